// Stand-in: androidx.compose.foundation.MutatorMutex (invented name app.ui.sync.MutationLock): current = the running mutation, mutex = the lock the mutations run under.
package app.ui.sync;

public final class MutationLock {
    public final java.util.concurrent.atomic.AtomicReference<Mutation> current = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
