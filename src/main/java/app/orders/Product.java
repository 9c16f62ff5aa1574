/*
 * An immutable catalog product value: id, display name, integer price, availability flag, an
 * optional remaining amount, the standalone and comboOnly flags, and an image URL. equals,
 * hashCode and toString each cover all eight fields, so products with identical values compare
 * equal, hash alike and print the same.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeUpdate;

public final class Product {
    public final String productId;
    public final String name;
    public final int price;
    public final boolean available;
    /**
     * Nullable; null is handled by both equals and hashCode.
     */
    public final Double remaining;
    public final boolean standalone;
    public final boolean comboOnly;
    public final String imageUrl;

    /**
     * Arguments are stored as given, with no null checks, in the order productId, name, price,
     * available, remaining, standalone, comboOnly, imageUrl.
     */
    public Product(String str, String str2, int i, boolean z, Double d, boolean z2, boolean z3, String str3) {
        this.productId = str;
        this.name = str2;
        this.price = i;
        this.available = z;
        this.remaining = d;
        this.standalone = z2;
        this.comboOnly = z3;
        this.imageUrl = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        if (!Intrinsics.areEqual(this.productId, product.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, product.name)) {
            return false;
        }
        if (this.price != product.price) {
            return false;
        }
        if (this.available != product.available) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remaining, product.remaining)) {
            return false;
        }
        if (this.standalone != product.standalone) {
            return false;
        }
        if (this.comboOnly != product.comboOnly) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, product.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // productId.hashCode() here and imageUrl.hashCode() below are called directly, so hashing
        // a product with either one null throws NullPointerException. A null remaining contributes
        // 0.
        int g = ComposeUpdate.hashString(this.productId.hashCode() * 31, 31, this.name);
        int i = 0;
        int h = ComposeUpdate.hashBoolean(ComposeUpdate.hashInt(this.price, g, 31), 31, this.available);
        Double d = this.remaining;
        if (d != null) {
            i = d.hashCode();
        }
        return this.imageUrl.hashCode() + ComposeUpdate.hashBoolean(ComposeUpdate.hashBoolean((h + i) * 31, 31, this.standalone), 31, this.comboOnly);
    }

    @Override
    public final String toString() {
        return "Product(id=" + this.productId + ", name=" + this.name + ", price=" + this.price + ", available=" + this.available + ", remaining=" + this.remaining + ", standalone=" + this.standalone + ", comboOnly=" + this.comboOnly + ", imageUrl=" + this.imageUrl + ")";
    }
}
