/*
 * Runs one of two suspending bodies on a FetchViewModel as a label-driven state machine. switchId
 * 0 removes the entry for the view model's packageName and then updates its uiState, while any
 * other value reloads the listing through fetchListing. d creates a fresh instance via create and
 * starts it with p(Unit). A step that suspends returns the marker, and the later resumption
 * re-enters p with label 1.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import coroutine.KotlinSuspendLambda as SuspendLambda
import app.ui.InstallViewModel2 as FetchViewModel

class SessionResetSuspendLambda(
    val owner: FetchViewModel,
    continuation: Continuation<*>?,
    val switchId: Int,
) : SuspendLambda(
    2,
    continuation as Continuation<Any?>?
), h9.e<s9.u_2, z8.d_2<*>, Any?> {
    /**
     * 0 before the first step and 1 after the suspending call; any other value makes p throw.
     */
    var label: Int = 0

    override fun d(p1: s9.u_2, p2: z8.d_2<*>): Any? {
        return (create(p1, p2) as SessionResetSuspendLambda).p(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): SessionResetSuspendLambda {
        val type = switchId
        val vm = owner

        // Any non-zero switchId is normalized to 1, which p handles in its non-zero branch.
        return if (type == 0) SessionResetSuspendLambda(vm, completion, 0)
        else SessionResetSuspendLambda(vm, completion, 1)
    }

    override fun p(result: Any?): Any? {
        when (switchId) {
            0 -> {
                val viewModel = owner
                val suspended = a9.a_2.COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        g6.h_2.A(result)
                        // Only isLoading is cleared before the removal. The uiState update waits
                        // until the removal has finished.
                        viewModel.isLoading = false

                        val downloader = viewModel.container.feedRepository
                        val packageName = viewModel.packageName

                        label = 1

                        if ((suspend { downloader.removeByPackage(packageName) }).startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        g6.h_2.A(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Reached both after an immediate finish and after resumption, so the copy always
                // follows a completed removal. state.value is read at this point, so the copy
                // starts from the value current when the removal ends.
                val state = viewModel.uiState
                state.value = FetchUiState.copy(
                    state.value,
                    false,
                    false,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    510
                )

                return Unit
            }

            else -> {
                val vm = owner
                val suspended = a9.a_2.COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        g6.h_2.A(result)
                        label = 1

                        // fetchListing is called with a null second argument. Its result is
                        // ignored and Unit is returned.
                        if ((suspend { FetchViewModel.fetchListing(vm, null) }).startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        g6.h_2.A(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }
        }
    }
}
