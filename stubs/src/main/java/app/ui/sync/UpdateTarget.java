// Stand-in: the Compose foundation node that collectLatest hands each newest item to (invented name app.ui.sync.UpdateTarget, handle).
package app.ui.sync;

public interface UpdateTarget {
    void handle(Object item, app.runtime.StateHolder first, app.runtime.StateHolder second);
}
