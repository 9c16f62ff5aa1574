package app.keys;

import java.util.List;

/** Lazy-list key: the selector applied to the row at an index. */
public final class ItemKeyLambda implements B2.c_2 {
    public final int kind;
    public final B2.c_2 selector;
    public final List rows;

    public ItemKeyLambda(int kind, B2.c_2 selector, List rows) {
        this.kind = kind;
        this.selector = selector;
        this.rows = rows;
    }

    @Override
    public Object g(Object index) {
        return selector.g(rows.get(((Number) index).intValue()));
    }
}
