/*
 * Requests the cash endpoint with the presenter's session and hands the JSON response to
 * setProfile. Any exception goes to handleError, and setLoading(false) runs in every case.
 */
package app.orders

import org.json.JSONObject

class FetchCashAndApply(
    private val presenter: OrderViewModel
) : suspend (RequestScope) -> Unit {
    constructor(presenter: OrderViewModel, c: kotlin.coroutines.Continuation<*>?) : this(presenter)

    override suspend operator fun invoke(scope: RequestScope) {
        try {
            val response = presenter.api.request("/cash", presenter.session) as JSONObject
            presenter.setProfile(response)
        } catch (error: Exception) {
            presenter.handleError(error)
        } finally {
            presenter.setLoading(false)
        }
    }
}
