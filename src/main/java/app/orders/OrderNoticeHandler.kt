/*
 * Delivers the message held in selectedOrder once. When it is non-null, it goes to sender.b and is
 * then reset to null, so a later run with no new message does nothing. Messages starting with
 * "Pedido #" first set counter to false through updateFlag.
 */
package app.orders

import J.P2_2
import M.Y_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class OrderNoticeHandler(
    private val orderState: OrderViewModel2,
    private val sender: P2_2,
    private val counter: Y_2<Boolean>
) : B2.e_2 {
    // Started as a LaunchedEffect block: f(scope, continuation).
    override fun f(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        val message = orderState.selectedOrder.value
        if (message != null) {
            if (message.startsWith("Pedido #")) {
                OrderScreenUtils.updateFlag(counter, false)
            }
            sender.b(message)
            orderState.selectedOrder.value = null
        }
    }
}
