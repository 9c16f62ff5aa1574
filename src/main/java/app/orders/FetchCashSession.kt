/*
 * Loads one cash session by id, optionally from a before cursor, and passes the response to
 * setAuthInfo. Loading is cleared however the request ends.
 */
package app.orders

import kotlinx.coroutines.CancellationException
import org.json.JSONObject

class FetchCashSession(
    private val presenter: OrderViewModel,
    private val sessionId: String,
    private val before: String?
) : suspend (RequestScope) -> Unit {
    constructor(presenter: OrderViewModel, sessionId: String, before: String?, c: kotlin.coroutines.Continuation<*>?) : this(presenter, sessionId, before)

    override suspend operator fun invoke(scope: RequestScope) {
        try {
            // A null before gives no query at all, while before "x" gives "?before=x".
            val query = before?.let { "?before=$it" }.orEmpty()
            val response = presenter.api.request(
                path = "/cash/sessions/$sessionId$query",
                session = presenter.session
            ) as JSONObject
            presenter.setAuthInfo(response)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            presenter.handleError(error)
        } finally {
            presenter.setLoading(false)
        }
    }
}
