/*
 * Builds a partial stock update for one item from optional inputs, PATCHes it, then reloads
 * dashboard data. A null input leaves its field out of the body entirely.
 */
package app.orders

import org.json.JSONObject

class UpdateStockCall(
    private val available: Boolean?,
    private val tacosText: String?,
    private val repo: DashboardViewModel,
    private val stockItem: StockItem
) : suspend (Session) -> Unit {
    constructor(available: Boolean?, tacosText: String?, repo: DashboardViewModel, stockItem: StockItem, c: kotlin.coroutines.Continuation<*>?) : this(available, tacosText, repo, stockItem)
    override suspend operator fun invoke(scope: Session) {
        val body = JSONObject()

        if (available != null) {
            body.put("available", available)
        }

        // A null text omits remaining_tacos, a blank text sends an explicit JSON null, and any
        // other text must parse as a non-negative integer.
        if (tacosText != null) {
            if (tacosText.isBlank()) {
                body.put("remaining_tacos", JSONObject.NULL)
            } else {
                val tacos = tacosText.toIntOrNull()
                // For example, "12" sends 12, while "-3" or "2.5" throw before any request is
                // made.
                if (tacos == null || tacos < 0) {
                    throw IllegalArgumentException("Escribe una cantidad entera, sin signo.")
                }
                body.put("remaining_tacos", tacos)
            }
        }

        val path = "/admin/stock/" + stockItem.id
        repo.api.request(path, scope, "PATCH", body)
        repo.refreshData(false)
    }
}
