package app.orders

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BranchLoadJob(private val viewModel: BranchViewModel) {
    suspend fun run() {
        try {
            try {
                // The account JSON is stored first because the fallback below reads it.
                viewModel.accountJson = withContext(Dispatchers.IO) { viewModel.api.loadAccount() }
                val loaded = withContext(Dispatchers.IO) { viewModel.api.loadBranch() }
                viewModel.applyBranches(loaded)
                // Prefer the selected branch; fall back to the account's active branch.
                var json = viewModel.selectedBranch()
                val key: String
                if (json != null) {
                    key = "branchId"
                } else {
                    json = viewModel.accountJson
                    key = "activeBranch"
                }
                viewModel.branchId.value = RestaurantUtils.jsonString(key, json)
            } catch (throwable: Exception) {
                viewModel.setError(throwable.message)
            }
        } finally {
            // Loading is cleared whether or not the load failed.
            viewModel.setLoading(false)
        }
        // Also runs after a failed load, because the inner catch handles every Exception.
        viewModel.reset()
    }
}
