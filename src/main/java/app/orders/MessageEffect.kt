package app.orders

// Shows the restaurant's save notice ("Cambios guardados.") in the snackbar once, then clears it.
class MessageEffect(private val order: OrderViewModel, private val host: J.P2_2) : EffectBlock() {
    constructor(order: OrderViewModel, host: J.P2_2, c: kotlin.coroutines.Continuation<*>?) : this(order, host)

    override suspend fun run() {
        val text = order.saveNotice.value ?: return
        J.P2_2.b(host, text)
        order.saveNotice.value = null
    }
}
