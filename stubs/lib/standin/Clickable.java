// Stand-in for Compose's clickable/toggleable/selectable modifier elements, as the screen tree reads them.
package standin;

public interface Clickable {
    /** The B2.a_2 run by a tap (for a toggle: one that calls onValueChange with the flipped value). */
    Object onClick();

    boolean clickEnabled();

    /** The modifier's first Clickable element, or null. */
    static Clickable find(Object modifier) {
        for (Object e : ui.UiModifier.elementsOf(modifier)) if (e instanceof Clickable c) return c;
        return null;
    }

    /** A clickable (onValueChange null) or toggleable/selectable element (value, onValueChange a B2.c_2). */
    final class Element implements Y.r_2, Clickable {
        public final Object onClick, onValueChange, value;
        public final boolean enabled;

        public Element(Object onClick, boolean enabled) {
            this(onClick, enabled, null, null);
        }

        public Element(Object onClick, boolean enabled, Object value, Object onValueChange) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.value = value;
            this.onValueChange = onValueChange;
        }

        @Override
        public Object onClick() {
            if (onClick != null || onValueChange == null) return onClick;
            return (B2.a_2) () -> ((B2.c_2) onValueChange).g(value instanceof Boolean b ? !b : value);
        }

        @Override
        public boolean clickEnabled() {
            return enabled;
        }

        @Override
        public String toString() {
            return onValueChange == null ? "clickable" : "toggleable(" + value + ")";
        }
    }
}
