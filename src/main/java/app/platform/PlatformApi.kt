/*
 * Wraps the business backend's HTTP calls, and every call goes through request, which runs
 * SendRequestCoroutine on the IO dispatcher and casts its result to a JSONObject. The auth calls
 * build small JSON bodies and post them. Those that return a session hand the reply to sessionOf,
 * which builds a Session and also stores it in the session property. fetchCurrentUser sends
 * whatever that property holds, so it relies on a session set earlier by one of those calls or by
 * direct assignment.
 */
package app.platform

import app.orders.SendRequestCoroutine
import app.orders.Session
import app.orders.UiHelpersKt
import http.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** The business API: base URL, HTTP client, and the calls that go through SendRequestCoroutine. */
class PlatformApi(
    @JvmField val primary: String = System.getProperty("pos.api.base", "https://api.shop.example"),
    @JvmField val secondary: HttpClient = HttpClient(),
) {
    /** The signed-in session, for the calls that take none. */
    var session: Session? = null

    /**
     * The work runs on Dispatchers.IO, and the result is cast, so any result other than a
     * JSONObject fails with ClassCastException.
     */
    suspend fun request(path: String, session: Session?, method: String = "GET", body: JSONObject? = null): JSONObject =
        withContext(Dispatchers.IO) { SendRequestCoroutine(path, session, this@PlatformApi, body, method, null).invoke(null, null) as JSONObject }

    suspend fun post(path: String, session: Session?, body: JSONObject? = null): JSONObject = request(path, session, "POST", body)

    suspend fun login(identity: String?, password: String?): Session =
        sessionOf(post("/auth/native/login", null, JSONObject().put("identity", identity).put("password", password)))

    suspend fun verifyMagicToken(token: String?): Session = sessionOf(post("/auth/magic/verify", null, JSONObject().put("token", token)))

    suspend fun recoverPassword(email: String) {
        // Surrounding spaces typed into the field are trimmed before sending, and the reply is
        // discarded because this call yields no session.
        post("/auth/magic/send", null, JSONObject().put("email", email.trim()))
    }

    suspend fun fetchCurrentUser(): Session = sessionOf(request("/auth/me", session))

    /**
     * session!! throws NullPointerException before any request is made; a platform session posts
     * to the platform path, any other to the native one.
     */
    suspend fun changePassword(session: Session?, current: String?, new: String?): Session = sessionOf(
        post(if (session!!.platform) "/platform/auth/password" else "/auth/native/password", session,
            JSONObject().put("currentPassword", current).put("newPassword", new)))

    suspend fun selectBusiness(session: Session?, businessId: String?): Session =
        sessionOf(post("/platform/auth/business", session, JSONObject().put("businessId", businessId)))

    /** Reads `{session: {...}}` in the stored session's field names; the base is always [primary]. */
    private fun sessionOf(response: JSONObject): Session {
        // getJSONObject, getJSONArray and getString throw JSONException when their key is missing,
        // so token, businessId, businessName, userId, name and permissions are required; the opt
        // fields fall back to false or an empty string.
        val s = response.getJSONObject("session")
        // Permissions become a set, so a reply listing ["a", "a", "b"] yields {a, b}.
        val perms = s.getJSONArray("permissions")
        // A missing businesses array gives length 0, so the range is empty, the list is empty and
        // businesses!! is never reached.
        val businesses = s.optJSONArray("businesses")
        return Session(
            s.getString("token"), primary, s.getString("businessId"), s.getString("businessName"), s.getString("userId"),
            s.getString("name"), (0 until perms.length()).map { perms.getString(it) }.toSet(), s.optBoolean("platform"),
            s.optString("interfaceKind").ifBlank { "pos" }, s.optString("brandColor"), s.optString("logoUrl"),
            s.optString("username"), s.optString("email"), s.optString("role"), s.optBoolean("mustChangePassword"),
            (0 until (businesses?.length() ?: 0)).map { UiHelpersKt.parseBrand(businesses!!.getJSONObject(it)) },
        ).also { session = it }
    }
}
