package app.orders

import org.json.JSONObject

class LoadRoundsCatalog(
    private val presenter: OrderViewModel,
    private val orderJson: JSONObject
) {

    suspend operator fun invoke() {
        try {
            val response = presenter.api.request(
                path = "/orders/${orderJson.getString("id")}/rounds/catalog",
                session = presenter.session
            ) as JSONObject
            // Throws before the session is cleared or any state changes, so a non-editable order
            // leaves the view untouched and the message reaches handleError.
            check(response.optBoolean("editable")) { "Esta cuenta ya no admite consumo." }
            presenter.clearSession()
            presenter.serverOrder.value = response.getJSONObject("order")
            presenter.catalog.value = response.getJSONObject("catalog")
            val people = jsonList("people", response).map {
                RestaurantPerson(
                    id = it.getString("id"),
                    name = optStringOrEmpty("name", it)
                )
            }
            // Without any people, a single default person is used
            presenter.setRounds(people.ifEmpty { listOf(RestaurantPerson()) })
            presenter.tableName.value = optStringOrEmpty("tableLabel", orderJson)
            presenter.setOrder(null)
            presenter.view.value = "new"
        } catch (error: Exception) {
            presenter.handleError(error)
        } finally {
            // Runs on success and on failure, so loading never stays on.
            presenter.setLoading(false)
        }
    }
}
