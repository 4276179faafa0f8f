/*
 * Maps a successful result to a follow-up Task and may throw checked exceptions.
 */
package app.tasks;

import java.util.concurrent.ExecutionException;

import org.json.JSONException;

public interface SuccessContinuation {
    Task continueWith(Object obj) throws InterruptedException, ExecutionException, JSONException;
}
