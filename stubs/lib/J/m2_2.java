// Stand-in for material3 ButtonKt, CardKt, AlertDialog, SnackbarHost, HorizontalDivider and MaterialTheme accessors
// (obfuscated J.m2_2, R8-merged); also the shared node helpers of the material stand-ins.
package J;

import standin.Node;
import standin.Ui;

public final class m2_2 {
    private m2_2() {
    }

    /** A new node with a modifier. */
    public static Node node(String kind, Object modifier) {
        Node n = new Node(kind);
        n.modifier = modifier;
        return n;
    }

    /** Adds a leaf node with a text and a modifier. */
    public static Node node(Object composer, String kind, String text, Object modifier) {
        Node n = node(kind, modifier);
        n.text = text;
        return Ui.add(composer, n);
    }

    /** An enabled flag as passed: a set bit index of the default mask means "defaulted", i.e. true. */
    public static boolean enabled(boolean value, int defaults, int index) {
        return value || (defaults >> index & 1) != 0;
    }

    /** A tappable node (Button, Chip, Tab ...) whose children are its content slots. */
    public static Node clickable(Object composer, String kind, Object onClick, Object modifier, boolean enabled,
            Object value, Object scope, Object... slots) {
        Node n = node(kind, modifier);
        n.onClick = fn0(onClick);
        n.enabled = enabled;
        n.value = value;
        return open(composer, n, scope, slots);
    }

    /** Adds n and runs the composable slots (null ones skipped) under it, with the receiver scope if not null. */
    public static Node open(Object composer, Node n, Object scope, Object... slots) {
        return Ui.open(composer, n, () -> run(composer, scope, slots));
    }

    /** Like open, on top of the screen. */
    public static Node overlay(Object composer, Node n, Object scope, Object... slots) {
        return Ui.overlay(composer, n, () -> run(composer, scope, slots));
    }

    private static void run(Object composer, Object scope, Object[] slots) {
        for (Object slot : slots) {
            if (slot == null) continue;
            if (scope != null) Ui.content(composer, scope, slot);
            else Ui.content(composer, slot);
        }
    }

    /** The text a composable slot (a label, a title) shows; its nodes are not kept. */
    public static String label(Object composer, Object slot) {
        if (slot == null) return null;
        Node n = open(composer, new Node("Label"), null, slot);
        n.parent.children.remove(n);
        return n.allText();
    }

    /** An action (any Function0 name, or a Kotlin () -> Unit) as the B2.a_2 the screen tree calls. */
    public static B2.a_2 fn0(Object f) {
        return f == null || f instanceof B2.a_2 ? (B2.a_2) f : () -> ((kotlin.jvm.functions.Function0<?>) f).invoke();
    }

    /** A value callback (any Function1 name) as the B2.c_2 the screen tree calls. */
    @SuppressWarnings("unchecked")
    public static B2.c_2 fn1(Object f) {
        return f instanceof B2.c_2 c ? c : v -> ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(v);
    }

    /** A dialog on top of the screen: icon, title and text, then the buttons. */
    public static void dialog(Object composer, Object icon, Object title, Object text, Object dismiss, Object confirm) {
        overlay(composer, new Node("Dialog"), null, icon, title, text, dismiss, confirm);
    }

    /** A button with RowScope content; enabled is its third parameter, defaults the call's default mask. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer,
            int defaults) {
        clickable(composer, "Button", onClick, modifier, enabled(enabled, defaults, 2), null, t.v_2.a, content);
    }

    /** Button. */
    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** TextButton. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** OutlinedButton. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** FilledTonalButton. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** IconButton (content without receiver). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        clickable(composer, "Button", onClick, modifier, enabled(enabled, defaults, 2), null, null, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void m(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        open(composer, node("Card", modifier), t.v_2.a, content);
    }

    /** ElevatedCard / OutlinedCard. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        open(composer, node("Card", modifier), t.v_2.a, content);
    }

    /** SnackbarHost(state, modifier, snackbar): the current message on top of the screen. */
    public static void n(P2_2 state, Object modifier, Object snackbar, Object composer, int changed) {
        String message = state.message.getValue();
        if (message != null) overlay(composer, new Node("Snackbar", message), null);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colours ...). */
    public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title,
            Object text, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, Object composer, int changed, int defaults) {
        dialog(composer, icon, title, text, dismiss, confirm);
    }

    /** HorizontalDivider: nothing a user reads. */
    public static void h(Object modifier, float thickness, long color, Object composer, int changed) {
    }

    /** CardDefaults.cardColors / ButtonDefaults.buttonColors: the colours as a plain value. */
    public static Object p(long container, long content, Object disabledContainer, long disabledContent, long extra,
            Object composer, int changed) {
        return new app.timing.CardColorSet(container, content, 0L, disabledContent);
    }

    /** MaterialTheme.colorScheme. */
    public static o0_2 q(Object composer) {
        return (o0_2) ((app.runtime.UiComposer) composer).consume(q0_2.a);
    }

    /** MaterialTheme.typography. */
    public static r3 t(Object composer) {
        return (r3) ((app.runtime.UiComposer) composer).consume(s3.a);
    }
}
