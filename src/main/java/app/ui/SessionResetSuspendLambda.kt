package app.ui

class SessionResetSuspendLambda(
    val owner: FetchViewModel,
    continuation: z8.d_2<*>?,
    val switchId: Int,
) : b9.j_2(
    2,
    continuation
), h9.e<s9.u_2, z8.d_2<*>, Any?> {
    var label: Int = 0

    override fun d(p1: s9.u_2, p2: z8.d_2<*>): Any? {
        return (n(p1, p2) as SessionResetSuspendLambda).p(Unit)
    }

    override fun n(value: Any?, completion: z8.d_2<*>): z8.d_2<Unit> {
        val type = switchId
        val vm = owner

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
                        viewModel.isLoading = false

                        val downloader = viewModel.container.downloader
                        val packageName = viewModel.packageName

                        label = 1

                        if (downloader.removeByPackage(packageName, this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        g6.h_2.A(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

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

                        if (FetchViewModel.fetch(vm, null, this) == suspended) {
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
