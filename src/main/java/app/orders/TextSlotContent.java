package app.orders;

import kotlin.Unit;
import java.util.Map;

/** A text slot by kind: 11 a tab's title (its key in TAB_TITLES), 12 a tab's icon, 8 the "add" icon of a stepper, any other kind the text itself. */
public final class TextSlotContent implements B2.e_2 {
    public final String text;
    public final int kind;

    public TextSlotContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        switch (kind) {
            case 8:
                J.N0_2.a(null, "Agregar " + text, null, 0L, composer, 0, 0);
                break;
            case 11:
                Object title = ((Map) OrderScreenUtils.TAB_TITLES).get(text);
                J.k3.b(title != null ? title : text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 12:
                J.N0_2.a(null, null, null, 0L, composer, 0, 0);
                break;
            default:
                J.k3.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
