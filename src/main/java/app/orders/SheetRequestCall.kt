package app.orders

import org.json.JSONObject

// Sends an admin form sheet; a refusal is shown in the sheet (vm.errorMessage); the answer closes the sheet, a temporary access in it is shown (vm.admin), the section reloads.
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
        vm.errorMessage.value = null
        // A refused form (4xx other than 401) keeps the sheet open and shows the server's reason in it.
        val answer = try { vm.api.request(path, session, method, body) } catch (e: ApiException) {
            if (e.code < 400 || e.code == 401 || e.code >= 500) throw e
            vm.errorMessage.value = e.message ?: "Revisa los datos."
            return
        }
        onResponse(answer)
        if (answer.has("temporaryPassword")) vm.setDialog(answer)
        vm.reloadTab()
    }
}
