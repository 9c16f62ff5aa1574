/*
 * PATCHes one order's status, adding the reason only when it has visible text, then reloads
 * dashboard data.
 */
package app.orders

import org.json.JSONObject

class UpdateOrderStatusCall(
    private val status: String,
    private val reason: String,
    private val order: Order,
    private val repo: DashboardViewModel
) : suspend (Session) -> Unit {
    constructor(status: String, reason: String, order: Order, repo: DashboardViewModel, c: kotlin.coroutines.Continuation<*>?) : this(status, reason, order, repo)
    override suspend operator fun invoke(scope: Session) {
        val path = "/orders/${order.id}/status"
        val body = JSONObject()
            .put("status", status)
        // A reason such as "" or "   " is left out of the body entirely rather than sent blank.
        if (!reason.isBlank()) {
            body.put("reason", reason)
        }
        repo.api.request(path, scope, "PATCH", body)
        repo.refreshData(false)
    }
}
