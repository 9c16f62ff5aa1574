package app.orders

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.delay

// Admin polling (keyed on token and section): while started, reloads the open section every 15 s unless a load runs.
class StartPollingJob(private val lifecycle: Lifecycle, private val vm: DashboardViewModel) : EffectBlock() {
    constructor(lifecycle: Lifecycle, vm: DashboardViewModel, c: kotlin.coroutines.Continuation<*>?) : this(lifecycle, vm)

    override suspend fun run() = lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        while (true) {
            delay(15_000L)
            if (!vm.isLoading()) vm.refreshCurrentTab(true)
        }
    }
}
