// Stand-in: alias of kotlin.Result.Failure (name app.result.ResultFailure). The real class is final, so no object is ever of this type: a test 'x instanceof app.result.ResultFailure' compiles but stays false; such a line must test 'instanceof kotlin.Result.Failure' (see the stand-in report).
package app.result;

public final class ResultFailure {
    private ResultFailure() {
    }
}
