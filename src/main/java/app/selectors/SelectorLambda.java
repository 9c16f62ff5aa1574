package app.selectors;

import org.json.JSONObject;

/** The key of a list row (kinds 6-9: orders, products, cash sessions, users): its "id". */
public final class SelectorLambda implements B2.c_2 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object row) {
        return ((JSONObject) row).optString("id");
    }
}
