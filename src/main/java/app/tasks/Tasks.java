/*
 * Holds shared executors: a DirectExecutor and a DefaultExecutor built with argument 0.
 */
package app.tasks;

import app.executors.DirectExecutor;

public abstract class Tasks {
    public static final DirectExecutor DIRECT_EXECUTOR = new DirectExecutor();
    public static final DefaultExecutor MAIN_EXECUTOR = new DefaultExecutor(0);
}
