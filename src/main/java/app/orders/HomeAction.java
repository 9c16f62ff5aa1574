/*
 * Immutable pair of a page and a label. Equality compares both fields with null-tolerant checks,
 * and hashCode mixes them to match.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;

public final class HomeAction {
    public final String label;
    public final String page;

    public HomeAction(String page, String label) {
        this.page = page;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeAction)) {
            return false;
        }
        HomeAction homeAction = (HomeAction) obj;
        return Intrinsics.areEqual(this.page, homeAction.page) && Intrinsics.areEqual(this.label, homeAction.label);
    }

    public final int hashCode() {
        // Hash is page.hashCode() * 31 + label.hashCode(), so two actions that are equal on both
        // fields always hash alike.
        return this.label.hashCode() + (this.page.hashCode() * 31);
    }

    public final String toString() {
        return "HomeAction(page=" + this.page + ", label=" + this.label + ")";
    }
}
