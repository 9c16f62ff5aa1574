// Stand-in API (no library counterpart) through which the layout, material and lazy stand-ins put nodes in the
// screen tree of the running standin.Composition.
package standin;

import app.runtime.UiComposer;

public final class Ui {
    private Ui() {
    }

    /** Adds node under the current parent and returns it. */
    public static Node add(Object composer, Node node) {
        ((UiComposer) composer).parent.add(node);
        return node;
    }

    /** Adds node, runs content with node as the current parent (in a group of its own), then restores. */
    public static Node open(Object composer, Node node, Runnable content) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(node.kind.hashCode());
        c.parent.add(node);
        c.parent = node;
        try {
            content.run();
        } finally {
            c.end(false);
        }
        return node;
    }

    /** Like open, but the node is shown on top of the screen (dialogs, sheets, snackbars, menus). */
    public static Node overlay(Object composer, Node node, Runnable content) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(node.kind.hashCode());
        c.b.overlays.add(node);
        c.parent = node;
        try {
            content.run();
        } finally {
            c.end(false);
        }
        return node;
    }

    /** Runs content in a group identified by key, so its remembered values follow the key (list items). */
    public static void keyed(Object composer, Object key, Runnable content) {
        UiComposer c = (UiComposer) composer;
        c.startKeyed(207, key);
        try {
            content.run();
        } finally {
            c.end(false);
        }
    }

    /** CompositionLocalProvider: runs content with local bound to value. */
    public static void provide(Object composer, Object local, Object value, Runnable content) {
        ((UiComposer) composer).provide(new Object[] {local, value}, content);
    }

    /** Runs a composable lambda (a Function2, e.g. B2.e_2) as f(composer, 0). */
    @SuppressWarnings("unchecked")
    public static void content(Object composer, Object lambda) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, 0);
    }

    /** Runs a composable lambda (a Function3, e.g. B2.f_2) as e(scope, composer, 0). */
    @SuppressWarnings("unchecked")
    public static void content(Object composer, Object scope, Object lambda) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
    }
}
