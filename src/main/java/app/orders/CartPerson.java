/*
 * Immutable value holding a person's label, note and list of lines, with equals, hashCode and
 * toString over all three fields. The int-mask constructor fills defaults for a new entry, and the
 * static copy keeps chosen fields from an existing one.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class CartPerson {
    public final String label;
    public final String note;
    public final List lines;

    /**
     * Only bit 0x1 of defaultsMask is read: when it is set, label is ignored and "Persona 1" is
     * used. Note is always "" and lines always p2.t_2.d, whatever the mask.
     */
    public CartPerson(final String label, final int defaultsMask) {
        this((defaultsMask & 0x1) != 0x0 ? "Persona 1" : label, "", p2.t_2.d);
    }

    public CartPerson(final String label, final String note, final List lines) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.note = note;
        this.lines = lines;
    }

    /**
     * Bits 0x1, 0x2 and 0x4 of defaultsMask keep the source's label, note and lines, while clear
     * bits take the passed value. For example, mask 0x6 with label "Mesa 2" gives the new label
     * with the source's note and lines.
     */
    public static CartPerson copy(final CartPerson cartPerson, String label, String note, ArrayList lines, final int defaultsMask) {
        List newLines = lines;
        if ((defaultsMask & 0x1) != 0x0) {
            label = cartPerson.label;
        }
        if ((defaultsMask & 0x2) != 0x0) {
            note = cartPerson.note;
        }
        if ((defaultsMask & 0x4) != 0x0) {
            newLines = cartPerson.lines;
        }
        // Fails on a null source even when the mask is 0 and no field was read from it.
        cartPerson.getClass();
        Intrinsics.checkNotNullParameter(label, "label");
        // The three-argument constructor checks only label, but copy also rejects a null note or
        // null lines.
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(newLines, "lines");
        return new CartPerson(label, note, newLines);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CartPerson)) {
            return false;
        }
        final CartPerson cartPerson = (CartPerson)o;
        final String label = cartPerson.label;
        if (!Intrinsics.areEqual(this.label, label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, cartPerson.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lines, cartPerson.lines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lines.hashCode() + C2.j_2.g(this.label.hashCode() * 31, 31, this.note);
    }

    @Override
    public final String toString() {
        return "CartPerson(label=" + this.label + ", note=" + this.note + ", lines=" + this.lines + ")";
    }
}
