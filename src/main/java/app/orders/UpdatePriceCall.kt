/*
 * Validates a typed price and applies it to one item as a single-change batch, then reloads
 * dashboard data. Invalid input throws before any request is made.
 */
package app.orders

import org.json.JSONArray
import org.json.JSONObject

class UpdatePriceCall(
    private val priceText: String,
    private val item: JSONObject,
    private val repo: DashboardViewModel
) : suspend (Session) -> Unit {
    constructor(priceText: String, item: JSONObject, repo: DashboardViewModel, c: kotlin.coroutines.Continuation<*>?) : this(priceText, item, repo)
    override suspend operator fun invoke(scope: Session) {
        val price = priceText.toIntOrNull()
        // Inputs such as "0", "1000" or "12.5" are rejected, and so is the current price, e.g.
        // "45" for an item already priced at 45.
        if (price == null || price !in 1..999 || price == item.getInt("price_mxn")) {
            throw IllegalArgumentException("Escribe un precio distinto, de 1 a 999 pesos enteros.")
        }
        val change = JSONObject()
            .put("id", item.getString("id"))
            .put("kind", item.getString("kind"))
            .put("expected_price_mxn", item.getInt("price_mxn"))
            .put("new_price_mxn", price)
        val body = JSONObject().put("changes", JSONArray().put(change))
        repo.api.request("/admin/prices/apply", scope, "POST", body)
        repo.refreshData(false)
    }
}
