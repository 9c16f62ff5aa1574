/*
 * Supplies the composable slot contents for the order screen, chosen by variant: the confirm
 * button label, the row of fulfilment-mode filter chips, the review button label, and a notice
 * with a retry button. All four read the OrderViewModel held here and honour the composer's skip
 * check. Click handlers are remembered in the composer and rebuilt only when the view model
 * instance changes, or for chips when the mode key changes. Controls are disabled while the view
 * model is loading.
 */
package app.orders;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.order.Lists;
import composable.ComposableLambdaFactory;
import functions.Action0;
import functions.Callback3;
import java.util.ArrayList;
import java.util.Iterator;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.RowScope;
import app.timing.AppTypography;
import app.timing.Buttons;
import material.Chips;
import app.timing.TextKt;
import material.TypographyLocal;
import org.json.JSONObject;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class OrderActionSlots implements Callback3 {

    /**
     * 0, 1 and 2 select the confirm label, the mode chips and the review label; any other value
     * gives the retry notice.
     */
    public final int variant;

    public final OrderViewModel viewModel;

    public OrderActionSlots(OrderViewModel orderViewModel, int variant) {
        this.variant = variant;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) receiver;
                Composer buttonComposer = (Composer) composerArg;
                int buttonChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The body is skipped only when bit 4 of the changed flags is set, bit 0 is clear
                // and the composer allows skipping: a value of 16 can skip, while 17 or 0 always
                // draws.
                if ((buttonChanged & 17) == 16 && buttonComposer.getSkipping()) {
                    buttonComposer.skipToGroupEnd();
                } else {
                    // The label switches to the new-round text once the view model has a server
                    // order.
                    TextKt.Text(this.viewModel.getServerOrder() == null ? "Confirmar pedido" : "Confirmar nueva ronda", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, buttonComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer rowComposer = (Composer) composerArg;
                int rowChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((rowChanged & 17) == 16 && rowComposer.getSkipping()) {
                    rowComposer.skipToGroupEnd();
                } else {
                    Iterable modes = Lists.listOf(new Pair[]{new Pair("dinein", "Mesa"), new Pair("pickup", "Para llevar"), new Pair("delivery", "A domicilio")});
                    // Only the fulfilment modes the view model offers get a chip.
                    ArrayList arrayList = new ArrayList();
                    // Filtering keeps the fixed order dinein, pickup, delivery; with available
                    // modes pickup and delivery, only the chips labelled Para llevar and A
                    // domicilio are drawn.
                    for (Object mode : modes) {
                        if (this.viewModel.getAvailableModes().contains(((Pair) mode).getFirst())) {
                            arrayList.add(mode);
                        }
                    }
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        Pair labeledValue = (Pair) it.next();
                        String key = (String) labeledValue.getFirst();
                        String label = (String) labeledValue.getSecond();
                        // A chip is selected when the view model's current fulfilment mode equals
                        // this chip's key string.
                        boolean selected = Intrinsics.areEqual(this.viewModel.getFulfillmentMode(), key);
                        // Opening and closing a group around the remember inside the loop keeps
                        // each chip's remembered handler in its own slot.
                        rowComposer.startReplaceGroup(-1633490746);
                        boolean invalid = rowComposer.changedInstance(this.viewModel) | rowComposer.changed(key);
                        OrderViewModel orderViewModel = this.viewModel;
                        Object remembered = rowComposer.rememberedValue();
                        // DraftMutator with this key is rebuilt when the view model instance or
                        // the key changes, or on first composition when nothing is stored yet.
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new DraftMutator(orderViewModel, key, 1);
                            rowComposer.updateRememberedValue(remembered);
                        }
                        rowComposer.end(false);
                        Action0 onClick = (Action0) remembered;
                        boolean loading = this.viewModel.isLoading();
                        // Chips are disabled rather than hidden while loading, so the set of chips
                        // stays the same during a request.
                        Chips.FilterChip(selected, onClick, ComposableLambdaFactory.rememberComposableLambda(-1197083959, new ScreenContent(label, 18), rowComposer), null, !loading, null, null, null, null, rowComposer, 384, 4072);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                RowScope reviewScope = (RowScope) receiver;
                Composer reviewComposer = (Composer) composerArg;
                int reviewChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(reviewScope, "$this$Button");
                if ((reviewChanged & 17) == 16 && reviewComposer.getSkipping()) {
                    reviewComposer.skipToGroupEnd();
                } else {
                    // The label depends only on whether draftOrder currently holds a JSONObject.
                    TextKt.Text((JSONObject) this.viewModel.draftOrder.getValue() == null ? "Revisar cuenta" : "Volver a calcular", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, reviewComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer noticeComposer = (Composer) composerArg;
                int noticeChanged = ((Number) changedArg).intValue();
                // This slot is meant for the InfoSurface column scope; a null receiver fails this
                // check before anything is drawn.
                Intrinsics.checkNotNullParameter(columnScope, "$this$InfoSurface");
                if ((noticeChanged & 17) == 16 && noticeComposer.getSkipping()) {
                    noticeComposer.skipToGroupEnd();
                } else {
                    TextKt.Text("Falta confirmar una operaci\u00f3n", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) noticeComposer.consume(TypographyLocal.local)).titleStyle, noticeComposer, 6, 0, 65534);
                    TextKt.Text("Reintenta el mismo env\u00edo para comprobar el resultado antes de continuar.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, noticeComposer, 6, 0, 131070);
                    noticeComposer.startReplaceGroup(5004770);
                    OrderViewModel retryViewModel = this.viewModel;
                    boolean invalidRetry = noticeComposer.changedInstance(retryViewModel);
                    Object rememberedRetry = noticeComposer.rememberedValue();
                    // The retry handler, PosActionLambda with variant 13, is kept across
                    // recompositions and recreated only when a different view model instance
                    // arrives.
                    if (invalidRetry || rememberedRetry == ComposerEmpty.EMPTY) {
                        rememberedRetry = new PosActionLambda(retryViewModel, 13);
                        noticeComposer.updateRememberedValue(rememberedRetry);
                    }
                    noticeComposer.end(false);
                    Action0 onRetry = (Action0) rememberedRetry;
                    // The button is disabled while isLoading is true, which blocks a second retry
                    // during that time.
                    boolean submitting = retryViewModel.isLoading();
                    Buttons.Button(onRetry, null, !submitting, null, null, null, null, null, RestaurantLambdas.lambda15, noticeComposer, 805306368, 506);
                }
                return Unit.INSTANCE;
        }
    }
}
