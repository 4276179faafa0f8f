// Stand-in: alias of kotlin.Unit (obfuscated name v8.p_2; a = Unit.INSTANCE). kotlin.Unit is final and the code declares locals of type v8.p_2 holding v8.p_2.a, so this is the one Unit object of that type.
package v8;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
