/*
 * Zero-argument action that delivers a JSON object to a one-argument callback. Kinds 0 through 6
 * pass the stored payload unchanged. Kind 7 and every other kind build a new object with id, type,
 * name and priceCents and pass that instead. JSON errors propagate unchanged, and then the
 * callback is not called.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import B2.Function0;
import B2.Function1;
import org.json.JSONObject;

public final class PricingPayloadTask implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final JSONObject payload;

    public PricingPayloadTask(Function1 valueCallback, JSONObject jSONObject, int i) {
        this.kind = i;
        this.callback = valueCallback;
        this.payload = jSONObject;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                // Cases 0 to 6 behave identically.
                case 0:
                    this.callback.invoke(this.payload);
                    return Unit.INSTANCE;
                case 1:
                    this.callback.invoke(this.payload);
                    return Unit.INSTANCE;
                case 2:
                    this.callback.invoke(this.payload);
                    return Unit.INSTANCE;
                case 3:
                    this.callback.invoke(this.payload);
                    return Unit.INSTANCE;
                case 4:
                    this.callback.invoke(this.payload);
                    return Unit.INSTANCE;
                case 5:
                    this.callback.invoke(this.payload);
                    return Unit.INSTANCE;
                case 6:
                    this.callback.invoke(this.payload);
                    return Unit.INSTANCE;
                case 7:
                    // Kind 7 takes the id from pricingGroup and sets the type to group. For
                    // example, {pricingGroup:"g1", name:"Menu", priceCents:950} yields {id:"g1",
                    // type:"group", name:"Menu", priceCents:950}.
                    JSONObject put = new JSONObject().put("id", this.payload.getString("pricingGroup")).put("type", "group").put("name", this.payload.getString("name")).put("priceCents", this.payload.getLong("priceCents"));
                    Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                    this.callback.invoke(put);
                    return Unit.INSTANCE;
                default:
                    // Every kind above 7, and any negative kind, lands here and keeps the
                    // payload's own id with type offer. getLong also accepts numeric strings; a
                    // missing key throws JSONException.
                    JSONObject put2 = new JSONObject().put("id", this.payload.getString("id")).put("type", "offer").put("name", this.payload.getString("name")).put("priceCents", this.payload.getLong("priceCents"));
                    Intrinsics.checkNotNullExpressionValue(put2, "put(...)");
                    this.callback.invoke(put2);
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
