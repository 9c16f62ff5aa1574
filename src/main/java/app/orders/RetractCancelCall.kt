/*
 * Posts a retract-cancel request with a null body for one order, then reloads dashboard data; a
 * throwing post skips the reload.
 */
package app.orders

class RetractCancelCall(
    private val repo: DashboardViewModel,
    private val order: Order
) : suspend (Session) -> Unit {
    constructor(repo: DashboardViewModel, order: Order, c: kotlin.coroutines.Continuation<*>?) : this(repo, order)
    override suspend operator fun invoke(scope: Session) {
        val path = "/orders/${order.id}/retract-cancel"
        repo.api.post(path, scope, null)
        repo.refreshData(false)
    }
}
