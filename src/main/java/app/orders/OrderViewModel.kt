/*
 * Holds the screen state for the restaurant order app as Compose state objects and runs its
 * network work in coroutines on one shared scope. Public actions such as runAction, switchView,
 * fetch, changeExportDate and sendRequest do nothing while the model is busy (loading, or a round
 * in flight); otherwise they set flags and launch a job. refresh reloads the catalog, the data of
 * the current view and the open order detail. Before applying each response, refresh checks that
 * the view or order it fetched for is still current. handleError maps API error codes to user
 * messages, and reset cancels the scope and clears the held data.
 */
package app.orders

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.platform.PlatformApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONObject

class OrderViewModel(
    @JvmField val session: Session,
    @JvmField val api: PlatformApi,
    @JvmField val store: EncryptedPrefsStore,
) {
    /**
     * Delivery quote; cleared whenever the fulfillment mode is forced to change or the cart is
     * cleared.
     */
    @JvmField var routeQuote: JSONObject? = null
    /**
     * Bumped on each local change (mutate, catalog version change, forced mode change, new order
     * revision, clearCart); it is never reset here.
     */
    @JvmField var stateVersion: Long = 0L
    /**
     * Keeps refresh from overlapping itself; set on entry and cleared in its finally block.
     */
    var refreshInFlight = false
    /**
     * With a SupervisorJob, one failing child coroutine does not cancel its siblings, and
     * cancelling this job (as reset does) stops every launched job.
     */
    val job = SupervisorJob()
    @JvmField val scope = CoroutineScope(job + Dispatchers.Main.immediate)
    /**
     * Kitchen users start on the kitchen view; every other role starts on orders.
     */
    @JvmField val viewState: MutableState<String> = mutableStateOf(if (session.role == "kitchen") "kitchen" else "orders")
    @JvmField val catalogState: MutableState<JSONObject?> = mutableStateOf(null)
    @JvmField val authInfoState: MutableState<JSONObject?> = mutableStateOf(null)
    @JvmField val orderState: MutableState<JSONObject?> = mutableStateOf(null)
    @JvmField val profile: MutableState<JSONObject?> = mutableStateOf(null)
    @JvmField val settings: MutableState<JSONObject?> = mutableStateOf(null)
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val saving: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val networkError: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val error: MutableState<String?> = mutableStateOf(null)
    @JvmField val saveNotice: MutableState<String?> = mutableStateOf(null)
    @JvmField val activeRoundState: MutableState<JSONObject?> = mutableStateOf(null)
    /**
     * A new order starts with one empty person; clearCart restores this same list.
     */
    @JvmField val roundsState: MutableState<List<RestaurantPerson>> = mutableStateOf(listOf(RestaurantPerson(3, "", "")))
    @JvmField val activePerson = M.d0_2(0)
    @JvmField val fulfillmentModeState: MutableState<String> = mutableStateOf("dinein")
    @JvmField val table: MutableState<String> = mutableStateOf("")
    @JvmField val cName: MutableState<String> = mutableStateOf("")
    @JvmField val cPhone: MutableState<String> = mutableStateOf("")
    @JvmField val cAddress: MutableState<String> = mutableStateOf("")
    @JvmField val cNotes: MutableState<String> = mutableStateOf("")
    @JvmField val selectedTime: MutableState<Pair<*, *>?> = mutableStateOf(null)
    @JvmField val draftOrder: MutableState<JSONObject?> = mutableStateOf(null)
    @JvmField val serverOrderState: MutableState<JSONObject?> = mutableStateOf(null)
    @JvmField val exportDate: MutableState<String> = mutableStateOf("")
    @JvmField val cashDate: MutableState<String> = mutableStateOf(BusinessScreens.today())

    init {
        // loading starts as true, so isBusy holds and every guarded action is ignored until
        // loading is set back to false.
        scope.launch(block = FetchJsonJob(this, null))
    }

    val isLoading: Boolean
        get() = loading.value

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun setSaving(value: Boolean) {
        saving.value = value
    }

    val catalog: JSONObject?
        get() = catalogState.value

    val rounds: List<RestaurantPerson>
        get() = roundsState.value

    fun setRounds(value: List<RestaurantPerson>) {
        roundsState.value = value
    }

    // Sum of all quantities over every person of the current order.
    val totalQuantity: Int
        get() {
            var total = 0
            for (person in rounds) {
                // The cast throws if any item quantity is not an Int.
                total += person.items.values.sumOf { it as Int }
            }
            return total
        }

    val fulfillmentMode: String
        get() = fulfillmentModeState.value

    val availableModes: List<String>
        get() {
            // If the catalog has no fulfillmentModes array (or no catalog is loaded), all three
            // modes are offered.
            val modes = catalog?.optJSONArray("fulfillmentModes")
            // Unknown names are dropped, e.g. ["pickup","drone"] yields ["pickup"]; an empty array
            // yields an empty list.
            return if (modes != null) {
                (0 until modes.length()).map(modes::optString)
                    .filter { it in listOf("dinein", "pickup", "delivery") }
            } else {
                listOf("dinein", "pickup", "delivery")
            }
        }

    /**
     * The action's return value is ignored; after a change, any computed draft and shown error are
     * discarded so they cannot describe stale input.
     */
    fun mutate(action: () -> Any?) {
        if (isBusy()) return
        action()
        stateVersion += 1L
        setDraftOrder(null)
        setError(null)
    }

    /**
     * A non-null active round means a save is in flight, which blocks the same actions as loading
     * does.
     */
    fun isBusy(): Boolean = isLoading || activeRound != null

    val view: String
        get() = viewState.value

    val activeRound: JSONObject?
        get() = activeRoundState.value

    fun setActiveRound(round: JSONObject?) {
        activeRoundState.value = round
    }

    val serverOrder: JSONObject?
        get() = serverOrderState.value

    val order: JSONObject?
        get() = orderState.value

    fun setOrder(value: JSONObject?) {
        orderState.value = value
    }

    fun setProfile(value: JSONObject?) {
        profile.value = value
    }

    val authInfo: JSONObject?
        get() = authInfoState.value

    fun setAuthInfo(value: JSONObject?) {
        authInfoState.value = value
    }

    fun setDraftOrder(value: JSONObject?) {
        draftOrder.value = value
    }

    fun setError(message: String?) {
        error.value = message
    }

    fun runAction(target: String, action: String) {
        if (isBusy()) return
        // loading is set before launching so a second call made in the same frame is already
        // rejected by isBusy.
        setLoading(true)
        scope.launch(block = RunActionJob(this, target, action, null))
    }

    fun switchView(viewName: String) {
        if (isBusy()) return
        viewState.value = viewName
        // Clears the previous view's data so it is not shown under the new view while the sync
        // runs.
        setAuthInfo(null)
        setError(null)
        scope.launch(block = CheckoutSyncCall(this, null))
    }

    fun fetch(sessionId: String, before: String?) {
        if (isBusy()) return
        setLoading(true)
        scope.launch(block = FetchCashSession(this, sessionId, before, null))
    }

    fun changeExportDate(value: String) {
        if (isBusy()) return
        exportDate.value = value
        setAuthInfo(null)
        scope.launch(block = CheckoutReloadCall(this, null))
    }

    fun sendRequest(path: String, method: String?, body: JSONObject?) {
        if (isBusy()) return
        // With org.json, putting a null method or body removes that key, so those keys are absent
        // from the round. Storing the round makes isBusy true right away.
        setActiveRound(JSONObject().put("path", path).put("method", method).put("body", body))
        val round = activeRound
        if (round != null) {
            setLoading(true)
            setError(null)
            scope.launch(block = SaveOrderCoroutine(this, round, null))
        }
    }

    fun handleError(e: Exception) {
        // Only an ApiException with code 0 counts as a network error; any other failure clears the
        // flag.
        networkError.value = e is ApiException && e.code == 0
        val message = if (e is ApiException) {
            val errorMessages = mapOf(
                "catalog_changed" to "El menú cambió. Actualiza y vuelve a revisar la cuenta.",
                "product_unavailable" to "Un producto se agotó. Revisa la selección.",
                "order_changed" to "La cuenta cambió. Actualiza antes de continuar.",
                "cash_changed" to "La caja cambió. Revisa el saldo y vuelve a contar.",
                "cash_not_open" to "Abre la caja antes de cobrar.",
                "cash_closed" to "El turno de caja ya cambió. Actualiza.",
                "cash_already_open" to "Ya hay un turno abierto.",
                "cash_difference_note" to "Explica la diferencia del corte.",
                "invalid_phone" to "Escribe el teléfono mexicano de 10 dígitos.",
                "invalid_input" to "Revisa los campos de la operación.",
                "round_account_closed" to "La mesa ya no admite más consumo.",
                "route_proof_expired" to "La cotización de entrega venció. Calcula nuevamente.",
                "insufficient_cash" to "No hay suficiente efectivo para esa salida.",
                "forbidden" to "Tu cuenta no tiene permiso para esta acción.",
            )
            // The body is looked up as an error code, e.g. body "cash_not_open" gives the
            // open-cash message. An unknown code falls back to the exception message, then to the
            // generic text.
            errorMessages[e.body] ?: e.message
        } else {
            e.message
        }
        setError(message ?: "No se pudo completar la acción.")
        // On 401 or 403 the order, authInfo and profile are dropped so data loaded under the
        // rejected session is not left on screen.
        if (e is ApiException && listOf(401, 403).contains(e.code)) {
            setOrder(null)
            setAuthInfo(null)
            setProfile(null)
        }
    }

    // Reloads the catalog, the data of the current view and the open order.
    suspend fun refresh() {
        // Skips the refresh when one is already running, a load is in progress, or the scope was
        // cancelled by reset.
        if (refreshInFlight || isLoading || !job.isActive) return
        refreshInFlight = true
        setSaving(true)
        // The view is captured before any request; each view result below is applied only if the
        // user is still on that view when the response arrives.
        val currentView = view

        try {
            val currentServerOrder = serverOrder
            // With an open server order, the catalog comes from that order's round endpoint, whose
            // response may also carry the latest order.
            val path = if (currentServerOrder == null) "/inventory" else "/orders/" + currentServerOrder.getString("id") + "/rounds/catalog"
            val response = api.request(path, session)
            val inventoryData = response.getJSONObject("catalog")
            // The job is checked after the request returns, so nothing is written once reset has
            // cancelled the scope.
            if (job.isActive) {
                val currentCatalog = catalog
                val currentVersion = if (currentCatalog != null) {
                    RestaurantUtils.optStringOrEmpty("version", currentCatalog)
                } else {
                    null
                }
                // When the catalog version differs, the draft is discarded and the version bumped,
                // so a draft built on the old menu is not reused.
                if (currentVersion != RestaurantUtils.optStringOrEmpty("version", inventoryData)) {
                    setDraftOrder(null)
                    stateVersion += 1L
                }
                catalogState.value = inventoryData
                // For a new order whose mode the catalog no longer offers, the first offered mode
                // is chosen ("" if none). Time, quote and draft are cleared because they depended
                // on the old mode.
                if (serverOrder == null && !availableModes.contains(fulfillmentMode)) {
                    fulfillmentModeState.value = availableModes.firstOrNull() ?: ""
                    selectedTime.value = null
                    routeQuote = null
                    setDraftOrder(null)
                    stateVersion += 1L
                }
                // The order is compared only while no round is being sent, so an in-flight save is
                // not disturbed.
                if (serverOrder != null && activeRound == null) {
                    val latestOrder = response.optJSONObject("order")
                    if (latestOrder != null) {
                        val knownOrder = serverOrder
                        // Only a changed revision replaces the known order; the error tells the
                        // user to recheck the total.
                        if (knownOrder == null || latestOrder.optInt("revision") != knownOrder.optInt("revision")) {
                            serverOrderState.value = latestOrder
                            setDraftOrder(null)
                            stateVersion += 1L
                            setError("La cuenta cambió. Revisa el total antes de enviar esta ronda.")
                        }
                    }
                }
                if (listOf("orders", "kitchen").contains(currentView)) {
                    // History by date is used only when an export date is set and the view is not
                    // kitchen. The kitchen always sees active orders.
                    val ordersPath = if (!exportDate.value.isBlank() && currentView != "kitchen") {
                        "/orders?view=history&date=" + exportDate.value
                    } else {
                        "/orders?view=active"
                    }
                    val orders = api.request(ordersPath, session)
                    if (view == currentView) {
                        setAuthInfo(orders)
                    }
                } else if (currentView == "cash") {
                    val cash = api.request("/cash?date=" + cashDate.value, session)
                    if (view == currentView) {
                        val current = authInfo
                        // An authInfo that already holds a session is kept; the cash response
                        // always goes into profile.
                        if (current == null || !current.has("session")) {
                            setAuthInfo(cash)
                        }
                        setProfile(cash)
                    }
                } else if (currentView == "service") {
                    val serviceSettings = api.request("/settings", session)
                    if (view == currentView) {
                        setAuthInfo(serviceSettings)
                        settings.value = serviceSettings
                    }
                } else if (currentView == "users" || currentView == "account") {
                    val userDetail = if (currentView == "users") "/users" else "/profile"
                    val users = api.request(userDetail, session)
                    if (view == currentView) {
                        setAuthInfo(users)
                    }
                }
                val detailOrder = order
                if (detailOrder != null) {
                    val id = detailOrder.getString("id")
                    val detail = api.request("/orders/$id", session)
                    // The order is read again after the request, and the detail is applied only if
                    // the same id is still open, so a different order opened meanwhile is not
                    // overwritten.
                    val latestDetail = order
                    val latestId = if (latestDetail != null) RestaurantUtils.optStringOrEmpty("id", latestDetail) else null
                    if (latestId == id) {
                        setOrder(detail.getJSONObject("order"))
                    }
                }

                // The network flag is cleared only when every request in the refresh succeeded.
                networkError.value = false
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            handleError(e)
        } finally {
            // Runs on success, error and cancellation, so the guard and spinner are never left
            // set.
            refreshInFlight = false
            setSaving(false)
        }
    }

    /**
     * Bypasses mutate, so it runs even while busy and leaves the current error in place.
     */
    fun clearCart() {
        setRounds(listOf(RestaurantPerson(3, "", "")))
        activePerson.intValue = 0
        fulfillmentModeState.value = "dinein"
        table.value = ""
        cName.value = ""
        cPhone.value = ""
        cAddress.value = ""
        cNotes.value = ""
        setDraftOrder(null)
        serverOrderState.value = null
        selectedTime.value = null
        routeQuote = null
        stateVersion += 1L
    }

    fun updateField(field: String, value: String) {
        // Goes through mutate, so the change is ignored while busy and otherwise clears draft and
        // error.
        mutate(CommandRunner(field, this, value, 9))
    }

    fun reset() {
        // Cancelled first so that running jobs stop and cannot write into the fields cleared
        // below. After this, launching on the scope starts nothing and refresh returns at once.
        // The view, table, fulfillment mode and the loading flags are left as they are.
        job.cancel()
        setOrder(null)
        setAuthInfo(null)
        catalogState.value = null
        setProfile(null)
        settings.value = null
        setRounds(emptyList())
        setDraftOrder(null)
        setActiveRound(null)
        cName.value = ""
        cPhone.value = ""
        cAddress.value = ""
        cNotes.value = ""
    }
}
