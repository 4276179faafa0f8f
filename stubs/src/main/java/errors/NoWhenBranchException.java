// Stand-in: alias of kotlin.NoWhenBranchMatchedException (invented name errors.NoWhenBranchException).
package errors;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
        super();
    }
}
