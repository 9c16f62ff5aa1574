/*
 * Fetches the order named by orderJson's id and applies the nested order from the response. It
 * does so only if the presenter's current order still has the same id. Errors go to handleError,
 * and loading state is left untouched.
 */
package app.orders

import app.orders.RestaurantUtils.optStringOrEmpty
import org.json.JSONObject

class FetchOrderAndSync(
    private val presenter: OrderViewModel,
    private val orderJson: JSONObject
) : suspend (RequestScope) -> Unit {
    constructor(presenter: OrderViewModel, orderJson: JSONObject, c: kotlin.coroutines.Continuation<*>?) : this(presenter, orderJson)

    override suspend operator fun invoke(scope: RequestScope) {
        try {
            val response = presenter.api.request(
                path = "/orders/${orderJson.getString("id")}",
                session = presenter.session
            ) as JSONObject
            // Only apply the response if the same order is still selected
            if (presenter.order?.let { optStringOrEmpty("id", it) } == optStringOrEmpty("id", orderJson)) {
                presenter.setOrder(response.getJSONObject("order"))
            }
        } catch (error: Exception) {
            presenter.handleError(error)
        }
    }
}
