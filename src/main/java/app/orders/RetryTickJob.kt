package app.orders

class RetryTickJob(private val viewModel: BranchViewModel) {
    /**
     * This tick does nothing except reset the branch view model.
     */
    suspend fun run() {
        viewModel.reset()
    }
}
