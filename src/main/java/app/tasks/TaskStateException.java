/*
 * IllegalStateException subtype taking a message and an optional cause, plus a zero DEFAULT_CODE
 * constant.
 */
package app.tasks;

public final class TaskStateException extends IllegalStateException {
    public static final int DEFAULT_CODE = 0;

    public TaskStateException(String str) {
        super(str);
    }

    public TaskStateException(String str, Throwable th) {
        super(str, th);
    }
}
