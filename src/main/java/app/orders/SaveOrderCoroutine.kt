package app.orders

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class SaveOrderCoroutine(
    private val viewModel: OrderViewModel,
    private val request: JSONObject
) {
    suspend fun invoke() {
        try {
            withContext(Dispatchers.IO) {
                PushPayloadCoroutine(viewModel, request).invoke()
            }
            
            val path = request.getString("path")
            val response = viewModel.api.request(
                path = path,
                session = viewModel.session,
                method = request.getString("method"),
                body = request.getJSONObject("body")
            )

            withContext(Dispatchers.IO) {
                ResetStateCoroutine(viewModel).invoke()
            }
            viewModel.activeRound = null

            // Only saves to "/orders" or to a path ending in "/rounds" clear the session and
            // return to the orders view; other saves keep the current view.
            if (path == "/orders" || path.endsWith("/rounds")) {
                viewModel.clearSession()
                viewModel.view.value = "orders"
                viewModel.order = response.optJSONObject("order")
            }
            
            if (response.has("catalog")) {
                viewModel.catalog.value = response.getJSONObject("catalog")
            }
            
            viewModel.queuedAction.value = "Cambios guardados."
        } catch (e: Exception) {
            val apiErr = e as? ApiException
            // Client errors other than timeout / rate limiting drop the local draft
            if (apiErr != null && apiErr.code in 400..499 && apiErr.code !in listOf(408, 429)) {
                try {
                    withContext(Dispatchers.IO) {
                        RetryCoroutine(viewModel).invoke()
                    }
                    viewModel.activeRound = null
                } catch (ignored: Exception) {
                    // Cleanup failures are ignored; the original error is still reported below
                }
                // Runs even when the cleanup above threw, so the draft is always dropped for these
                // errors.
                viewModel.draftOrder = null
            }
            viewModel.handleError(e)
        } finally {
            // Runs after success and failure alike, so the saving flag never stays set.
            viewModel.saving = false
            viewModel.refresh()
        }
    }
}
