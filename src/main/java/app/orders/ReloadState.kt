/*
 * Calls refreshCurrentTab(true) on the dashboard when invoked.
 */
package app.orders

class ReloadState(
    private val repo: DashboardViewModel
) {

    suspend operator fun invoke() {
        repo.refreshCurrentTab(true)
    }
}
