package app.orders

import J.P2_2
import M.Y_2

class OrderNoticeHandler(
    private val orderState: OrderViewModel2,
    private val sender: P2_2,
    private val counter: Y_2<Boolean>
) {

    suspend operator fun invoke() {
        val message = orderState.selectedOrder.value
        if (message != null) {
            if (message.startsWith("Pedido #")) {
                setBooleanState(counter, false)
            }
            sender.b(message)
            // Cleared only after sending, so each selected message is sent once.
            orderState.selectedOrder.value = null
        }
    }
}
