package app.orders

class CheckoutSyncCall(private val presenter: OrderViewModel) {
    /**
     * Makes no request of its own; all work happens in presenter.refresh.
     */
    suspend operator fun invoke(scope: RequestScope) {
        presenter.refresh()
    }
}
