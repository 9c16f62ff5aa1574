/*
 * Keeps dashboard and order data refreshed for the lifecycle owner. invoke passes a block to M_2.h
 * that refreshes the dashboard at once. It then loops until the scope stops being active: it
 * refreshes orders only when flow is null and no request is pending, waits 15 seconds, and
 * refreshes the dashboard again. f starts invoke directly on the continuation it receives.
 */
package app.orders

import M.Y_2
import androidx.lifecycle.M_2
import androidx.lifecycle.v_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class CollectOnLifecycle(
    private val lifecycleOwner: v_2,
    private val repo: DashboardViewModel,
    private val orderState: OrderViewModel2,
    private val flow: Y_2<*>
) : B2.e_2 {
    // Started as a LaunchedEffect block: f(scope, continuation).
    override fun f(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        M_2.h(lifecycleOwner) {
            if (!isActive) return@h
            repo.refreshData(true)
            // Refresh every 15 seconds while active; order data only when nothing is shown or pending
            while (true) {
                if (flow.value == null && orderState.getPendingRequest() == null) {
                    orderState.refreshData()
                }
                delay(15_000L)
                // Activity is checked after each delay, so a cancelled scope stops before making
                // another dashboard request.
                if (!isActive) break
                repo.refreshData(true)
            }
        }
    }
}
