/*
 * Searches the inventory for a purchase sheet whose query is not blank: it waits 300 ms, sets
 * busy, calls vm.search and copies vm.items into options. Any other sheet kind, or an empty query,
 * clears options at once.
 */
package app.orders

import kotlinx.coroutines.delay

// Purchase sheet: searches the inventory for the typed text and offers the results as lines to add.
class FormEffect(
    private val sheet: BusinessSheet,
    private val vm: DashboardViewModel,
    private val busy: M.Y_2<Boolean>,
    private val query: M.Y_2<String>,
    private val options: M.Y_2<List<Any?>>,
    private val error: M.Y_2<Any?>,
) : EffectBlock() {
    constructor(sheet: BusinessSheet, vm: DashboardViewModel, busy: M.Y_2<Boolean>, query: M.Y_2<String>, options: M.Y_2<List<Any?>>,
        error: M.Y_2<Any?>, c: kotlin.coroutines.Continuation<*>?) : this(sheet, vm, busy, query, options, error)

    override suspend fun run() {
        val text = query.value.trim()
        if (sheet.kind != "purchase" || text.isEmpty()) {
            options.value = emptyList()
            return
        }
        // The delay is a cancellation point, so a run cancelled within these 300 ms never
        // searches.
        delay(300L)
        busy.value = true
        try {
            vm.search(text)
            options.value = vm.items.value
        } catch (e: Exception) {
            // A failed search leaves options unchanged and stores the exception message in error;
            // finally resets busy in either case.
            error.value = e.message
        } finally {
            busy.value = false
        }
    }
}
