/*
 * Immutable value for one editable purchase entry, held entirely as strings. copy$default keeps
 * id, name and unit from the source and takes the new quantity and cost unless mask bits keep the
 * old ones. equals compares all five fields, and hashCode and toString cover them too.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;
import app.poll.StringFormat;

public final class PurchaseEdit {
    public final String id;
    public final String name;
    public final String unit;
    public final String quantity;
    public final String cost;

    public PurchaseEdit(String id, String name, String unit, String quantity, String cost) {
        this.id = id;
        this.name = name;
        this.unit = unit;
        this.quantity = quantity;
        this.cost = cost;
    }

    /** Copies the edit; bit 8 keeps the old quantity, bit 16 keeps the old cost. */
    public static PurchaseEdit copy$default(PurchaseEdit purchaseEdit, String quantity, String cost, int mask) {
        String id = purchaseEdit.id;
        String name = purchaseEdit.name;
        String unit = purchaseEdit.unit;
        // E.g. mask 8 keeps the old quantity and takes the given cost, while mask 24 returns an
        // equal copy.
        if ((mask & 8) != 0) {
            quantity = purchaseEdit.quantity;
        }
        if ((mask & 16) != 0) {
            cost = purchaseEdit.cost;
        }
        purchaseEdit.getClass();
        // A null quantity or cost left after masking throws here, before any object is built.
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        Intrinsics.checkNotNullParameter(cost, "cost");
        return new PurchaseEdit(id, name, unit, quantity, cost);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseEdit)) {
            return false;
        }
        PurchaseEdit purchaseEdit = (PurchaseEdit) obj;
        return Intrinsics.areEqual(this.id, purchaseEdit.id) && Intrinsics.areEqual(this.name, purchaseEdit.name) && Intrinsics.areEqual(this.unit, purchaseEdit.unit) && Intrinsics.areEqual(this.quantity, purchaseEdit.quantity) && Intrinsics.areEqual(this.cost, purchaseEdit.cost);
    }

    public final int hashCode() {
        // The cost hash is added last, outside the chain of the other four fields.
        return this.cost.hashCode() + C2.j_2.g(C2.j_2.g(C2.j_2.g(this.id.hashCode() * 31, 31, this.name), 31, this.unit), 31, this.quantity);
    }

    public final String toString() {
        return StringFormat.appendAndBuild(new StringBuilder("PurchaseEdit(id=").append(this.id).append(", name=").append(this.name).append(", unit=").append(this.unit).append(", quantity=").append(this.quantity).append(", cost="), this.cost, ")");
    }
}
