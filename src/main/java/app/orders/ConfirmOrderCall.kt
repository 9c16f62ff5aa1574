/*
 * Sends the session's pending orders, then reloads dashboard data once that send has returned.
 */
package app.orders

class ConfirmOrderCall(private val repo: DashboardViewModel) : suspend (Session) -> Unit {
    constructor(repo: DashboardViewModel, c: kotlin.coroutines.Continuation<*>?) : this(repo)
    override suspend operator fun invoke(scope: Session) {
        repo.sendPendingOrders(scope)
        repo.refreshData(false)
    }
}
