/*
 * Pairs a kind string with an optional JSON row as a value whose equality and hash both depend on
 * both fields.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class SheetRow {
    public final String kind;
    public final JSONObject row;

    public SheetRow(String kind, JSONObject row) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetRow)) {
            return false;
        }
        SheetRow other = (SheetRow) obj;
        return Intrinsics.areEqual(this.kind, other.kind) && Intrinsics.areEqual(this.row, other.row);
    }

    @Override
    public final int hashCode() {
        // kind must be non-null here, while a null row adds 0. For example, kind hash 5 with a
        // null row gives 155.
        int result = kind.hashCode() * 31;
        JSONObject jsonObject = row;
        return result + (jsonObject == null ? 0 : jsonObject.hashCode());
    }

    @Override
    public final String toString() {
        return "BigSheet(kind=" + kind + ", row=" + row + ")";
    }
}
