/*
 * Opens an order for a new round. It fetches the order's rounds catalog and stops when the
 * response is not editable. Otherwise it resets the cart and stores the server order, catalog,
 * people and table label. It then clears the selected order and switches the view to "new". Any
 * failure goes to handleError, and loading is cleared at the end.
 */
package app.orders

import app.orders.BusinessScreens.jsonList
import app.orders.RestaurantUtils.optStringOrEmpty
import org.json.JSONObject

class LoadRoundsCatalog(
    private val presenter: OrderViewModel,
    private val orderJson: JSONObject
) : suspend (RequestScope) -> Unit {
    constructor(presenter: OrderViewModel, orderJson: JSONObject, c: kotlin.coroutines.Continuation<*>?) : this(presenter, orderJson)

    override suspend operator fun invoke(scope: RequestScope) {
        try {
            val response = presenter.api.request(
                path = "/orders/${orderJson.getString("id")}/rounds/catalog",
                session = presenter.session
            ) as JSONObject
            // optBoolean gives false when editable is absent, so check throws and none of the
            // state below is changed.
            check(response.optBoolean("editable")) { "Esta cuenta ya no admite consumo." }
            presenter.clearCart()
            presenter.serverOrderState.value = response.getJSONObject("order")
            presenter.catalogState.value = response.getJSONObject("catalog")
            // Each person is built with 0 as the first argument, plus its id and name.
            val people = jsonList("people", response).map {
                RestaurantPerson(
                    0, it.getString("id"),
                    optStringOrEmpty("name", it)
                )
            }
            // Without any people, a single default person is used
            presenter.setRounds(people.ifEmpty { listOf(RestaurantPerson(3, "", "")) })
            presenter.table.value = optStringOrEmpty("tableLabel", orderJson)
            presenter.setOrder(null)
            presenter.viewState.value = "new"
        } catch (error: Exception) {
            presenter.handleError(error)
        } finally {
            presenter.setLoading(false)
        }
    }
}
