// Stand-in: alias of kotlin.Result.Failure (name v8.Failure). The real class is final, so no object is ever of this type: a test 'x instanceof v8.Failure' compiles but stays false; such a line must test 'instanceof kotlin.Result.Failure' (see the stand-in report).
package v8;

public final class Failure {
    private Failure() {
    }
}
