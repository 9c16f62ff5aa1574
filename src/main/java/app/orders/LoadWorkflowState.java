/*
 * Reads a session's saved workflow and catalog back from the repository's preferences. f() runs
 * l() on a fresh copy built by i(), and l() looks up two JSON strings keyed by the session hash. A
 * stored workflow yields a draft plus a list of pending orders, and an absent one yields a default
 * WorkflowState. A stored catalog is parsed by MenuParser; an absent one leaves the catalog null.
 * Both are returned together as a Pair, and parse errors propagate through sneakyThrow.
 */
package app.orders;

import kotlin.Pair;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import app.order.OrderUtilsKt;

public final class LoadWorkflowState extends u2.i_2 implements B2.e_2 {
    public final DashboardViewModel store;
    public final Session $session;

    public LoadWorkflowState(DashboardViewModel dashboardViewModel, Session session, s2.c_2 continuation) {
        super(2, continuation);
        this.store = dashboardViewModel;
        this.$session = session;
    }

    /**
     * Each run uses a fresh instance made by i() and starts l() with Unit.INSTANCE, so the argument obj
     * passed to f() is not read.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        return ((LoadWorkflowState) i(obj, (s2.c_2) obj2)).l(Unit.INSTANCE);
    }

    @Override
    public final s2.c_2 i(Object obj, s2.c_2 continuation) {
        return new LoadWorkflowState(this.store, this.$session, continuation);
    }

    @Override
    public final Object l(Object obj) {
        try {
            ResultUtils.throwIfFailed(obj);
            DashboardViewModel dashboardViewModel = this.store;
            EncryptedPrefsStore prefsStore = dashboardViewModel.getRepository();
            Session session = this.$session;
            // Both keys join a prefix to the same sessionHash(session), so one session's two
            // entries share a suffix, and sessions with different hashes never share an entry.
            String str = "workflow-" + UiHelpersKt.sessionHash(session);
            Catalog catalog = null;
            // The null default separates a missing entry, which leads to the no-argument
            // WorkflowState, from a stored one.
            String workflowJson = prefsStore.prefs.getString(str, null);
            WorkflowState workflowState;
            if (workflowJson != null) {
                JSONObject jSONObject = new JSONObject(workflowJson);
                // getJSONObject and getJSONArray throw JSONException when "draft" or "pending" is
                // missing, so a stored workflow must hold both.
                JSONObject draftJson = jSONObject.getJSONObject("draft");
                Draft draft = OrderUtilsKt.parseOrder(draftJson);
                JSONArray pendingJson = jSONObject.getJSONArray("pending");
                ArrayList pendingObjects = RestaurantUtils.toJsonObjectList(pendingJson);
                // The loop keeps the stored order of pending entries; an empty "pending" array
                // yields a WorkflowState with an empty list.
                ArrayList arrayList = new ArrayList(p2.n_2.I(pendingObjects));
                Iterator it = pendingObjects.iterator();
                while (it.hasNext()) {
                    JSONObject jSONObject2 = (JSONObject) it.next();
                    JSONObject itemDraftJson = jSONObject2.getJSONObject("draft");
                    Draft draftOrder = OrderUtilsKt.parseOrder(itemDraftJson);
                    // "state" is required and getString throws if it is missing, while "message"
                    // is read through optStringOrEmpty instead.
                    String state = jSONObject2.getString("state");
                    String message = RestaurantUtils.optStringOrEmpty("message", jSONObject2);
                    arrayList.add(new PendingOrder(draftOrder, state, message));
                }
                workflowState = new WorkflowState(draft, arrayList);
            } else {
                workflowState = new WorkflowState();
            }
            EncryptedPrefsStore repository = dashboardViewModel.getRepository();
            String str2 = "catalog-" + UiHelpersKt.sessionHash(session);
            String catalogJson = repository.prefs.getString(str2, null);
            if (catalogJson != null) {
                // A stored catalog must parse as a JSON object. Without an entry, catalog keeps
                // its initial null, which becomes the Pair's second value.
                catalog = MenuParser.parse(new JSONObject(catalogJson));
            }
            return new Pair(workflowState, catalog);
        } catch (Throwable thrown) {
            // Catching every Throwable and rethrowing it unchanged lets checked JSONException
            // leave l() without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates with its own
        // type. The RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
