/*
 * Suspend function object whose only effect is to refresh the presenter, ignoring the scope passed
 * in.
 */
package app.orders

class CheckoutSyncCall(private val presenter: OrderViewModel) : suspend (RequestScope) -> Unit {
    constructor(presenter: OrderViewModel, c: kotlin.coroutines.Continuation<*>?) : this(presenter)
    override suspend operator fun invoke(scope: RequestScope) {
        presenter.refresh()
    }
}
