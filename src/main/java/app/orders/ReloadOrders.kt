/*
 * Calls the dashboard's refreshData with false when invoked.
 */
package app.orders

class ReloadOrders(
    private val repo: DashboardViewModel
) {

    suspend operator fun invoke() {
        repo.refreshData(false)
    }
}
