// Stand-in: the text input session's input of Compose ui (obfuscated name h2.q_2): b starts it (nothing to do here).
package h2;

public class q_2 {
    public void b() {
    }
}
