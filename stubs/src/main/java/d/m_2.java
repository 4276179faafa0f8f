// Stand-in: androidx.activity.compose's predictive back callback (obfuscated name d.m_2; a = isEnabled); the plain Compose stand-in makes none.
package d;

public class m_2 {
    public boolean a;
}
