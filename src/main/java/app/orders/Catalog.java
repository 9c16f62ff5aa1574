/*
 * Bundles three product lists (presentations, fillings, beverages), a compatibility set and a raw
 * string behind final references, with field-by-field equality, hashing and text form. labelFor
 * looks up a product's name by id across the three lists.
 */
package app.orders;

import java.util.ArrayList;
import java.util.Set;

import app.poll.StringFormat;

public final class Catalog {
    public static final Object Companion = new Object();
    public final ArrayList beverages;
    public final Set compatibility;
    public final ArrayList fillings;
    public final ArrayList presentations;
    /**
     * raw takes part in equals and hashCode like the lists, so two catalogs with identical lists
     * but different raw text are unequal.
     */
    public final String raw;

    /**
     * Stores the given references directly without copying or checking them. equals, hashCode and
     * labelFor each dereference every field, so all of them must be non-null.
     */
    public Catalog(ArrayList presentations, ArrayList fillings, ArrayList beverages, Set compatibility, String raw) {
        this.presentations = presentations;
        this.fillings = fillings;
        this.beverages = beverages;
        this.compatibility = compatibility;
        this.raw = raw;
    }

    // Name of the product with the given id across all lists, or "" when none matches
    public final String labelFor(String productIdentifier) {
        // The lookup walks one list built by p2.l_2.X, first from presentations and fillings and
        // then with beverages. Every element reached is cast to Product, so an element of another
        // type raises ClassCastException when the loop gets to it.
        ArrayList allItems = p2.l_2.X(p2.l_2.X(presentations, fillings), beverages);
        int size = allItems.size();
        Product matchedItem = null;
        int itemIndex = 0;
        while (itemIndex < size) {
            java.lang.Object candidate = allItems.get(itemIndex);
            // A null argument never matches, but a null productId throws. The first match in the
            // combined list's order wins, so when an id repeats, the earlier entry's name is
            // returned.
            if (((Product) candidate).productId.equals(productIdentifier)) {
                matchedItem = (Product) candidate;
                break;
            }
            itemIndex++;
        }
        // A missing product and a product whose name is null both end as "".
        String itemName = matchedItem != null ? matchedItem.name : null;
        return itemName != null ? itemName : "";
    }

    @Override
    public final boolean equals(java.lang.Object comparable) {
        if (this == comparable) {
            return true;
        }
        if (!(comparable instanceof Catalog)) {
            return false;
        }
        Catalog otherCatalog = (Catalog) comparable;
        if (!(presentations.equals(otherCatalog.presentations))) {
            return false;
        }
        if (!(fillings.equals(otherCatalog.fillings))) {
            return false;
        }
        if (!(beverages.equals(otherCatalog.beverages))) {
            return false;
        }
        if (!(compatibility.equals(otherCatalog.compatibility))) {
            return false;
        }
        return raw.equals(otherCatalog.raw);
    }

    @Override
    public final int hashCode() {
        // Computes ((((p*31+f)*31+b)*31+c)*31)+r over the same five fields that equals compares,
        // so equal catalogs hash equally, and int overflow wraps. Example with field hashes
        // 1,2,3,4,5: 31, 33, 1023, 1026, 31806, 31810, 986110, then 986115.
        int hash = presentations.hashCode() * 31;
        hash += fillings.hashCode();
        hash *= 31;
        hash += beverages.hashCode();
        hash *= 31;
        hash += compatibility.hashCode();
        hash *= 31;
        return raw.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Catalog(presentations=");
        builder.append(presentations);
        builder.append(", fillings=");
        builder.append(fillings);
        builder.append(", beverages=");
        builder.append(beverages);
        builder.append(", compatibility=");
        builder.append(compatibility);
        builder.append(", raw=");
        return StringFormat.appendAndBuild(builder, raw, ")");
    }
}
