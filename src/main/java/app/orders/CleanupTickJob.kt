/*
 * Resets the branch view model when run, and does nothing else.
 */
package app.orders

class CleanupTickJob(private val viewModel: BranchViewModel) {
    suspend fun run() {
        viewModel.reset()
    }
}
