/*
 * Holds one shared state for both the POS tabs and the back office, backed by PlatformApi and an
 * encrypted store. Screens call plain getters and setters. launch and runAuthTask start coroutines
 * on viewModelScope, while refreshData, loadPos, loadSection and sendPendingOrders fetch data and
 * write the results into State fields. Session changes go through setSession, mostly under
 * sessionMutex, and every draft edit is written back to the store. Back-office loads are tagged
 * with requestId, so a reply for a section, page or range that has since changed is discarded.
 */
package app.orders

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.platform.PlatformApi
import app.poll.PosScreens
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject
import standin.State

/** The POS tabs serve sessions that are not on the platform, or platform sessions of kind "pos". */
private val Session.isPos: Boolean get() = !platform || (interfaceKind == "pos" && !mustChangePassword)
/**
 * A session counts as back office only when it is not POS and either must change its password or
 * has an interface kind other than restaurant or big-tostos. So a platform restaurant session that
 * needs no password change is neither, and refreshData loads nothing for it. A "pos" session that
 * must change its password counts as back office.
 */
private val Session.isBackOffice: Boolean get() = !isPos && (mustChangePassword || interfaceKind != "restaurant" && interfaceKind != "big-tostos")

/** The app-wide view model: session, API, encrypted store and the state every screen reads. */
class DashboardViewModel(context: Context) : ViewModel() {
    @JvmField val api = PlatformApi()
    // apiClient is the same PlatformApi object under a second name, like the aliased State fields
    // below.
    @JvmField val apiClient = api
    private val store by lazy { EncryptedPrefsStore(context) }
    // signOut, reloadUser and restoreSession all take this lock. That way a user reload cannot
    // write back a session that was signed out or replaced in the meantime.
    val sessionMutex = Mutex()
    // Held for the whole of sendPendingOrders, so two sends never walk the queue at once. The lock
    // is not reentrant.
    val refreshPending = Mutex()
    var syncRevision = 0L
    // Raised whenever the back-office section, page or date range changes. loadSection compares
    // the id it captured against this value before storing anything.
    @JvmField var requestId = 0
    @JvmField var orderModule: OrderViewModel? = null
    @JvmField var orderViewModel: OrderViewModel2? = null

    private val sessionState = State<Session?>(null)
    // Starts true. launch and runAuthTask raise it, and lowering it goes through setLoading.
    @JvmField val loading = State(true)
    private val initializing = State(true)
    private val refreshing = State(false)
    private val paused = State(false)
    @JvmField val message = State<String?>(null)
    @JvmField val errorMessage = State<String?>(null)
    @JvmField val detail = State<String?>(null)
    // sentRecoveryEmail is the same State as detail, so setLoginVisible(false) clears both.
    @JvmField val sentRecoveryEmail = detail
    @JvmField val offline = State(false)
    @JvmField val networkError = State(false)

    // POS tabs
    private val tab = State(MainTab.NEW)
    private val category = State<String?>(null)
    private val workflow = State(WorkflowState())
    private val visibleCount = State(0)
    @JvmField val catalog = State<Catalog?>(null)
    // business is catalog under another name. Likewise history is drafts and selectedOrder is
    // summary, so writes through either name land in one State.
    @JvmField val business = catalog
    @JvmField val catalogJson = State<JSONObject?>(null)
    // Earlier drafts kept for undo. updateDraft appends to this list when remember is set.
    @JvmField val drafts = State<List<Draft>>(emptyList())
    @JvmField val history = drafts
    @JvmField val orders = State<List<Order>>(emptyList())
    @JvmField val withdrawn = State<List<JSONObject>>(emptyList())
    @JvmField val stock = State<List<StockItem>>(emptyList())
    @JvmField val rate = State<Double?>(null)
    // Holds "day", "week" or "month". loadPos turns it into the sales report's range, and any
    // other value means today only.
    @JvmField val period = State("day")
    @JvmField val summary = State<Order?>(null)
    @JvmField val selectedOrder = summary

    // Back office
    private val section = State("home")
    private val page = State(1)
    private val data = State<JSONObject?>(null)
    private val overview = State<JSONObject?>(null)
    private val setup = State<JSONObject?>(null)
    // Both range ends start at today's date in ZONE, in ISO form.
    private val dateFrom = State(today())
    private val dateTo = State(today())
    @JvmField val month = State(YearMonth.now(ZONE).toString())
    @JvmField val searchQuery = State("")
    @JvmField val query = searchQuery
    @JvmField val items = State<List<JSONObject>>(emptyList())
    @JvmField val plan = State<JSONObject?>(null)
    @JvmField val admin = State<JSONObject?>(null)
    @JvmField val loadingMore = State(false)
    @JvmField val dirty = State(false)

    init {
        viewModelScope.launch {
            // initializing turns false only after the restore returns. If the restore throws, it
            // stays true.
            SessionRestoreJob(this@DashboardViewModel).run()
            initializing.value = false
        }
    }

    val session: Session? get() = sessionState.value
    fun session(): Session? = sessionState.value
    fun currentSession(): Session? = sessionState.value
    // The same State read through four names. currentAccount returns it typed as AccountSession,
    // which Session must extend for this to compile.
    fun currentAccount(): AccountSession? = sessionState.value
    // username is the message State itself, not a separate value.
    val username: State<String?> get() = message

    fun getRepository(): EncryptedPrefsStore = store
    fun preferences(): EncryptedPrefsStore = store
    fun moduleScope(): EncryptedPrefsStore = store
    fun loadSession(): Session? = SessionLoader(this, null).f(null, null) as Session?

    fun isLoading(): Boolean = loading.value
    fun isBusy(): Boolean = loading.value
    fun isBlocked(): Boolean = loading.value
    fun isRefreshing(): Boolean = refreshing.value
    fun isInitializing(): Boolean = initializing.value
    fun isPaused(): Boolean = paused.value
    fun setPaused(value: Boolean) { paused.value = value }
    fun setLoading(value: Boolean) { loading.value = value }
    /** Hiding the sign-in screen drops its "link sent to" line. */
    fun setLoginVisible(visible: Boolean) { if (!visible) detail.value = null }
    fun setMessage(text: String?) { message.value = text; if (text == null) errorMessage.value = null } // a new sheet clears an old refusal
    fun showError(text: String) = setMessage(text)

    // Sign-in and session

    /** Stores the session (null signs out) and makes it current; callers run it off the main thread. */
    fun setSession(value: Session?) {
        // The store is written first, then the API client, then the observable state. So by the
        // time screens see the new session, it is already saved and in use by the client.
        store.saveSession(value)
        api.session = value
        sessionState.value = value
    }

    /** Loads what this phone kept for the session: the POS draft, its queue and the last catalog. */
    suspend fun fetchInitialData(session: Session) {
        // Drops the sub view models of the previous session and returns to home and to the first
        // tab this session's permissions allow.
        orderModule = null
        orderViewModel = null
        section.value = "home"
        tab.value = firstTab(session)
        if (session.isPos) {
            @Suppress("UNCHECKED_CAST")
            val saved = withContext(Dispatchers.IO) { LoadWorkflowState(this@DashboardViewModel, session, null).f(null, null) } as Pair<*, *>
            workflow.value = saved.first as WorkflowState
            catalog.value = saved.second as Catalog?
        }
    }

    /** POS data after sign-in: the server catalog, then the orders this phone still holds. */
    suspend fun fetchPosData(session: Session) {
        // The catalog comes first because sendPendingOrders parses each saved order against
        // catalog.value.
        loadCatalog(session)
        sendPendingOrders(session)
    }

    suspend fun handleError(error: Exception, session: Session) {
        // Errors other than ApiException give a null code and set neither flag. Code 0 marks both
        // offline and network error.
        val code = (error as? ApiException)?.code
        offline.value = code == 0
        networkError.value = code == 0
        // A 401 signs out only if the failing session is still the current one. A late failure
        // from an older session cannot sign out a newer one.
        if (code == 401 && this.session?.token == session.token) signOut()
        setMessage(error.message ?: "No se pudo completar la acción.")
    }

    private suspend fun signOut() {
        // The stored session is cleared on IO under the lock. Then the draft, undo list, orders,
        // catalog and section data are reset.
        sessionMutex.withLock { withContext(Dispatchers.IO) { setSession(null) } }
        workflow.value = WorkflowState()
        drafts.value = emptyList()
        orders.value = emptyList()
        catalog.value = null
        data.value = null
    }

    // Running tasks

    fun launch(task: suspend (Session) -> Unit) {
        // Without a session the task is dropped and loading is left untouched.
        val s = session ?: return
        setLoading(true)
        // guardedRun gets the session captured here, not whatever is current when it runs.
        viewModelScope.launch { guardedRun(s, task) }
    }

    fun runAction(task: suspend (Session) -> Unit) = launch(task)
    fun runTask(task: suspend (Session) -> Unit) = launch(task)
    fun launchRequest(task: suspend (Session) -> Unit) = launch(task)

    fun runAuthTask(task: suspend () -> Session) {
        // Sign-in tasks need no session. setMessage(null) also clears errorMessage before
        // loginFlow runs the task.
        setLoading(true)
        setMessage(null)
        viewModelScope.launch { loginFlow(task) }
    }

    fun runRequest(task: suspend () -> Session) = runAuthTask(task)

    // Refresh

    suspend fun refreshData(silent: Boolean) = refreshData(silent, !silent)

    suspend fun refreshData(silent: Boolean = false, showError: Boolean = true) {
        val s = session ?: return
        // A silent refresh never raises the refreshing indicator, but the finally block lowers it
        // either way.
        if (!silent) refreshing.value = true
        try {
            // Sessions that are neither POS nor back office load nothing, yet the offline flags
            // are still cleared.
            if (s.isPos) loadPos(s) else if (s.isBackOffice) loadSection(s)
            offline.value = false
            networkError.value = false
        } catch (e: Exception) {
            val code = (e as? ApiException)?.code
            // Even with errors hidden, a 401 still goes through handleError so a revoked token
            // signs out. For example, a silent refresh failing with code 0 only sets offline and
            // shows no message.
            if (showError || code == 401) handleError(e, s) else offline.value = code == 0
        } finally {
            refreshing.value = false
        }
    }

    suspend fun refreshCurrentTab(silent: Boolean) {
        val s = session ?: return
        // Back-office sessions call loadSection directly, with no refreshing indicator and no
        // error handling, so failures reach the caller.
        if (s.isBackOffice) loadSection(s) else refreshData(silent)
    }

    /** "Actualizar" and retry: the signed-in user's permissions first (they decide what is loaded), then the data. */
    fun reload() {
        viewModelScope.launch {
            reloadUser()
            refreshData(silent = false)
        }
    }

    /** Reloads the current user (GET /auth/me) and keeps the session, token included, with its new permissions. */
    private suspend fun reloadUser() {
        val s = session ?: return
        try {
            val me = api.fetchCurrentUser()
            sessionMutex.withLock {
                // The token check inside the lock skips the write if the user signed out or
                // switched sessions while /auth/me was in flight.
                if (session?.token == s.token) withContext(Dispatchers.IO) { setSession(Session.withPermissions(s, me.permissions)) }
            }
        } catch (e: Exception) {
            // A revoked token signs out; other failures are left to the data refresh that follows.
            if ((e as? ApiException)?.code == 401) handleError(e, s)
        }
    }

    /** The sign-out buttons: the server revokes the token (failures ignored), then the phone forgets the session. */
    fun logout() {
        val s = session ?: return
        viewModelScope.launch {
            try { api.post("/auth/native/logout", s) } catch (e: Exception) { }
            signOut()
        }
    }

    // refresh is another name for logout, not a data reload.
    fun refresh() = logout()

    fun reloadTab() {
        val s = session ?: return
        // requestId is read before launching, so a section or page change made during the load
        // makes this answer stale.
        val id = requestId
        viewModelScope.launch {
            try {
                loadSection(s, id)
            } catch (e: Exception) {
                handleError(e, s)
            }
        }
    }

    private suspend fun loadPos(s: Session) {
        // The catalog loads first because parseOrder maps each order against catalog.value. Stock
        // and sales are fetched only with their permissions; otherwise their previous values stay.
        loadCatalog(s)
        val list = api.request("/orders?view=active", s)
        orders.value = list.getJSONArray("orders").objects().map { PosScreens.parseOrder(it, catalog.value) }
        withdrawn.value = list.optJSONArray("withdrawn")?.objects() ?: emptyList()
        // isNull is true for both a missing key and a JSON null, so either gives null rather than
        // optDouble's NaN.
        rate.value = if (list.isNull("rate")) null else list.optDouble("rate")
        if (s.hasPermission("stock.view")) {
            stock.value = api.request("/admin/stock", s).getJSONArray("items").objects().map {
                StockItem(it.getString("id"), it.getString("name"), it.getString("kind"), it.optBoolean("available", true),
                    it.optNumber("remaining_tacos"), it.optNumber("threshold"))
            }
        }
        if (s.hasPermission("sales.view")) {
            val to = LocalDate.now(ZONE)
            // A week starts on Monday: on a Wednesday dayOfWeek is 3, so from is two days earlier.
            // A month starts on the 1st, and anything else gives today to today.
            val from = when (period.value) { "week" -> to.minusDays(to.dayOfWeek.value - 1L); "month" -> to.withDayOfMonth(1); else -> to }
            // The sales report is stored in catalogJson.
            catalogJson.value = api.request("/reports/sales?from=$from&to=$to", s)
        }
    }

    private suspend fun loadCatalog(s: Session) {
        val json = api.request("/catalog", s)
        val parsed = MenuParser.parse(json)
        // The parsed catalog is saved on IO before it is published to catalog.value.
        withContext(Dispatchers.IO) { SaveCatalogContinuation(this@DashboardViewModel, s, parsed, null).invoke(null, null) }
        catalog.value = parsed
    }

    /** Loads the open back-office section; an answer for an older request (see [requestId]) is dropped. */
    private suspend fun loadSection(s: Session, id: Int = requestId) {
        // Sessions without a business load nothing and leave data as it was.
        if (s.businessId.isBlank()) return
        val at = "?page=${page.value}&q=${searchQuery.value}&month=${month.value}"
        // setup and overview are also stored in their own fields. plan, inventory, purchases,
        // expenses and users go only to data. An unknown section returns without touching data.
        val answer = when (val name = section.value) {
            "home", "setup" -> api.request("/setup", s).also { if (id == requestId) setup.value = it }
            "overview" -> api.request("/overview?from=${dateFrom.value}&to=${dateTo.value}", s).also { if (id == requestId) overview.value = it }
            "plan" -> api.request("/plans/${month.value}", s)
            "inventory" -> api.request("/$name$at", s)
            "purchases", "expenses" -> api.request("/$name?page=${page.value}&q=${searchQuery.value}&from=${dateFrom.value}&to=${dateTo.value}", s)
            "users" -> api.request("/users", s)
            else -> return
        }
        // Drops answers for a section, page or range that changed while the request ran. For
        // example, a load started with id 4 is discarded once step() has raised requestId to 5.
        if (id == requestId) data.value = answer
    }

    suspend fun search(query: String?) {
        val s = session ?: return
        // Always fetches page 1, and a null query searches with an empty q. Results go to items,
        // not data.
        items.value = api.request("/inventory?page=1&q=${query.orEmpty()}", s).getJSONArray("items").objects()
    }

    // POS draft and queue

    fun getOrderBoard(): WorkflowState = workflow.value
    fun orderBoard(): WorkflowState = workflow.value
    fun uiState(): WorkflowState = workflow.value
    fun getUiState(): WorkflowState = workflow.value
    fun getPendingQueue(): WorkflowState = workflow.value
    fun pendingSync(): WorkflowState = workflow.value
    fun setPendingQueue(value: WorkflowState) { workflow.value = value }
    fun setHistory(value: List<Draft>) { drafts.value = value }
    fun setDrafts(value: List<Draft>) { drafts.value = value }

    fun getVisibleCount(): Int = visibleCount.value
    fun visibleCount(): Int = visibleCount.value
    fun selectedPersonIndex(): Int = visibleCount.value
    fun setVisibleCount(index: Int) { visibleCount.value = index }
    fun navigate(index: Int) = setVisibleCount(index)

    /** Replaces the draft with [edit]'s result, keeping the old one for "undo" when [remember] is set, and stores it. */
    fun updateDraft(edit: (Draft) -> Any?, remember: Boolean) {
        val current = workflow.value
        if (remember) drafts.value = drafts.value + current.draft
        // The pending queue is carried over unchanged. edit must return a Draft, or the cast
        // throws. The new state is set in memory first and then saved on IO. Without a session the
        // edit still applies but is not stored.
        val next = WorkflowState(edit(current.draft) as Draft, current.pending)
        workflow.value = next
        val s = session ?: return
        viewModelScope.launch(Dispatchers.IO) { syncPending(s, next) }
    }

    /** Applies a per-person edit (ItemAdder, ItemQuantityAdjuster, NoteTruncator ...) to the selected person. */
    @Suppress("UNCHECKED_CAST")
    fun applyDraftEdit(edit: (CartPerson) -> Any?) = updateDraft(app.crash.StateLambda(7, this, edit) as (Draft) -> Any?, true)
    // Applies the same per-person edit as applyDraftEdit, but keeps no undo copy.
    @Suppress("UNCHECKED_CAST")
    fun submitEvent(edit: (CartPerson) -> Any?) = updateDraft(app.crash.StateLambda(7, this, edit) as (Draft) -> Any?, false)

    // Only writes to the store. Callers invoke it from IO contexts.
    fun syncPending(session: Session, state: WorkflowState) = store.saveWorkflow(session, state)

    /** Sends the queued orders in turn; a rejected one stays as "conflict" with the server's message. */
    suspend fun sendPendingOrders(session: Session) = refreshPending.withLock {
        // The loop walks a copy of the queue, so changes made while sending do not disturb it.
        // Only entries still in state "pending" are sent; conflicts stay put.
        for (entry in workflow.value.pending.toList()) {
            val order = entry as PendingOrder
            if (order.state != "pending") continue
            val outcome = try {
                val saved = api.post("/orders", session, order.draft.toRequestJson())
                // The summary dialog shows the order as the server saved it (folio, total).
                summary.value = PosScreens.parseOrder(saved.getJSONObject("order"), catalog.value)
                null
            } catch (e: ApiException) {
                // No network (code 0), server errors, 408 and 429 rethrow and stop the whole send,
                // leaving this entry and later ones queued for a retry. Any other code turns the
                // entry into a conflict. For example, a 422 becomes a conflict with the server's
                // message, while a 503 ends the loop.
                if (e.code == 0 || e.code >= 500 || e.code == 408 || e.code == 429) throw e
                PendingOrder(order.draft, "conflict", e.message ?: "")
            }
            // The identity check removes exactly this entry, even if an equal one is queued. The
            // rest is re-read from the current state, so draft edits made meanwhile are kept.
            val rest = workflow.value.pending.filter { it !== order }
            val next = WorkflowState(workflow.value.draft, if (outcome == null) rest else rest + outcome)
            withContext(Dispatchers.IO) { syncPending(session, next) }
            workflow.value = next
        }
    }

    fun autoCreatePosOrder() {
        val s = session ?: return
        // Only POS sessions with something queued start a send. A silent refresh follows, and any
        // failure, including rethrown network errors, goes through handleError.
        if (s.isPos && workflow.value.pending.isNotEmpty()) viewModelScope.launch {
            try {
                sendPendingOrders(s)
                refreshData(silent = true)
            } catch (e: Exception) {
                handleError(e, s)
            }
        }
    }

    fun updateItem(item: StockItem, available: Boolean?, remaining: String?) =
        launch { UpdateStockCall(available, remaining, this, item)(it) }

    fun getCategory(): String? = category.value
    fun openCategory(id: String) { category.value = id }
    fun closeCategory() { category.value = null }
    fun dispatchOrder(id: String) = openCategory(id)

    fun getTab(): MainTab = tab.value
    fun selectTab(value: MainTab) { tab.value = value }
    fun switchTab(value: MainTab) = selectTab(value)
    fun selectOrder(order: Order?) { summary.value = order }

    // The first matching permission wins: order.create, then a kitchen permission, then
    // orders.view, otherwise MORE. For example, a user holding only order.ack_cancel lands on
    // KITCHEN.
    private fun firstTab(s: Session): MainTab = when {
        s.hasPermission("order.create") -> MainTab.NEW
        s.hasPermission("order.mark_ready") || s.hasPermission("order.ack_cancel") -> MainTab.KITCHEN
        s.hasPermission("orders.view") -> MainTab.ORDERS
        else -> MainTab.MORE
    }

    // Back office

    fun getSection(): String = section.value
    fun openSection(name: String) {
        // Resets page and data and raises requestId before reloading, so a late answer for the
        // previous section is dropped.
        section.value = name
        page.value = 1
        data.value = null
        requestId++
        reloadTab()
    }

    // closeSection signs out rather than returning to home.
    fun closeSection() = logout()
    fun getData(): JSONObject? = data.value
    fun getOverview(): JSONObject? = overview.value
    fun setOverview(value: JSONObject?) { overview.value = value }
    fun setupStatus(): JSONObject? = setup.value
    fun setPage(value: Int) { page.value = value }
    fun step(delta: Int) {
        // Raising requestId makes any pending reply for the previous page stale.
        page.value += delta
        requestId++
        reloadTab()
    }

    fun getDateFrom(): String = dateFrom.value
    fun getDateTo(): String = dateTo.value
    fun getRangeFrom(): String = dateFrom.value
    fun getRangeTo(): String = dateTo.value
    fun setDateRange(from: String, to: String) {
        dateFrom.value = from
        dateTo.value = to
        requestId++
        setOverview(null)
        reloadTab()
    }

    fun getMonth(): String = month.value
    // Builds the Spanish month name followed by the year from the ISO year-month held in month.
    fun monthLabel(): String = YearMonth.parse(month.value).let { it.month.getDisplayName(TextStyle.FULL, SPANISH) + " " + it.year }
    fun setSheet(value: JSONObject?) { admin.value = value }
    fun setResult(value: JSONObject?) = setSheet(value)
    fun setDialog(value: JSONObject?) { plan.value = value }

    companion object {
        /**
         * Every "today" value and the sales range use this fixed zone, not the phone's.
         */
        private val ZONE = ZoneId.of("America/Monterrey")
        private val SPANISH = Locale("es", "MX")

        private fun today(): String = LocalDate.now(ZONE).toString()

        /**
         * getJSONObject throws on the first element that is not an object.
         */
        private fun org.json.JSONArray.objects(): List<JSONObject> = (0 until length()).map { getJSONObject(it) }

        /**
         * Gives null for a missing or JSON-null key; a non-numeric value gives NaN.
         */
        private fun JSONObject.optNumber(key: String): Double? = if (isNull(key)) null else optDouble(key)

        @JvmStatic
        suspend fun restoreSession(vm: DashboardViewModel, session: Session) = vm.sessionMutex.withLock {
            vm.api.session = session
            vm.sessionState.value = session
            vm.fetchInitialData(session)
        }

        @JvmStatic
        suspend fun sendPendingOrders(vm: DashboardViewModel, session: Session) = vm.sendPendingOrders(session)

        @JvmStatic
        fun updateItem(vm: DashboardViewModel, item: StockItem, available: Boolean?, remaining: String?, mask: Int) =
            vm.updateItem(item, available, remaining)
    }
}
