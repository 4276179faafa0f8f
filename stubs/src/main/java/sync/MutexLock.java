// Stand-in: alias of kotlinx.coroutines.sync.Mutex (invented name sync.MutexLock).
package sync;

public interface MutexLock extends kotlinx.coroutines.sync.Mutex {
}
