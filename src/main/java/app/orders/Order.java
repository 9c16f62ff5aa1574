/*
 * Immutable record of one order: id and folio, status and type, an optional total, notes, a list
 * of persons, creation time and cancellation request data, with field-by-field equality, a
 * matching hash and a readable string form. Every field except total is compared by calling equals
 * on this instance's value, so those fields are expected to be non-null; total alone is compared
 * null-tolerantly.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

import ui.Strings;

public final class Order {
    public final String id;
    public final int folio;
    public final String status;
    public final String orderType;
    /**
     * Boxed so an order can lack a total; hashCode counts a null total as 0.
     */
    public final Integer total;
    public final String notes;
    /**
     * Equality uses ArrayList.equals, so persons must match element by element in the same order.
     */
    public final ArrayList persons;
    public final String createdAt;
    public final boolean cancelRequested;
    public final String cancelRequestReason;
    public final String cancelReason;

    public Order(String id, int folio, String status, String orderType, Integer total, String notes, ArrayList persons, String createdAt, boolean cancelRequested, String cancelRequestReason, String cancelReason) {
        this.id = id;
        this.folio = folio;
        this.status = status;
        this.orderType = orderType;
        this.total = total;
        this.notes = notes;
        this.persons = persons;
        this.createdAt = createdAt;
        this.cancelRequested = cancelRequested;
        this.cancelRequestReason = cancelRequestReason;
        this.cancelReason = cancelReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Order) {
            Order order = (Order) obj;
            // Folio and the cancel-requested flag compare as primitives; a difference in any one
            // field, including element order in persons, makes the orders unequal.
            return this.id.equals(order.id) && this.folio == order.folio && this.status.equals(order.status) && this.orderType.equals(order.orderType) && Intrinsics.areEqual(this.total, order.total) && this.notes.equals(order.notes) && this.persons.equals(order.persons) && this.createdAt.equals(order.createdAt) && this.cancelRequested == order.cancelRequested && this.cancelRequestReason.equals(order.cancelRequestReason) && this.cancelReason.equals(order.cancelReason);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iG = C2.j_2.g(C2.j_2.g(C2.j_2.w(this.folio, this.id.hashCode() * 31, 31), 31, this.status), 31, this.orderType);
        Integer num = this.total;
        // The null check on total keeps a missing total from throwing; cancelReason's hash is
        // added last.
        return this.cancelReason.hashCode() + C2.j_2.g(C2.j_2.h(C2.j_2.g((this.persons.hashCode() + C2.j_2.g((iG + (num == null ? 0 : num.hashCode())) * 31, 31, this.notes)) * 31, 31, this.createdAt), 31, this.cancelRequested), 31, this.cancelRequestReason);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Order(id=");
        sb.append(this.id);
        sb.append(", folio=");
        sb.append(this.folio);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", orderType=");
        sb.append(this.orderType);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", persons=");
        sb.append(this.persons);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", cancelRequested=");
        sb.append(this.cancelRequested);
        sb.append(", cancelRequestReason=");
        sb.append(this.cancelRequestReason);
        sb.append(", cancelReason=");
        // Strings.finish receives the builder, the last field and the closing parenthesis and
        // produces the returned text.
        return Strings.finish(sb, this.cancelReason, ")");
    }
}
