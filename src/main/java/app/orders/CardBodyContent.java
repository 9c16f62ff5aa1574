/*
 * Card bodies with two layouts, chosen by kind. Kind 4 shows a section card built from a JSON row,
 * a title and a content slot. Any other kind shows two editable date fields bound to mutable
 * states. The two public constructors only fix what goes into the three untyped fields, and e()
 * casts them back according to kind, so the kind must match the constructor used. Each date field
 * can be typed into or filled from the date picker, and both paths write the same state.
 */
package app.orders;

import kotlin.Unit;
import android.content.Context;
import org.json.JSONObject;

/** Card bodies: kind 3 the custom range's "Desde"/"Hasta" dates (typed, or picked with the date picker), kind 4 a section card: its row's name, the title, then the content. */
public final class CardBodyContent implements B2.f_2 {
    /**
     * first holds the Context for date fields or the JSON row for a section card; second and third
     * hold the from/to states, or the title and content.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CardBodyContent(Context context, M.Y_2 from, M.Y_2 to, int kind) {
        this((Object) context, from, to, kind);
    }

    public CardBodyContent(JSONObject object, String title, U.d_2 content, int kind) {
        this((Object) object, title, content, kind);
    }

    private CardBodyContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // Only kind 4 takes the card branch. Kind 3, and any other value, falls into the date
        // branch, which expects the field types set by the Context constructor.
        if (kind == 4) {
            J.k3.b(RestaurantUtils.optStringOrEmpty("name", (JSONObject) first), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            J.k3.b(second, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            t.b_2.layout(composer, "Column", null, third);
        } else {
            dateField((M.Y_2) second, UiSnippets.fromLabel, composer);
            dateField((M.Y_2) third, UiSnippets.untilLabel, composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds one date field. Typed text and a picked date both land in state, and the picker opens
     * on the state's current text.
     */
    private void dateField(M.Y_2 state, Object label, Object composer) {
        B2.a_2 pick = () -> {
            // first is cast to Context here, so this path needs the Context constructor.
            OrderScreenUtils.showDatePicker((Context) first, (String) state.getValue(), value -> {
                state.setValue(value);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        B2.e_2 pickIcon = (c, ch) -> {
            J.m2_2.i(pick, null, true, null, (B2.e_2) (c2, ch2) -> {
                J.N0_2.a(null, "Elegir fecha", null, 0L, c2, 0, 0);
                return Unit.INSTANCE;
            }, c, 0, 0);
            return Unit.INSTANCE;
        };
        // The field shows the state's value and writes every edit straight back to it. The picker
        // icon sits in the field's trailing slot.
        J.b2_2.a((String) state.getValue(), (B2.c_2) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, true, false, null, label, pickIcon, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
