/*
 * Computes a value from a Task and may throw IOException.
 */
package app.tasks;

import java.io.IOException;

public interface ThrowingFunction {
    Object call(Task task) throws IOException;
}
