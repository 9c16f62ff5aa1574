// Stand-in for androidx.compose.ui.Modifier (invented name ui.UiModifier; root of the Modifier names, keeps a then-chain).
package ui;

import java.util.ArrayList;
import java.util.List;

public interface UiModifier {
    default Y.r_2 then(Object other) {
        if (other == null || other == Y.o_2.b) return (Y.r_2) this;
        return this == Y.o_2.b ? (Y.r_2) other : new Chain(this, other);
    }

    default Y.r_2 g(Object other) {
        return then(other);
    }

    /** Adds this modifier's elements, in order, to out. */
    default void elements(List<Object> out) {
        out.add(this);
    }

    /** modifier.then(element); a null modifier is the empty one. */
    static Y.r_2 with(Object modifier, Object element) {
        return modifier == null ? (Y.r_2) element : ((UiModifier) modifier).then(element);
    }

    static Y.r_2 element(Object modifier, String name, Object... values) {
        return with(modifier, new Element(name, values));
    }

    static List<Object> elementsOf(Object modifier) {
        List<Object> out = new ArrayList<>();
        if (modifier instanceof UiModifier m) m.elements(out);
        return out;
    }

    /** Modifier.then(other): outer's elements, then inner's. */
    final class Chain implements Y.r_2 {
        final Object outer, inner;

        Chain(Object outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<Object> out) {
            ((UiModifier) outer).elements(out);
            ((UiModifier) inner).elements(out);
        }

        @Override
        public String toString() {
            return elementsOf(this).toString();
        }
    }

    /** A plain element: a name and its values (padding, size, background ...); changes nothing here. */
    final class Element implements Y.r_2 {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(values);
        }
    }
}
