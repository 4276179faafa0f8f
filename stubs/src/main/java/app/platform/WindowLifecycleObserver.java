// Stand-in: the lifecycle observer that WindowRecomposer registers on the view's owner (invented name app.platform.WindowLifecycleObserver).
package app.platform;

public interface WindowLifecycleObserver extends androidx.lifecycle.LifecycleObserver {
}
