package app.orders;

import kotlin.Unit;
import java.util.Map;

/** Payment-method chips of the charge dialog (cash, zelle, cashapp, and usd only with a known rate); a pick clears the amount received. */
public final class PurchaseEditLambda implements B2.f_2 {
    private final Double rate;
    private final M.Y_2 method;
    private final M.Y_2 received;

    public PurchaseEditLambda(Double rate, M.Y_2 method, M.Y_2 received, int kind) {
        this.rate = rate;
        this.method = method;
        this.received = received;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        for (Object o : RestaurantUtils.PAYMENT_METHODS.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            String key = (String) e.getKey();
            if (key.equals("usd") && rate == null) continue;
            J.n0_2.c(key.equals(method.getValue()), new CommandRunner(key, method, received, 11),
                    new U.d_2(0, new ScreenContent((String) e.getValue(), 4), false), null, true, null, null, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
