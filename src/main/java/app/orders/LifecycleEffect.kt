package app.orders

import androidx.lifecycle.M_2
import androidx.lifecycle.v_2
import kotlinx.coroutines.delay

// Restaurant polling: while the screen is started, reloads the current view every 15 seconds.
class LifecycleEffect(private val lifecycle: v_2, private val order: OrderViewModel) : EffectBlock() {
    constructor(lifecycle: v_2, order: OrderViewModel, vm: DashboardViewModel, c: kotlin.coroutines.Continuation<*>?) : this(lifecycle, order)

    override suspend fun run() {
        M_2.h(lifecycle) {
            while (true) {
                delay(15_000L)
                WaitForTableUpdate(order).invoke(this)
            }
        }
    }
}
