/*
 * Requests cash data filtered by the presenter's current cashDate and the given before value. The
 * same response goes to setAuthInfo and then setProfile, in that order. Failures go to
 * handleError, and loading is cleared in finally.
 */
package app.orders

import org.json.JSONObject

class FetchCashByDate(
    private val presenter: OrderViewModel,
    private val before: String
) : suspend (RequestScope) -> Unit {
    constructor(presenter: OrderViewModel, before: String, c: kotlin.coroutines.Continuation<*>?) : this(presenter, before)

    override suspend operator fun invoke(scope: RequestScope) {
        try {
            val response = presenter.api.request(
                path = "/cash?date=${presenter.cashDate.value}&before=$before",
                session = presenter.session
            ) as JSONObject
            presenter.setAuthInfo(response)
            presenter.setProfile(response)
        } catch (error: Exception) {
            presenter.handleError(error)
        } finally {
            presenter.setLoading(false)
        }
    }
}
