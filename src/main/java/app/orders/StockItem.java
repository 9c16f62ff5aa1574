/*
 * Value type for a stock entry: id, name, kind, an availability flag, and optional remaining and
 * threshold amounts. Equality, hashing and the text form all use all six fields.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;

public final class StockItem {
    public final String id;
    public final String name;
    public final String kind;
    public final boolean available;
    public final Double remaining;
    public final Double threshold;

    public StockItem(String id, String name, String kind, boolean available, Double remaining, Double threshold) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.available = available;
        this.remaining = remaining;
        this.threshold = threshold;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockItem)) {
            return false;
        }
        StockItem stockItem = (StockItem) obj;
        // Intrinsics.areEqual accepts nulls on either side, so two absent amounts count as equal.
        if (!Intrinsics.areEqual(this.id, stockItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, stockItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, stockItem.kind)) {
            return false;
        }
        if (this.available != stockItem.available) {
            return false;
        }
        // Non-null amounts compare through Double.equals, which treats NaN as equal to NaN but 0.0
        // as different from -0.0.
        if (!Intrinsics.areEqual(this.remaining, stockItem.remaining)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threshold, stockItem.threshold)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so a null id throws here even though equals would
        // accept it.
        int hash = C2.j_2.h(C2.j_2.g(C2.j_2.g(this.id.hashCode() * 31, 31, this.name), 31, this.kind), 31, this.available);
        Double remaining = this.remaining;
        // An absent remaining or threshold adds 0, so null and a Double whose hash is 0 give the
        // same contribution.
        int result = (hash + (remaining == null ? 0 : remaining.hashCode())) * 31;
        Double threshold = this.threshold;
        return result + (threshold != null ? threshold.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Absent amounts print as "null".
        return "StockItem(id=" + this.id + ", name=" + this.name + ", kind=" + this.kind + ", available=" + this.available + ", remaining=" + this.remaining + ", threshold=" + this.threshold + ")";
    }
}
