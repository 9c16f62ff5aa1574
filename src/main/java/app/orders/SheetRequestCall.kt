package app.orders

import org.json.JSONObject

// Sends an admin form sheet; the answer closes the sheet, a temporary access in it is shown (vm.admin), the section reloads.
class SheetRequestCall(
    private val vm: DashboardViewModel,
    private val path: String,
    private val method: String,
    private val body: JSONObject,
    private val onResponse: (Any?) -> Any?,
) : suspend (Session) -> Unit {
    constructor(vm: DashboardViewModel, path: String, method: String, body: JSONObject, onResponse: (Any?) -> Any?,
        c: kotlin.coroutines.Continuation<*>?) : this(vm, path, method, body, onResponse)

    override suspend fun invoke(session: Session) {
        val answer = vm.api.request(path, session, method, body)
        onResponse(answer)
        if (answer.has("temporaryPassword")) vm.setDialog(answer)
        vm.reloadTab()
    }
}
