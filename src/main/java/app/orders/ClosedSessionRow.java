/*
 * Lazy-list item for one closed cash session, taken by index from the shared list. A container
 * holds two lines: the opening and closing times joined by a dash, then the counted cash formatted
 * as money.
 */
package app.orders;

import kotlin.Unit;
import java.util.List;
import org.json.JSONObject;

/** Lazy-list row of a closed cash session: when it was opened and closed, and the cash counted. */
public final class ClosedSessionRow implements B2.g_2 {
    public final List sessions;

    /**
     * kind is discarded. The list is kept by reference and read at each index.
     */
    public ClosedSessionRow(int kind, List sessions) {
        this.sessions = sessions;
    }

    @Override
    public Object d(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed and is unboxed through Number. It must lie within the list's
        // bounds.
        JSONObject session = (JSONObject) sessions.get(((Number) index).intValue());
        J.m2_2.m(null, null, null, null, null, (B2.f_2) (column, c, ch) -> {
            J.k3.b("Caja " + RestaurantUtils.optStringOrEmpty("openedAt", session) + " \u2014 " + RestaurantUtils.optStringOrEmpty("closedAt", session),
                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            // optLong yields 0 when countedCents is missing, so such a session shows a zero count.
            J.k3.b("Contado: " + BusinessScreens.formatMoney(session.optLong("countedCents")), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
