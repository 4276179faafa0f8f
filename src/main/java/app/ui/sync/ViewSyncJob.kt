/*
 * Provides suspending blocks that view-level code launches in a coroutine scope: channel draining,
 * exclusive mutations, tap gesture handling, recomposer running and download retrying. Each
 * function returns a lambda rather than running work itself, so the caller chooses the scope and
 * when it starts. Mutations share state through the lock's current holder and mutex, and downloads
 * share the downloader's mutex.
 */
package app.ui.sync

import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.download.AppDownloader
import app.download.DownloadItem
import app.download.DownloadPhase
import app.gestures.PressScope
import app.gestures.awaitTap
import app.input.PointerScope
import app.platform.AnimationScale
import app.platform.MotionScale
import app.platform.WindowLifecycleObserver
import app.pointer.GestureLoop
import app.runtime.FrameClocks
import app.runtime.InterruptionException
import app.runtime.RecomposeRunner
import app.runtime.StateHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object ViewSyncJob {

    // For every received item, takes the newest one already queued and handles it in a child coroutine.
    fun <T> collectLatestItems(
        channel: Channel<T>,
        target: UpdateTarget,
        first: StateHolder,
        second: StateHolder
    ): suspend CoroutineScope.() -> Unit = {
        for (item in channel) {
            // Each pass takes at most one extra queued item: with A, B and C queued, A is
            // received, B replaces it and is handled, and C comes on the next pass.
            val latest = channel.tryReceive().getOrNull() ?: item
            // Children run concurrently, and earlier handlers are not cancelled when a later item
            // arrives.
            launch { target.handle(latest, first, second) }
        }
    }

    fun <R> mutate(lock: MutationLock, block: suspend () -> R): suspend CoroutineScope.() -> R = {
        val mutation = Mutation(coroutineContext[Job]!!)
        val current = lock.current
        while (true) {
            // Retries until the compare-and-set wins, so concurrent mutators cannot both install
            // themselves.
            val previous = current.get()
            // Both sides carry the same priority here.
            if (previous != null && MutationPriority.compare(1, 1) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(previous, mutation)) {
                // The displaced mutation's job is cancelled only after this one is installed.
                previous?.job?.cancel(InterruptionException("Mutation interrupted", 2))
                break
            }
        }
        lock.mutex.withLock {
            try {
                // The mutex makes the block wait until the interrupted mutation releases it.
                block()
            } finally {
                // Clears the holder only if it is still this mutation, so a newer one is kept.
                current.compareAndSet(mutation, null)
            }
        }
    }

    fun tapGestureLoop(
        pointerScope: PointerScope,
        onPress: suspend PressScope.(Long) -> Unit,
        onDoubleTap: (Long) -> Unit,
        onLongPress: (Long) -> Unit,
        onTap: (Long) -> Unit
    ): suspend CoroutineScope.() -> Unit = {
        val scope = this
        val pressScope = PressScope(pointerScope)
        GestureLoop.forEachGesture(pointerScope) {
            // Runs once per gesture, with the same press scope reused each time.
            awaitTap(scope, onPress, onDoubleTap, onLongPress, onTap, pressScope)
        }
    }

    fun runRecomposer(
        scaleHolder: MotionScale?,
        runner: RecomposeRunner,
        owner: LifecycleOwner,
        observer: WindowLifecycleObserver,
        view: View
    ): suspend CoroutineScope.() -> Unit = {
        var scaleJob: Job? = null
        try {
            // The scale collector is started only when a holder is given.
            scaleJob = scaleHolder?.let { holder ->
                val scaleFlow = AnimationScale.flowFor(view.context.applicationContext)
                // Seeds the holder with the current value before later changes arrive.
                holder.factor.set(scaleFlow.value)
                launch { scaleFlow.collect { holder.factor.set(it) } }
            }
            val frameClock = FrameClocks.of(coroutineContext)
            // Uses the frame clock from the caller's context, but runs the loop in the runner's
            // context.
            withContext(runner.context) { runner.runLoop(frameClock) }
        } finally {
            // Cleanup also runs on cancellation, stopping the collector and detaching the
            // observer.
            scaleJob?.cancel()
            owner.lifecycle.removeObserver(observer)
        }
    }

    fun pendingItems(downloader: AppDownloader): ArrayList<DownloadItem> =
        downloader.items.value.filterTo(ArrayList()) {
            // Skips inactive items, items in VERIFYING, and items whose total is -1.
            it.isActive() && it.phase != DownloadPhase.VERIFYING && it.total != -1L
        }

    // Retries pending downloads every 600 ms until none are left; failures are recorded under the lock.
    fun retryDownloads(downloader: AppDownloader): suspend CoroutineScope.() -> Unit = {
        while (isActive && pendingItems(downloader).isNotEmpty()) {
            // Queries the list again so that items finished during the check are dropped.
            for (item in pendingItems(downloader)) {
                try {
                    downloader.download(item)
                } catch (e: CancellationException) {
                    // Rethrows cancellation so the generic catch below does not turn it into a
                    // failure.
                    throw e
                } catch (e: Exception) {
                    downloader.mutex.withLock {
                        // Sets the item's phase to FAILED, with zeros for both Long arguments.
                        downloader.updateItem(item.pkg) { DownloadItem.copy(it, DownloadPhase.FAILED, 0L, 0L, null, 1792) }
                    }
                }
            }
            delay(600L)
        }
    }
}
