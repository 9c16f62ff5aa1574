// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (obfuscated name t.t_2); Policy is the one MeasurePolicy class.
package t;

public final class t_2 {
    public static final Policy COLUMN = new Policy("Column"), ROW = new Policy("Row"), BOX = new Policy("Box");

    private t_2() {
    }

    public static u_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return COLUMN;
    }

    /** A measure policy; nothing is measured: toString() names the layout (Column, Row, Box) for the screen tree. */
    public static final class Policy implements u_2, h0_2, v0.J_2, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy,
            layout.RowColumnMeasure, layouts.ColumnPolicy, layouts.RowPolicy, app.layout.ColumnPolicy,
            app.layout.ColumnMeasurePolicy, app.layout.RowPolicy, app.layout.RowMeasurePolicy, measure.MeasurePolicy,
            app.measure.LayoutPolicy {
        private final String kind;

        Policy(String kind) {
            this.kind = kind;
        }

        @Override
        public String toString() {
            return kind;
        }
    }
}
