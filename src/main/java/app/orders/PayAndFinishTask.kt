package app.orders

import org.json.JSONObject

// Charges a ready POS order (POST /orders/{id}/payment {method, received}); the order becomes delivered, then a refresh.
class PayAndFinishTask(
    private val method: String,
    private val received: String,
    private val order: Order,
    private val repo: DashboardViewModel,
) : suspend (Session) -> Unit {
    constructor(method: String, received: String, order: Order, repo: DashboardViewModel, c: kotlin.coroutines.Continuation<*>?) :
        this(method, received, order, repo)

    override suspend operator fun invoke(scope: Session) {
        val amount = received.trim().replace(",", ".").toDoubleOrNull()
        repo.api.post("/orders/${order.id}/payment", scope, JSONObject().put("method", method).put("received", amount ?: JSONObject.NULL))
        repo.refreshData(false)
    }
}
