package app.orders

import kotlinx.coroutines.CoroutineScope

class ReconnectTickJob(private val viewModel: BranchViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * This tick reloads the branch view model's data.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshData()
    }
}
