// Stand-in: alias of androidx.compose.foundation.text.DeadKeyCombiner (obfuscated name w.g0_2): a = the pending dead key.
package w;

public final class g0_2 {
    public Integer a;
}
