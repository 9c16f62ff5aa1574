/*
 * Invoked as a suspend function, it ignores the request scope and simply refreshes the presenter.
 */
package app.orders

class CheckoutRefreshCall(private val presenter: OrderViewModel) : suspend (RequestScope) -> Unit {
    constructor(presenter: OrderViewModel, c: kotlin.coroutines.Continuation<*>?) : this(presenter)
    override suspend operator fun invoke(scope: RequestScope) {
        presenter.refresh()
    }
}
