/*
 * Posts a cancellation request carrying the given reason for one order, then reloads dashboard
 * data; if the request throws, the exception propagates and the reload is skipped.
 */
package app.orders

import org.json.JSONObject

class OrderCancelCall(
    private val repo: DashboardViewModel,
    private val order: Order,
    private val reason: String
) : suspend (Session) -> Unit {
    constructor(repo: DashboardViewModel, order: Order, reason: String, c: kotlin.coroutines.Continuation<*>?) : this(repo, order, reason)
    override suspend operator fun invoke(scope: Session) {
        val path = "/orders/${order.id}/request-cancel"
        val body = JSONObject().put("reason", reason)
        repo.api.request(path, scope, "POST", body)
        repo.refreshData(false)
    }
}
