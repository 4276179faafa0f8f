// Stand-in: alias of kotlin.NoWhenBranchMatchedException (invented name app.startup.UnknownResultException).
package app.startup;

public class UnknownResultException extends kotlin.NoWhenBranchMatchedException {
    public UnknownResultException() {
        super();
    }
}
