/*
 * Rebuilds a Session from the JSON string saved under "session" in the repository's preferences,
 * or returns null when nothing is saved. f binds a fresh instance to the given continuation
 * through i and starts it with l(Unit.INSTANCE). l reads the required and optional fields, turns
 * the permissions into a set and each business object into a brand via parseBrand. Any failure,
 * including malformed or incomplete saved JSON, propagates out of l unchanged.
 */
package app.orders;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SessionLoader extends u2.i_2 implements B2.e_2 {
    public final DashboardViewModel viewModel;

    public SessionLoader(DashboardViewModel viewModel, s2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SessionLoader) i((K2.u_2) obj, (s2.c_2) obj2)).l(Unit.INSTANCE);
    }

    @Override
    public final s2.c_2 i(Object obj, s2.c_2 continuation) {
        return new SessionLoader(viewModel, continuation);
    }

    // Restores the stored session, or returns null when none was saved.
    @Override
    public final Object l(Object obj) {
        try {
            PosComposables.throwIfFailure(obj);
            String jsonString = viewModel.getRepository().prefs.getString("session", null);
            if (jsonString == null) {
                return null;
            }
            JSONObject session = new JSONObject(jsonString);
            // The permissions array and token, apiBase, businessId, businessName, userId and name
            // are required. getJSONArray and getString throw JSONException when a key is missing.
            JSONArray permissions = session.getJSONArray("permissions");
            String token = session.getString("token");
            String apiBase = session.getString("apiBase");
            String businessId = session.getString("businessId");
            String businessName = session.getString("businessName");
            String userId = session.getString("userId");
            String name = session.getString("name");
            F2.b_2 indices = c3.l_2.b0(0, permissions.length());
            ArrayList permissionList = new ArrayList(p2.n_2.I(indices));
            F2.c_2 iterator = (F2.c_2) indices.iterator();
            while (iterator.f) {
                permissionList.add(permissions.getString(iterator.a()));
            }
            Set permissionSet = p2.l_2.e0(permissionList);
            // optBoolean yields false when platform or mustChangePassword is absent.
            boolean platform = session.optBoolean("platform");
            String interfaceKind = RestaurantUtils.optStringOrEmpty("interfaceKind", session);
            // When I2.f_2.r0 holds for the stored interfaceKind, "pos" is used instead.
            if (I2.f_2.r0(interfaceKind)) {
                interfaceKind = "pos";
            }
            String brandColor = RestaurantUtils.optStringOrEmpty("brandColor", session);
            String logoUrl = RestaurantUtils.optStringOrEmpty("logoUrl", session);
            String username = RestaurantUtils.optStringOrEmpty("username", session);
            String email = RestaurantUtils.optStringOrEmpty("email", session);
            String role = RestaurantUtils.optStringOrEmpty("role", session);
            boolean mustChangePassword = session.optBoolean("mustChangePassword");
            JSONArray businessesArray = session.optJSONArray("businesses");
            // Without a businesses array the Session gets p2.t_2.d as its list. Otherwise each
            // object is converted by parseBrand in array order.
            List businesses = p2.t_2.d;
            if (businessesArray != null) {
                ArrayList businessRows = RestaurantUtils.toJsonObjectList(businessesArray);
                ArrayList brands = new ArrayList(p2.n_2.I(businessRows));
                Iterator rowIterator = businessRows.iterator();
                while (rowIterator.hasNext()) {
                    brands.add(UiHelpersKt.parseBrand((JSONObject) rowIterator.next()));
                }
                businesses = brands;
            }
            return new Session(token, apiBase, businessId, businessName, userId, name, permissionSet, platform, interfaceKind, brandColor, logoUrl, username, email, role, mustChangePassword, businesses);
        } catch (Throwable thrown) {
            // Catches everything, including what throwIfFailure throws, and rethrows the same
            // object without wrapping it.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked JSON errors without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original object is thrown at runtime. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
