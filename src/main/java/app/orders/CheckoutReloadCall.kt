package app.orders

class CheckoutReloadCall(private val presenter: OrderViewModel) {
    suspend operator fun invoke(scope: RequestScope) {
        // Makes no request of its own; presenter.refresh does all the work.
        presenter.refresh()
    }
}
