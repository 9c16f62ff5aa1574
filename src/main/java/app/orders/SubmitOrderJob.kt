/*
 * Submits a pending order request: it stores the request, sends it through the API, then clears it
 * and sets a snackbar message. A request to the branch's /orders path resets and saves the draft
 * and reports the order number; any other path reports saved changes. Failures go to handleError,
 * and loading is cleared and data refreshed on every outcome.
 */
package app.orders

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class SubmitOrderJob(private val viewModel: OrderViewModel2, private val request: JSONObject) : suspend (CoroutineScope) -> Unit {
    /**
     * The secondary constructor ignores continuation.
     */
    constructor(viewModel: OrderViewModel2, request: JSONObject, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, request)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Stored before sending, so only success or a dropped client error below clears it.
            withContext(Dispatchers.IO) { viewModel.savePendingRequest(request) }
            val saved = viewModel.api.request(
                request.getString("path"),
                viewModel.session,
                request.getString("method"),
                request.getJSONObject("body")
            )
            withContext(Dispatchers.IO) { viewModel.clearSavedRequest() }
            viewModel.setPendingRequest(null)
            val shouldClean = request.getString("path") == viewModel.branchPath("/orders")
            viewModel.run {
                snackbarMessage.value = if (shouldClean) {
                    setDraft(OrderViewModel2.emptyDraft())
                    saveDraft()
                    "Pedido #${saved.getJSONObject("order").optInt("number")} enviado a cocina."
                } else {
                    "Cambios guardados."
                }
                // A non-blank temporaryPassword in the response is put into lastError.
                saved.optString("temporaryPassword").takeIf { it.isNotBlank() }
                    ?.let { lastError.value = it }
            }
        } catch (error: Exception) {
            // Client errors other than 408 and 429 drop the pending request.
            if (error is ApiException && error.code in 400..499 && error.code !in listOf(408, 429)) {
                withContext(Dispatchers.IO) { viewModel.clearSavedRequest() }
                viewModel.setPendingRequest(null)
            }
            viewModel.handleError(error)
        } finally {
            viewModel.setLoading(false)
            viewModel.refreshData()
        }
    }
}
