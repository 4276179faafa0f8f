// Stand-in: Play-services Tasks RuntimeExecutionException (getResult of a failed task throws it).
package t6;

public final class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
