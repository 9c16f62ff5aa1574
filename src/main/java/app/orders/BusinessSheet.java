/*
 * Immutable value holding a kind, an optional JSON row and a note. Its equality, hashing and text
 * form all cover the three fields. The shown constructor always sets the note to the empty string.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import app.poll.StringFormat;

/**
 * A business sheet identified by [kind], with an optional [row] and a [note] that starts empty.
 */
public final class BusinessSheet {
    public final String kind;
    public final JSONObject row;
    public final String note;

    public BusinessSheet(String kind, JSONObject row, int n) {
        // Bit 2 of n discards the passed row, so n = 2 or n = 3 always yields a null row.
        row = (n & 2) != 0 ? null : row;
        this.kind = kind;
        this.row = row;
        this.note = "";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessSheet)) {
            return false;
        }
        BusinessSheet businessSheet = (BusinessSheet) obj;
        String str = businessSheet.kind;
        if (!Intrinsics.areEqual(this.kind, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.row, businessSheet.row)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, businessSheet.note)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int iHashCode = this.kind.hashCode() * 31;
        JSONObject jSONObject = this.row;
        // Combines the fields as (kindHash * 31 + rowHash) * 31 + noteHash, where a null row
        // counts as 0.
        return this.note.hashCode() + ((iHashCode + (jSONObject == null ? 0 : jSONObject.hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sbSb = new StringBuilder("BusinessSheet(kind=");
        sbSb.append(this.kind);
        sbSb.append(", row=");
        sbSb.append(this.row);
        sbSb.append(", note=");
        // The builder, the note and the closing parenthesis are handed to StringFormat.build to
        // produce the final text.
        return StringFormat.build(sbSb, this.note, ")");
    }
}
