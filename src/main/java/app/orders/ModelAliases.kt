package app.orders

import kotlinx.coroutines.CoroutineScope

// Names and members under which the Kotlin files use existing classes.
typealias Dashboard = DashboardViewModel
typealias BranchViewModel = OrderViewModel2
typealias AccountSession = Session
typealias RequestScope = CoroutineScope

/** Served by the platform front ends other than the POS tabs, which load their own data: POS data only for POS-tab sessions (LoginFlow). */
val Session.isAdmin: Boolean get() = platform && interfaceKind != "pos"
val Session.id: String get() = userId
val Session.tenantId: String get() = businessId

val WorkflowState.items: List<Any?> get() = pending
fun WorkflowState.copy(draft: Draft = this.draft, items: List<Any?> = pending) = WorkflowState(draft, items)
fun Draft.count(): Int = itemCount()
