/*
 * Posts a cancel acknowledgement for the order, then refreshes data non-silently.
 */
package app.orders

suspend fun Dashboard.orderCancelAck(session: Session, orderId: String) {
    api.post("/orders/$orderId/ack-cancel", session)
    refreshData(silent = false)
}
