// Stand-in: alias of kotlin.Result.Failure (obfuscated name v8.j_2). The real class is final, so no object is ever of this type: a test 'x instanceof v8.j_2' compiles but stays false; such a line must test 'instanceof kotlin.Result.Failure' (see the stand-in report).
package v8;

public final class j_2 {
    private j_2() {
    }
}
