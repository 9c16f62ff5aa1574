/*
 * Composes the body of an info surface for one JSON item: its name, its priceCents formatted as
 * money, and an outlined button whose action is a PricingPayloadTask built from onAction and the
 * item. The two variants are identical except for the code given to that task (7 or 8) and the
 * lambda that supplies the button label. The button is enabled only while account.isBusy() is
 * false, and this is read again on every recomposition.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class InfoSurfaceContent implements callbacks.Callback3 {
    public final int variant;
    public final JSONObject item;
    public final callbacks.ValueCallback onAction;
    /**
     * Read only for its busy flag, which gates the button.
     */
    public final OrderViewModel account;

    public InfoSurfaceContent(JSONObject item, callbacks.ValueCallback valueCallback, OrderViewModel account, int variant) {
        this.variant = variant;
        this.item = item;
        this.onAction = valueCallback;
        this.account = account;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                layout.ColumnScope columnScope = (layout.ColumnScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$InfoSurface");
                // The receiver column scope must be non-null; when the flag argument masked with
                // 17 equals 16 and the composer is skipping, the previous output is kept and
                // nothing is emitted.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    JSONObject item = this.item;
                    app.timing.TextKt.text(app.orders.RestaurantUtils.optStringOrEmpty("name", item), null, 0, 0, null, 0, 0, 0, false, 0, 0, ((app.timing.AppTypography) composer.consume(app.timing.ContentColorLocal.LOCAL)).titleMedium, composer, 0, 0, 65534);
                    // optLong yields 0 when priceCents is absent, so a missing price shows as a
                    // zero amount.
                    app.timing.TextKt.text(BusinessScreens.formatMoney(item.optLong("priceCents")), null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // The cached action lives in its own replace group, closed by end(false)
                    // before the button is emitted.
                    composer.startReplaceGroup(-1633490746);
                    // The task is rebuilt only when onAction changes, a different item instance
                    // arrives, or nothing is remembered yet; otherwise the cached task is reused,
                    // so the button keeps the same click action across recompositions.
                    boolean changed = composer.changed(this.onAction) | composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == runtime.ComposerEmpty.EMPTY) {
                        remembered = new PricingPayloadTask(this.onAction, item, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    callbacks.Action0 action = (callbacks.Action0) remembered;
                    composer.end(false);
                    app.timing.Buttons.outlinedButton(action, null, !this.account.isBusy(), null, null, null, null, RestaurantLambdas.lambda26, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            default:
                layout.ColumnScope columnScope2 = (layout.ColumnScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$InfoSurface");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    JSONObject item2 = this.item;
                    app.timing.TextKt.text(app.orders.RestaurantUtils.optStringOrEmpty("name", item2), null, 0, 0, null, 0, 0, 0, false, 0, 0, ((app.timing.AppTypography) composer2.consume(app.timing.ContentColorLocal.LOCAL)).titleMedium, composer2, 0, 0, 65534);
                    app.timing.TextKt.text(BusinessScreens.formatMoney(item2.optLong("priceCents")), null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    // Same as the first branch apart from code 8 for the task and lambda27 as the
                    // label.
                    composer2.startReplaceGroup(-1633490746);
                    boolean changed2 = composer2.changed(this.onAction) | composer2.changedInstance(item2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == runtime.ComposerEmpty.EMPTY) {
                        remembered2 = new PricingPayloadTask(this.onAction, item2, 8);
                        composer2.updateRememberedValue(remembered2);
                    }
                    callbacks.Action0 action2 = (callbacks.Action0) remembered2;
                    composer2.end(false);
                    app.timing.Buttons.outlinedButton(action2, null, !this.account.isBusy(), null, null, null, null, RestaurantLambdas.lambda27, composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
        }
    }
}
