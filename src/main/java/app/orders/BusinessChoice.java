/*
 * Immutable value holding one selectable business: id, name, color, logo and role strings plus an
 * availability flag, with field-by-field equality, a matching hash and a readable string form.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessChoice {
    public final String id;
    public final String name;
    public final String color;
    public final String logo;
    public final String role;
    public final boolean available;

    public BusinessChoice(String id, String name, String color, String logo, String role, boolean available) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.logo = logo;
        this.role = role;
        this.available = available;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessChoice)) {
            return false;
        }
        BusinessChoice businessChoice = (BusinessChoice) obj;
        // All six fields must match; the strings go through Intrinsics.areEqual, which treats two
        // nulls as equal, and the flag is compared directly.
        return Intrinsics.areEqual(this.id, businessChoice.id) && Intrinsics.areEqual(this.name, businessChoice.name) && Intrinsics.areEqual(this.color, businessChoice.color) && Intrinsics.areEqual(this.logo, businessChoice.logo) && Intrinsics.areEqual(this.role, businessChoice.role) && this.available == businessChoice.available;
    }

    @Override
    public final int hashCode() {
        // The availability flag's hash is added to the value C2.j_2.g builds from the five
        // strings, starting from id's hash times 31.
        return Boolean.hashCode(this.available) + C2.j_2.g(C2.j_2.g(C2.j_2.g(C2.j_2.g(this.id.hashCode() * 31, 31, this.name), 31, this.color), 31, this.logo), 31, this.role);
    }

    @Override
    public final String toString() {
        return "BusinessChoice(id=" + this.id + ", name=" + this.name + ", color=" + this.color + ", logo=" + this.logo
                + ", role=" + this.role + ", available=" + this.available + ")";
    }
}
