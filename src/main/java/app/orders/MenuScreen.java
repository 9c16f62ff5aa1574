/*
 * Builds an order-taking menu screen inside a Compose layout scope. e reads the width from the
 * scope and picks a compact layout below 720 or a wide one from 720 on. It then emits nested rows
 * and columns through the composer it is given. The eight final fields, set once by the
 * constructor, feed every section: the view model gives pending items, loading and the selected
 * category, the catalog gives the grid sections, and the draft and count feed the cart lists and
 * summary. The wide flag and one shared gap value steer each branch, and each helper object is
 * cached in the composer and rebuilt only when its inputs report a change.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds the inputs for one pass of the menu screen; every field is final and e only reads them, so
 * showing different data needs a new instance.
 */
public final class MenuScreen implements B2.f_2 {
    public final M.Y_2 onBackClick;
    /**
     * Read for getUiState().pending, isLoading() and getCategory(); the category drives both the
     * product lookup and the beverages case in the grid.
     */
    public final DashboardViewModel businessState;
    /**
     * Passed to AddPersonAction in the compact header, and cast to runtime.MutableState for the
     * wide cart column, so in the wide layout the object must also be of that type or the cast
     * throws ClassCastException.
     */
    public final M.Y_2 onRetryClick;
    public final M.Y_2 onCloseClick;
    /**
     * Goes with cartState to RoundsRow in the compact layout and to ListContentBuilder2 in the
     * wide layout.
     */
    public final int cartCount;
    /**
     * May be null; null skips the grid and shows only the refresh prompt in the main column.
     */
    public final Catalog menuData;
    public final Draft cartState;
    /**
     * Its label builds the heading and its note, when shown, the secondary line.
     */
    public final CartPerson product;

    public MenuScreen(DashboardViewModel businessState, M.Y_2 onBackClick, Catalog menuData, Draft cartState, int cartCount,
            M.Y_2 onRetryClick, CartPerson product, M.Y_2 onCloseClick) {
        this.businessState = businessState;
        this.onBackClick = onBackClick;
        this.menuData = menuData;
        this.cartState = cartState;
        this.cartCount = cartCount;
        this.onRetryClick = onRetryClick;
        this.product = product;
        this.onCloseClick = onCloseClick;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        t.s_2 $this$BoxWithConstraints = (t.s_2) scope;
        M.o_2 composer = (M.o_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Throws at once on a null scope, before any composer call is made.
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // If bits 2 and 4 of $changed are both clear, 4 is added when composer.g(scope) is true
        // and 2 otherwise, and the result masked with 0x13 must equal 18 to skip. Example:
        // $changed 16 with g false gives 16|2 = 18, masked 18, so composer.S() runs when
        // composer.B() is also true; with g true it gives 20, masked 16, and the whole screen is
        // emitted.
        if (((($changed & 6) == 0 ? $changed | (composer.g($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x13) == 18
                && composer.B()) {
            composer.S();
        } else {
            float width = $this$BoxWithConstraints.a();
            // Wide layout from a width of 720 on
            boolean wide = Float.compare(width, 720) >= 0;
            Y.o_2 baseModifier = Y.o_2.b;
            FillElement rootModifier = androidx.compose.foundation.layout.c_2.c;
            t.N_2 column = t.j_2.a;
            float sp = 8;
            t.g_2 spacing = new t.g_2(sp);
            Y.h_2 columnAlignment = Y.c_2.p;
            // The root column stacks its children 8 apart; the same sp value later becomes gap for
            // the lists and the grid.
            t.u_2 columnPolicy = t.t_2.a(spacing, columnAlignment, composer, 6);
            int compositeKey = composer.P;
            M.k0_2 localMap = composer.m();
            Y.r_2 materialized = Y.a_2.c(composer, rootModifier);
            x0.j_2.c.getClass();
            x0.h_2 root = x0.i_2.b;
            // Every nested layout below repeats this sequence: a0, then l(root) when composer.O is
            // true or k0 otherwise, then the measure policy, local map, key and modifier setters
            // in this order.
            composer.a0();
            if (composer.O) {
                composer.l(root);
            } else {
                composer.k0();
            }
            x0.g_2 setMeasurePolicy = x0.i_2.f;
            M.b_2.v(setMeasurePolicy, composer, columnPolicy);
            x0.g_2 setLocalMap = x0.i_2.e;
            M.b_2.v(setLocalMap, composer, localMap);
            x0.g_2 setCompositeKey = x0.i_2.g;
            // The key setter runs only when composer.O is true or the stored value differs from
            // compositeKey; areEqual compares the boxed Integer with equals, so an unchanged key
            // skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                C2.j_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.g_2 setModifier = x0.i_2.d;
            M.b_2.v(setModifier, composer, materialized);
            composer.X(1800472521);
            DashboardViewModel state = businessState;
            // The banner is emitted only when the pending collection is non-empty; an empty one
            // goes straight to composer.p(false).
            boolean empty = state.getUiState().pending.isEmpty();
            M.T_2 emptySlot = M.k_2.a;
            if (!empty) {
                long containerColor = ((J.o0_2) composer.k(J.q0_2.a)).h;
                A.d_2 shape = A.e_2.a(10);
                Y.r_2 modifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 12, 0.0F, 2)
                        .g(androidx.compose.foundation.layout.c_2.a);
                composer.X(5004770);
                M.Y_2 backClick = this.onBackClick;
                // Cached-value pattern used throughout: a new FlagSetterLambda is built and stored
                // with h0 only when g reports true for backClick or the slot still holds
                // emptySlot, so an unchanged onBackClick reuses the stored object on later passes.
                boolean changed = composer.g(backClick);
                Object value = composer.M();
                if (changed || value == emptySlot) {
                    value = new FlagSetterLambda(backClick, 12);
                    composer.h0(value);
                }
                B2.a_2 onBack = (B2.a_2) value;
                composer.p(false);
                J.c3_2.b(onBack, modifier, false, shape, containerColor, 0L, 0.0F, null, null,
                        ContentSlots.contentSlotT, composer, 48, 996);
            }
            composer.p(false);
            composer.X(1800491544);
            Y.i_2 verticalAlignment = Y.c_2.n;
            Catalog menu = this.menuData;
            Draft cart = cartState;
            int count = cartCount;
            M.Y_2 retryClick = onRetryClick;
            float gap;
            // The compact layout puts the header actions and two horizontal lists above the body;
            // the wide layout instead moves the menu list into a side column and the cart into a
            // trailing column.
            if (!wide) {
                // Compact layout: header row with the actions and the two horizontal lists
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float edge = 12;
                Y.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, edge, 0.0F, 2);
                t.h0_2 rowPolicy = t.g0_2.a(t.j_2.f, verticalAlignment, composer, 54);
                int rowKey = composer.P;
                M.k0_2 rowLocals = composer.m();
                Y.r_2 rowMaterialized = Y.a_2.c(composer, rowModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(root);
                } else {
                    composer.k0();
                }
                M.b_2.v(setMeasurePolicy, composer, rowPolicy);
                M.b_2.v(setLocalMap, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                    C2.j_2.s(rowKey, composer, rowKey, setCompositeKey);
                }
                M.b_2.v(setModifier, composer, rowMaterialized);
                n.o0_2.m(state, false, composer, 0, 2);
                composer.X(5004770);
                boolean changed2 = composer.g(retryClick);
                Object value2 = composer.M();
                if (changed2 || value2 == emptySlot) {
                    value2 = new AddPersonAction(state, retryClick);
                    composer.h0(value2);
                }
                B2.a_2 onRetry = (B2.a_2) value2;
                composer.p(false);
                // The retry action is enabled only while state.isLoading() is false.
                J.m2_2.o(onRetry, null, !state.isLoading(), null, null, null, ContentSlots.contentSlotF, composer, 805306368, 506);
                composer.p(true);
                t.c0_2 categoryPadding = androidx.compose.foundation.layout.b_2.a(edge, 2);
                // gap is assigned inside this expression here and in the else branch below,
                // because Java needs it definitely assigned before the body, side column and grid
                // read it; both paths give 8.
                t.g_2 categorySpacing = new t.g_2(gap = sp);
                composer.X(-1633490746);
                // The single | runs both composer.i calls on every pass instead of stopping at the
                // first true result.
                boolean changed3 = composer.i(menu) | composer.i(state);
                Object value3 = composer.M();
                if (changed3 || value3 == emptySlot) {
                    // The last argument is 0 here and 1 in the wide side column, so the two
                    // layouts get separate MenuListBuilder instances.
                    value3 = new MenuListBuilder(menu, state, 0);
                    composer.h0(value3);
                }
                B2.c_2 menuRowContent = (B2.c_2) value3;
                composer.p(false);
                j1_2.d(null, null, categoryPadding, categorySpacing, null, null, false, null, menuRowContent, composer,
                        24960);
                t.c0_2 cartPadding = androidx.compose.foundation.layout.b_2.a(edge, 2);
                t.g_2 cartSpacing = new t.g_2(gap);
                composer.X(-1746271574);
                // A change reported for cart, count or state rebuilds the RoundsRow; count, an
                // int, goes through composer.e while the objects go through composer.i.
                boolean changed4 = composer.i(cart) | composer.e(count) | composer.i(state);
                Object value4 = composer.M();
                if (changed4 || value4 == emptySlot) {
                    value4 = new RoundsRow(cart, count, state);
                    composer.h0(value4);
                }
                B2.c_2 cartRowContent = (B2.c_2) value4;
                composer.p(false);
                j1_2.d(null, null, cartPadding, cartSpacing, null, null, false, null, cartRowContent, composer, 24960);
            } else {
                gap = sp;
            }
            composer.p(false);
            Y.r_2 contentModifier = t.v_2.a();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Y.r_2 fullWidth = contentModifier.g(fillWidth);
            float edge = 12;
            Y.r_2 bodyModifier = androidx.compose.foundation.layout.b_2.i(fullWidth, edge, 0.0F, 2);
            // The body row places its children 12 apart; in the wide layout these are the side
            // column, the main column and the cart column, in that order.
            t.h0_2 bodyPolicy = t.g0_2.a(new t.g_2(edge), Y.c_2.m, composer, 6);
            int bodyKey = composer.P;
            M.k0_2 bodyLocals = composer.m();
            Y.r_2 bodyMaterialized = Y.a_2.c(composer, bodyModifier);
            composer.a0();
            if (composer.O) {
                composer.l(root);
            } else {
                composer.k0();
            }
            M.b_2.v(setMeasurePolicy, composer, bodyPolicy);
            M.b_2.v(setLocalMap, composer, bodyLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), bodyKey)) {
                C2.j_2.s(bodyKey, composer, bodyKey, setCompositeKey);
            }
            M.b_2.v(setModifier, composer, bodyMaterialized);
            composer.X(-1625104679);
            // Side column with the menu list and app.poll.P_2.b below it, emitted only in the wide
            // layout, with 144 passed for its size.
            if (wide) {
                // Wide layout: side column with the menu list
                Y.r_2 sideModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(144),
                        1.0F);
                t.u_2 sidePolicy = t.t_2.a(t.j_2.c, columnAlignment, composer, 0);
                int sideKey = composer.P;
                M.k0_2 sideLocals = composer.m();
                Y.r_2 sideMaterialized = Y.a_2.c(composer, sideModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(root);
                } else {
                    composer.k0();
                }
                M.b_2.v(setMeasurePolicy, composer, sidePolicy);
                M.b_2.v(setLocalMap, composer, sideLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), sideKey)) {
                    C2.j_2.s(sideKey, composer, sideKey, setCompositeKey);
                }
                M.b_2.v(setModifier, composer, sideMaterialized);
                Y.r_2 listModifier = t.v_2.a();
                t.g_2 listSpacing = new t.g_2(gap);
                composer.X(-1633490746);
                boolean changed5 = composer.i(menu) | composer.i(state);
                Object value5 = composer.M();
                if (changed5 || value5 == emptySlot) {
                    value5 = new MenuListBuilder(menu, state, 1);
                    composer.h0(value5);
                }
                B2.c_2 sideContent = (B2.c_2) value5;
                composer.p(false);
                j1_2.c(listModifier, null, null, listSpacing, null, null, false, null, sideContent, composer, 24576, 494);
                app.poll.P_2.b(null, composer, 0, 1);
                composer.p(true);
            }
            composer.p(false);
            // With the literal weight 1.0F this guard never fires; the LayoutWeightElement with
            // fill true lets the main column take the width left in the body row beside the side
            // and cart columns.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t.u_2 mainPolicy = t.t_2.a(new t.g_2(gap), columnAlignment, composer, 6);
            int mainKey = composer.P;
            M.k0_2 mainLocals = composer.m();
            Y.r_2 mainMaterialized = Y.a_2.c(composer, weight);
            composer.a0();
            if (composer.O) {
                composer.l(root);
            } else {
                composer.k0();
            }
            M.b_2.v(setMeasurePolicy, composer, mainPolicy);
            M.b_2.v(setLocalMap, composer, mainLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), mainKey)) {
                C2.j_2.s(mainKey, composer, mainKey, setCompositeKey);
            }
            M.b_2.v(setModifier, composer, mainMaterialized);
            t.h0_2 headerPolicy = t.g0_2.a(t.j_2.a, verticalAlignment, composer, 48);
            int headerKey = composer.P;
            M.k0_2 headerLocals = composer.m();
            Y.r_2 headerMaterialized = Y.a_2.c(composer, fillWidth);
            composer.a0();
            if (composer.O) {
                composer.l(root);
            } else {
                composer.k0();
            }
            M.b_2.v(setMeasurePolicy, composer, headerPolicy);
            M.b_2.v(setLocalMap, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerKey)) {
                C2.j_2.s(headerKey, composer, headerKey, setCompositeKey);
            }
            M.b_2.v(setModifier, composer, headerMaterialized);
            CartPerson recipient = product;
            String recipientName = recipient.label;
            // If I2.f_2.r0 reports true for the label the heading reads "Para esta persona";
            // otherwise it is "Para " followed by the label itself.
            String title = "Para " + String.valueOf(I2.f_2.r0(recipientName) ? "esta persona" : recipientName);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            M.O0_2 typography = J.s3.a;
            I0.L_2 titleStyle = ((J.r3) composer.k(typography)).i;
            J.k3.b(title, titleWeight, 0L, 0L, M0.j_2.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65500);
            composer.X(1423819767);
            M.Y_2 closeClick = this.onCloseClick;
            // The close action is emitted only in the compact layout and is enabled only when
            // cart.itemCount() is above zero, so an empty draft leaves it disabled; in the wide
            // layout closeClick reaches only the bottom summary.
            if (!wide) {
                composer.X(5004770);
                boolean changed6 = composer.g(closeClick);
                Object value6 = composer.M();
                if (changed6 || value6 == emptySlot) {
                    value6 = new FlagSetterLambda(closeClick, 12);
                    composer.h0(value6);
                }
                B2.a_2 onClose = (B2.a_2) value6;
                composer.p(false);
                J.m2_2.o(onClose, null, cart.itemCount() > 0, null, null, null, ContentSlots.contentSlotE, composer, 805306368, 506);
            }
            composer.p(false);
            composer.p(true);
            composer.X(1448309127);
            // The note line is shown only when I2.f_2.r0 reports false for recipient.note.
            if (!I2.f_2.r0(recipient.note)) {
                I0.L_2 noteStyle = ((J.r3) composer.k(typography)).l;
                long noteColor = ((J.o0_2) composer.k(J.q0_2.a)).j;
                J.k3.b(recipient.note, null, noteColor, 0L, null, 0L, 0L, 2, false, 1, 0, noteStyle, composer, 0, 3120,
                        55290);
            }
            composer.p(false);
            if (menu != null) {
                composer.X(1948290039);
                // Intrinsics.areEqual accepts a null category, which gives false here.
                boolean beverages = Intrinsics.areEqual(state.getCategory(), "beverages");
                // Find the category matching the selected one
                ArrayList categories = menu.presentations;
                int size = categories.size();
                int index = 0;
                Object candidate;
                // Linear search over presentations: the size check runs before each read, so an
                // empty list or no match leaves candidate null, and with duplicate ids the first
                // match wins; ids [a, b, b] with category b stop after index 1.
                do {
                    if (index >= size) {
                        candidate = null;
                        break;
                    }
                    candidate = categories.get(index);
                    index++;
                } while (!((Product) candidate).productId.equals(state.getCategory()));
                Product selected = (Product) candidate;
                List sections;
                // Sections come from one of three sources in priority order: the beverages list
                // when the category is "beverages", a one-item list holding the selected product
                // when it is standalone, or else the filtered fillings.
                if (beverages) {
                    sections = menu.beverages;
                } else if (selected != null && selected.standalone) {
                    sections = java.util.Collections.singletonList(selected);
                } else {
                    // Subcategories whose "parent:child" key is listed for the selected category
                    ArrayList subcategories = menu.fillings;
                    ArrayList list = new ArrayList<>();
                    int subCount = subcategories.size();
                    int subIndex = 0;
                    while (subIndex < subCount) {
                        Object item = subcategories.get(subIndex);
                        subIndex++;
                        Product sub = (Product) item;
                        Set keys = menu.compatibility;
                        String parentId;
                        if (selected != null) {
                            parentId = selected.productId;
                        } else {
                            parentId = null;
                        }
                        if (parentId == null) {
                            parentId = "";
                        }
                        // The key joins the parent id and the filling id with a colon, so parent
                        // p1 and filling s7 need "p1:s7" in the set. Without a selected product
                        // the parent part is empty and only keys like ":s7" match. Fillings keep
                        // their catalog order, and no match leaves the grid empty.
                        if (keys.contains(parentId + ":" + sub.productId)) {
                            list.add(item);
                        }
                    }
                    sections = list;
                }
                // The grid has 3 columns in the wide layout and 2 in the compact one; gap sets its
                // spacing both ways and its padding.
                w.a_2 columns = new w.a_2(wide ? 3 : 2);
                t.N_2 gridArrangement = t.j_2.a;
                t.g_2 horizontalSpacing = new t.g_2(gap);
                t.g_2 verticalSpacing = new t.g_2(gap);
                t.c0_2 gridPadding = androidx.compose.foundation.layout.b_2.c(gap);
                Y.r_2 gridModifier = t.v_2.a();
                composer.X(-1224400529);
                // wide and selected are checked too, so crossing 720 or changing the selected
                // product rebuilds the n1_2 content even when sections is unchanged.
                boolean changed7 = composer.i(sections) | composer.h(beverages) | composer.i(recipient) | composer.i(state)
                        | composer.h(wide) | composer.g(selected);
                Object value7 = composer.M();
                if (changed7 || value7 == emptySlot) {
                    n1_2 gridContent = new n1_2(sections, beverages, recipient, state, wide, selected);
                    composer.h0(gridContent);
                    value7 = gridContent;
                }
                B2.c_2 itemsContent = (B2.c_2) value7;
                composer.p(false);
                app.poll.P_2.e(columns, gridModifier, null, gridPadding, verticalSpacing, horizontalSpacing, null, false, null,
                        itemsContent, composer, 1772544);
                composer.p(false);
            } else {
                composer.X(1448316514);
                // Fallback when no catalog is loaded: one line of text asking the user to refresh
                // the menu.
                J.k3.b("Actualiza para cargar el men\u00fa de tu negocio.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        ((J.r3) composer.k(typography)).k, composer, 6, 0, 65534);
                composer.p(false);
            }
            composer.p(true);
            composer.X(-1625017391);
            // Trailing cart column, emitted only in the wide layout, with 118 passed for its size;
            // the method reference to ListContentBuilder2.invoke is cached like the other values
            // and rebuilt only when cart, count, state or retryClick report a change.
            if (wide) {
                Y.r_2 cartModifier = androidx.compose.foundation.layout.c_2.o(118);
                t.g_2 cartSpacing = new t.g_2(gap);
                composer.X(-1224400529);
                boolean changed8 = composer.i(cart) | composer.e(count) | composer.i(state) | composer.g(retryClick);
                Object value8 = composer.M();
                if (changed8 || value8 == emptySlot) {
                    value8 = (B2.c_2) new ListContentBuilder2(cart, count, state, (runtime.MutableState) retryClick)::invoke;
                    composer.h0(value8);
                }
                B2.c_2 cartContent = (B2.c_2) value8;
                composer.p(false);
                j1_2.c(cartModifier, null, null, cartSpacing, null, null, false, null, cartContent, composer, 24582, 494);
            }
            composer.p(false);
            composer.p(true);
            // The bottom summary is emitted on every render pass in both layouts; wide, the draft,
            // the close callback and the state are handed to CartSummaryContent.
            J.c3_2.a(null, null, ((J.o0_2) composer.k(J.q0_2.a)).G, 0L, 2, 3, null,
                    U.j_2.d(2109403235, new CartSummaryContent(wide, cart, closeClick, state), composer), composer, 12804096, 75);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
