/*
 * Holds one orders screen's state as Compose mutable states and loads that state from PlatformApi.
 * User actions check isBlocked, update state, then launch a job on launchScope, which runs on the
 * main dispatcher under a SupervisorJob. Actions covered are the date range, branch, tab, page,
 * cart edits and requests. refreshData fetches the context and the data for the current tab, and
 * it writes results only if its epoch, branch and tab are still current. Per-branch drafts live in
 * the drafts object and are saved to encrypted prefs keyed by a session hash. reset cancels the
 * scope and clears all loaded data.
 */
package app.orders

import androidx.compose.runtime.mutableStateOf
import app.platform.PlatformApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.CancellationException
import org.json.JSONObject

class OrderViewModel2(
    @JvmField val session: Session,
    @JvmField val api: PlatformApi,
    private val store: EncryptedPrefsStore,
) {
    @JvmField val draftStore = store
    /**
     * Incremented by each refreshData call and by reset. A refresh captures its own value and
     * compares it before writing results or clearing the saving flag, so an older refresh never
     * overwrites a newer one.
     */
    private var epoch: Long = 0L
    private val scope = SupervisorJob()
    /**
     * Main.immediate runs a launched job at once when already on the main thread. Cancelling scope
     * in reset cancels every job launched through this scope.
     */
    @JvmField val launchScope = CoroutineScope(scope.plus(Dispatchers.Main.immediate))

    // State: branches
    private val branches = mutableStateOf<List<JSONObject>>(emptyList())
    // State: activeBranchId
    internal val activeBranchId = mutableStateOf("")
    // State: tab
    private val tab = mutableStateOf("orders")
    // State: products
    private val products = mutableStateOf<List<JSONObject>>(emptyList())
    // State: assets
    @JvmField val photos = mutableStateOf<List<JSONObject>>(emptyList())
    /**
     * assets and photos are the same state object, so a write through either name is seen through
     * the other; errorMutable, preset, startDate and page are aliased the same way.
     */
    private val assets = photos
    // State: order
    private val order = mutableStateOf<JSONObject?>(null)
    // State: loading
    private val loading = mutableStateOf(true)
    // State: saving
    @JvmField val saving = mutableStateOf(false)
    // State: error
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    private val errorMutable = errorMessage

    val error: String?
        get() = errorMutable.value

    // State: selectedOrder
    @JvmField val snackbarMessage = mutableStateOf<String?>(null)

    /**
     * Returns the snackbarMessage state object itself, not its current value.
     */
    val selectedOrder
        get() = snackbarMessage

    // State: pendingRequest
    private val pendingRequest = mutableStateOf<JSONObject?>(null)
    // State: draft
    private val draft = mutableStateOf(JSONObject())
    // State: preset
    @JvmField val periodKey = standin.State("day")
    private val preset = periodKey
    // State: startDate
    @JvmField val rangeStart = standin.State(BusinessScreens.today())
    private val startDate = rangeStart
    // State: endDate
    private val endDate = mutableStateOf(BusinessScreens.today())
    // State: page
    @JvmField val pageState = M.d0_2(1)
    private val page = pageState
    // State: drafts
    internal var drafts: JSONObject = JSONObject()

    init {
        launchScope.launch(block = BranchLoadJob(this))
    }

    @JvmField val lastError = mutableStateOf<String?>(null)

    val lastErrorValue: String?
        get() = lastError.value

    fun setDateRange(preset: String, start: String, end: String) {
        if (isBlocked()) return
        try {
            // For the week preset, dayOfWeek runs 1 for Monday to 7 for Sunday. On a Wednesday (3)
            // it steps back 2 days to Monday, and the month preset starts on day 1.
            val today = LocalDate.parse(BusinessScreens.today())
            val from = when (preset) {
                "week" -> today.minusDays((today.dayOfWeek.value - 1).toLong())
                "month" -> today.withDayOfMonth(1)
                "custom" -> LocalDate.parse(start)
                else -> today
            }

            // Only the custom preset has its own end date; every other preset ends today. A parse
            // failure, or a start after the end, goes to the catch as an error message and changes
            // no state.
            val to = if (preset == "custom") LocalDate.parse(end) else today
            if (from.isAfter(to)) throw java.lang.IllegalArgumentException("La fecha inicial debe ser anterior o igual a la final.")

            this.preset.value = preset
            startDate.value = from.toString()
            endDate.value = to.toString()
            page.value = 1
            launchScope.launch(block = SyncTickJob(this))
        } catch (e: Exception) {
            setError(e.message ?: "Revisa las fechas.")
        }
    }

    suspend fun refreshData() {
        // Skipped while loading, or once reset has cancelled the scope, so no request is sent
        // after reset.
        if (isLoading() || !scope.isActive) return
        val myEpoch = ++epoch
        setSaving(true)
        try {
            val context = (api.request("/context", session) as JSONObject)
            val user = context.getJSONObject("user")
            // If a newer refresh or a reset ran while /context was pending, this result is stale
            // and is dropped.
            if (myEpoch != epoch || !scope.isActive) return

            val oldBranch = findActiveBranch()
            // Permissions are kept as serialized text, so the before and after check below
            // compares whole arrays as strings.
            val oldPerms = oldBranch?.optJSONArray("permissions")?.toString()
            branches.value = BusinessScreens.jsonList("branches", user)
            val hasActiveBranch = branches.value.any { RestaurantUtils.optStringOrEmpty("id", it) == activeBranchId.value }
            if (hasActiveBranch) {
                // The active branch still exists, so its draft is loaded only if none is in memory
                // yet.
                if (draft.value.length() == 0) loadDraft()
            } else {
                products.value = emptyList()
                assets.value = emptyList()
                order.value = null
                draft.value = JSONObject()
                // The branch vanished from the list, so the first branch is chosen. With no
                // branches, the id becomes blank and the blank check below stops the refresh.
                val firstId = branches.value.firstOrNull()?.let { RestaurantUtils.optStringOrEmpty("id", it) } ?: ""
                activeBranchId.value = firstId
                page.value = 1
                loadDraft()
            }

            if (hasActiveBranch && oldPerms != null) {
                val newPerms = findActiveBranch()?.optJSONArray("permissions")?.toString()
                if (oldPerms != newPerms) {
                    products.value = emptyList()
                    order.value = null
                    // When the branch's permissions changed, a fresh draft gets a new requestId
                    // and the cart and catalog are dropped.
                    draft.value = emptyDraft()
                }
            }

            if (activeBranchId.value.isBlank()) {
                order.value = null
                return
            }

            val allowedTabs = listOf("take", "orders", "kitchen")
            // Only the three permission-gated tabs are redirected. getAvailableTabs always
            // includes "more", so first() has an element.
            if (tab.value in allowedTabs && tab.value !in getAvailableTabs()) {
                tab.value = getAvailableTabs().first()
            }

            // Rolling presets whose end is no longer today are moved forward to the current day,
            // and page goes back to 1.
            if (preset.value != "custom" && endDate.value != BusinessScreens.today()) {
                val today = LocalDate.parse(BusinessScreens.today())
                endDate.value = today.toString()
                startDate.value = when (preset.value) {
                    "day" -> today.toString()
                    "week" -> today.minusDays((today.dayOfWeek.value - 1).toLong()).toString()
                    "month" -> today.withDayOfMonth(1).toString()
                    else -> endDate.value
                }
                page.value = 1
            }

            val branchId = activeBranchId.value
            val activeTab = tab.value
            // Products are fetched only for the take and catalog tabs, and only with catalog.read
            // permission.
            val products2 = if (hasPermission("catalog.read") && activeTab in listOf("take", "catalog")) {
                BusinessScreens.jsonList("products", api.request(branchPath("/products"), session) as JSONObject)
            } else {
                emptyList()
            }

            // Each tab fetches its own summary. Only users is not branch-scoped. Any other tab,
            // such as "more", gets null, which clears the order below.
            val summary: JSONObject? = when (activeTab) {
                "orders" -> api.request(branchPath("/orders?from=${startDate.value}&to=${endDate.value}&page=${page.value}"), session) as JSONObject
                "kitchen" -> api.request(branchPath("/orders?view=kitchen"), session) as JSONObject
                "cash" -> api.request(branchPath("/cash"), session) as JSONObject
                "users" -> api.request("/users", session) as JSONObject
                "overview" -> {
                    val today2 = BusinessScreens.today()
                    api.request(branchPath("/report?date=$today2"), session) as JSONObject
                }
                else -> null
            }

            val assets2 = if (activeTab == "catalog" && hasPermission("catalog.write")) {
                BusinessScreens.jsonList("assets", api.request(branchPath("/media"), session) as JSONObject)
            } else {
                emptyList()
            }

            // Results are written only if no newer refresh started and the branch and tab are
            // unchanged since the requests began.
            if (myEpoch == epoch && branchId == activeBranchId.value && activeTab == tab.value && scope.isActive) {
                if (activeTab in listOf("take", "catalog")) {
                    products.value = products2
                    val currentCatalog = draft.value.optJSONObject("catalog") ?: JSONObject()
                    // The catalog is copied through a toString round trip so the current draft is
                    // not mutated. Fetched products are merged by id, so cart lines keep names and
                    // prices after a product leaves the list.
                    val newCatalog = JSONObject(currentCatalog.toString())
                    for (product in products2) {
                        val productId = product.getString("id")
                        newCatalog.put(productId, product)
                    }
                    val newDraft = JSONObject(draft.value.toString()).put("catalog", newCatalog)
                    draft.value = newDraft
                }
                assets.value = assets2
                order.value = summary
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of showing an error.
            throw e
        } catch (e: Exception) {
            if (myEpoch == epoch) handleError(e)
        } finally {
            // Only the newest refresh clears the flag; an older one must not hide progress for a
            // refresh still running.
            if (myEpoch == epoch) setSaving(false)
        }
    }

    fun loadDraft() {
        val stored = drafts.optJSONObject(activeBranchId.value)
        // A deep copy is taken so edits to the live draft do not change the stored entry until
        // saveDraft runs.
        val newDraft = if (stored != null) JSONObject(stored.toString()) else emptyDraft()
        draft.value = newDraft
    }

    fun saveDraft() {
        if (activeBranchId.value.isBlank()) return
        // JSONObject.put mutates drafts in place and returns it, so newDrafts is the same object.
        val newDrafts = drafts.put(activeBranchId.value, JSONObject(draft.value.toString()))
            .put("activeBranch", activeBranchId.value)
        drafts = newDrafts
        // The preference key includes the session hash, so each session keeps its own drafts;
        // apply writes asynchronously.
        store.prefs.edit().putString("big-tostos-drafts-${UiHelpersKt.sessionHash(session)}", newDrafts.toString()).apply()
    }

    fun savePendingRequest(request: JSONObject) = OrderSyncCoroutine(this, request, null).f(null, null)

    fun clearSavedRequest() = NetworkSyncCoroutine(this, null).f(null, null)

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun setOrder(value: JSONObject?) {
        order.value = value
    }

    fun setDraft(value: JSONObject) {
        draft.value = value
    }

    fun setError(value: String?) {
        errorMutable.value = value
    }

    fun isSaving(): Boolean = saving.value

    fun setSaving(value: Boolean) {
        saving.value = value
    }

    fun setPendingRequest(value: JSONObject?) {
        pendingRequest.value = value
    }

    fun setProducts(value: List<JSONObject>) {
        products.value = value
    }

    fun sendRequest(path: String, method: String, body: JSONObject?) {
        if (isBlocked()) return
        // The branch id is recorded with the request. While pendingRequest is non-null, isBlocked
        // rejects other actions.
        setPendingRequest(JSONObject().put("branchId", activeBranchId.value).put("path", path).put("method", method).put("body", body))
        pendingRequest.value?.let {
            setLoading(true)
            setError(null)
            launchScope.launch(block = SubmitOrderJob(this, it))
        }
    }

    fun selectBranch(branchId: String) {
        if (isBlocked() || branchId == activeBranchId.value) return
        // The current draft is saved under the old branch id before the id changes.
        saveDraft()
        activeBranchId.value = branchId
        page.value = 1
        loadDraft()
        this.order.value = null
        this.products.value = emptyList()
        // The new branch may lack the permissions for the current tab.
        if (tab.value !in getAvailableTabs()) tab.value = getAvailableTabs().first()
        launchScope.launch(block = PollTickJob(this))
    }

    fun hasPermission(permission: String): Boolean {
        // Both the session and the active branch must grant the permission. Without an active
        // branch, the answer is false.
        if (permission !in session.permissions) return false
        val branch = findActiveBranch() ?: return false
        val perms = branch.optJSONArray("permissions")
        val permSet = if (perms != null) (0 until perms.length()).map { perms.getString(it) } else emptyList()
        return permission in permSet
    }

    fun reset() {
        epoch++
        scope.cancel(null)
        products.value = emptyList()
        assets.value = emptyList()
        order.value = null
        draft.value = JSONObject()
        drafts = JSONObject()
        branches.value = emptyList()
        pendingRequest.value = null
    }

    fun updateField(field: String, value: String) {
        if (isBlocked()) return
        // The table label is cut to 30 characters and every other field to 300.
        val limit = if (field == "tableLabel") 30 else 300
        val newDraft = JSONObject(draft.value.toString()).put(field, value.take(limit))
        draft.value = newDraft
        saveDraft()
    }

    fun findActiveBranch(): JSONObject? {
        return branches.value.firstOrNull { RestaurantUtils.optStringOrEmpty("id", it) == activeBranchId.value }
    }

    fun getActiveBranchId(): String {
        return activeBranchId.value
    }

    fun getBranches(): List<JSONObject> {
        return branches.value
    }

    fun isLoading(): Boolean {
        return loading.value
    }

    fun getCartLines(): List<JSONObject> {
        return getItems().keys().asSequence().map { key ->
            val product = draft.value.optJSONObject("catalog")?.optJSONObject(key) ?: products.value.firstOrNull { RestaurantUtils.optStringOrEmpty("id", it) == key }
            JSONObject().put("product", product).put("id", key).put("productId", key).put("available", product?.optBoolean("available") == true).put("archived", product?.optBoolean("archived") == true).put("name", product?.let { RestaurantUtils.optStringOrEmpty("name", it) } ?: "Producto").put("priceCents", product?.optLong("priceCents") ?: 0L).put("quantity", getItems().optInt(key))
        }.toList()
    }

    fun getItems(): JSONObject {
        val current = draft.value
        return current.optJSONObject("items") ?: JSONObject()
    }

    fun getOrder(): JSONObject? {
        return order.value
    }

    fun getDraft(): JSONObject {
        return draft.value
    }

    /** Bloqueada mientras hay una carga en curso o una petición pendiente. */
    fun isBlocked(): Boolean = loading.value || pendingRequest.value != null

    fun getTab(): String {
        return tab.value
    }

    fun getPendingRequest(): JSONObject? {
        return pendingRequest.value
    }

    fun getProducts(): List<JSONObject> {
        return products.value
    }

    fun getTotalCount(): Int {
        // Sums the quantities over distinct product ids; for example, 2 of one product and 3 of
        // another give 5.
        return getItems().keys().asSequence().sumOf { getItems().optInt(it) }
    }

    fun getAvailableTabs(): List<String> {
        return buildList {
            if (hasPermission("orders.write")) add("take")
            if (hasPermission("orders.read")) add("orders")
            if (hasPermission("kitchen")) add("kitchen")
            add("more")
        }
    }

    fun getEndDate(): String {
        return endDate.value
    }

    fun getTotalCents(): Long {
        // For example, a line at 250 cents with quantity 3 adds 750.
        return getCartLines().sumOf { it.optLong("priceCents") * it.optInt("quantity") }
    }

    fun changePage(p: Int) {
        if (isBlocked()) return
        // Pages below 1 are clamped to 1.
        page.value = if (p < 1) 1 else p
        launchScope.launch(block = RetryTickJob(this))
    }

    fun selectTab(value: String) {
        if (isBlocked()) return
        saveDraft()
        this.tab.value = value
        // The old tab's summary is cleared before the reload so it is not shown under the new tab.
        this.order.value = null
        launchScope.launch(block = ReconnectTickJob(this))
    }

    fun refreshKey(): String = activeBranchId.value

    fun branchPath(suffix: String): String {
        return "/branches/${activeBranchId.value}$suffix"
    }

    fun handleError(e: Exception) {
        errorMutable.value = e.message ?: "No se pudo completar la acción."
        // On 401 or 403, all loaded data and the draft are cleared. The saved drafts and the error
        // message stay.
        if (e is ApiException && e.code in listOf(401, 403)) {
            products.value = emptyList()
            assets.value = emptyList()
            order.value = null
            draft.value = JSONObject()
            branches.value = emptyList()
        }
    }

    fun adjustQuantity(productId: String, delta: Int) {
        if (isBlocked()) return
        val currentItems = JSONObject(getItems().toString())
        // The quantity is clamped to 0..99; for example, 98 plus 5 gives 99, and 1 minus 3 gives
        // 0, which removes the line.
        val newQty = (currentItems.optInt(productId) + delta).coerceIn(0, 99)
        // A new product id is refused once 40 distinct ids are present. Changing an existing line
        // is still allowed.
        if (newQty > 0 && currentItems.length() >= 40 && !currentItems.has(productId)) {
            setError("Puedes agregar hasta 40 productos distintos.")
            return
        }
        if (newQty == 0) currentItems.remove(productId) else currentItems.put(productId, newQty)
        val oldCatalog = draft.value.optJSONObject("catalog") ?: JSONObject()
        val catalog = JSONObject(oldCatalog.toString())
        products.value.firstOrNull { RestaurantUtils.optStringOrEmpty("id", it) == productId }?.let {
            catalog.put(productId, it)
        }
        // The product snapshot is stored with the item so the cart line can still be built later
        // from the draft alone.
        val newDraft = JSONObject(draft.value.toString()).put("items", currentItems).put("catalog", catalog)
        draft.value = newDraft
        saveDraft()
    }

    companion object {
        fun emptyDraft(): JSONObject {
            // Each empty draft gets a fresh random requestId, and its kind is "counter".
            return JSONObject().put("requestId", UUID.randomUUID().toString()).put("kind", "counter").put("items", JSONObject()).put("catalog", JSONObject())
        }
    }

}
