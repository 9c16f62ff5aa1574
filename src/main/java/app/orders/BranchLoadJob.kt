/*
 * Loads saved drafts and a pending request on the IO dispatcher, picks the active branch id from
 * them, reports any failure as the view model's error, clears the loading flag, then refreshes
 * data.
 */
package app.orders

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class BranchLoadJob(private val viewModel: BranchViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            try {
                // The saved drafts are stored first because the fallback below reads them.
                viewModel.drafts = withContext(Dispatchers.IO) { DraftLoadCoroutine(viewModel, null).f(null, null) as JSONObject }
                // The result is cast to a nullable JSONObject, so a missing request passes through
                // as null and selects the drafts fallback below.
                val loaded = withContext(Dispatchers.IO) { DataRefreshCoroutine(viewModel, null).f(null, null) as JSONObject? }
                viewModel.setPendingRequest(loaded)
                // Prefer the saved request's branch; fall back to the drafts' active branch.
                var json = viewModel.getPendingRequest()
                val key: String
                if (json != null) {
                    key = "branchId"
                } else {
                    json = viewModel.drafts
                    key = "activeBranch"
                }
                // One helper reads whichever key was chosen, so both sources feed this single
                // assignment.
                viewModel.activeBranchId.value = RestaurantUtils.optStringOrEmpty(key, json)
            } catch (throwable: Exception) {
                viewModel.setError(throwable.message)
            }
        } finally {
            // Loading is cleared whether or not a step failed, and refreshData below runs only
            // after that.
            viewModel.setLoading(false)
        }
        viewModel.refreshData()
    }
}
