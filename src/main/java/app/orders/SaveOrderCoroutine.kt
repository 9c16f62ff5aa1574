/*
 * Runs one save request against an OrderViewModel as a suspending function. It first runs a push
 * step on the IO dispatcher. It then sends the request's path, method and body through the view
 * model's api with its session, runs a reset step and clears the active round. Success updates the
 * order and catalog state and sets a notice, while any failure goes to handleError. Loading is
 * cleared and refresh is called on every exit.
 */
package app.orders

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException
import org.json.JSONObject

class SaveOrderCoroutine(
    private val viewModel: OrderViewModel,
    private val request: JSONObject
) : suspend (RequestScope) -> Unit {
    constructor(viewModel: OrderViewModel, request: JSONObject, c: kotlin.coroutines.Continuation<*>?) : this(viewModel, request)
    override suspend fun invoke(scope: RequestScope) {
        try {
            withContext(Dispatchers.IO) {
                PushPayloadCoroutine(viewModel, request, null).l(Unit)
            }
            
            val path = request.getString("path")
            val response = viewModel.api.request(
                path = path,
                session = viewModel.session,
                method = request.getString("method"),
                body = request.getJSONObject("body")
            )

            withContext(Dispatchers.IO) {
                ResetStateCoroutine(viewModel, null).l(Unit)
            }
            viewModel.setActiveRound(null)

            // Only a path of exactly "/orders" or one ending in "/rounds", such as
            // "/orders/7/rounds", clears the cart and switches to the orders view; other paths
            // keep both.
            if (path == "/orders" || path.endsWith("/rounds")) {
                viewModel.clearCart()
                viewModel.viewState.value = "orders"
                viewModel.setOrder(response.optJSONObject("order"))
            }
            
            if (response.has("catalog")) {
                viewModel.catalogState.value = response.getJSONObject("catalog")
            }
            
            viewModel.saveNotice.value = "Cambios guardados."
        } catch (e: CancellationException) {
            // Rethrowing lets cancellation propagate instead of being reported through
            // handleError, and the finally block still runs.
            throw e
        } catch (e: Exception) {
            val apiErr = e as? ApiException
            // Client errors other than timeout / rate limiting drop the local draft
            if (apiErr != null && apiErr.code in 400..499 && apiErr.code !in listOf(408, 429)) {
                try {
                    withContext(Dispatchers.IO) {
                        RetryCoroutine(viewModel, null).l(Unit)
                    }
                    viewModel.setActiveRound(null)
                } catch (ignored: Exception) {
                    // Cleanup failures are ignored; the original error is still reported below
                }
                // Runs even if the cleanup above threw.
                viewModel.setDraftOrder(null)
            }
            viewModel.handleError(e)
        } finally {
            viewModel.setLoading(false)
            viewModel.refresh()
        }
    }
}
