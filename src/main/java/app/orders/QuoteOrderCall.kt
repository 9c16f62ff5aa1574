/*
 * Requests a price quote for the presenter's rounds and applies the result, either as a fresh
 * quote or as a new round on an existing server order. New orders also send a fulfillment mode
 * and, for delivery, a map destination with any unexpired route proof. The delivery block of the
 * response becomes the route quote. Any failure goes to handleError, and loading is cleared in
 * every case.
 */
package app.orders

import org.json.JSONObject

class QuoteOrderCall(
    private val presenter: OrderViewModel,
    private val version: Long
) : suspend (RequestScope) -> Unit {
    constructor(presenter: OrderViewModel, version: Long, c: kotlin.coroutines.Continuation<*>?) : this(presenter, version)
    override suspend operator fun invoke(scope: RequestScope) {
        try {
            val body = JSONObject()
            body.put("catalogVersion", presenter.catalog?.getString("version"))
                .put("items", OrderLabels.toProductJson(presenter.rounds))
            val current = presenter.serverOrder
            // An existing order adds its revision to the body and targets its rounds endpoint;
            // otherwise the generic quote endpoint is used.
            val endpoint = if (current != null) {
                body.put("revision", current.getInt("revision"))
                "/orders/" + current.getString("id") + "/rounds/quote"
            } else {
                "/quote"
            }
            if (presenter.serverOrder == null) {
                body.put("fulfillment", if (presenter.fulfillmentMode == "delivery") "delivery" else "pickup")
                if (presenter.fulfillmentMode == "delivery") {
                    // A missing destination throws here, and the catch below turns it into a
                    // handled error.
                    val destination = presenter.selectedTime.value
                        ?: throw IllegalStateException("Marca el domicilio en el mapa.")
                    body.put(
                        "destination",
                        JSONObject()
                            .put("lat", (destination.first as Number).toDouble())
                            .put("lng", (destination.second as Number).toDouble())
                    )
                    // Reuse the cached route proof only while it has not expired.
                    val proof = presenter.routeQuote?.takeIf {
                        // optLong returns 0 when expiresAt is absent, so a proof without an expiry
                        // is never reused.
                        it.optLong("expiresAt") > System.currentTimeMillis()
                    }
                    if (proof != null) {
                        body.put("routeProof", proof.getString("routeProof"))
                    }
                }
            }
            val quote = presenter.api.request(
                endpoint,
                presenter.session,
                "POST",
                body
            )
            quote.optJSONObject("delivery")?.let { delivery ->
                if (delivery.isNull("geometry")) {
                    presenter.routeQuote?.optJSONObject("geometry")?.let {
                        delivery.put("geometry", it)
                    }
                }
                // The route quote is replaced even when the version check below discards the
                // quote.
                presenter.routeQuote = delivery
            }
            // Only apply the quote if the order has not changed since the request was made.
            if (presenter.stateVersion == version) presenter.setDraftOrder(quote)
        } catch (caught: Exception) {
            presenter.handleError(caught)
        } finally {
            presenter.setLoading(false)
        }
    }
}
