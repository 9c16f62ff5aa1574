// Stand-in for material3 AlertDialog and ui.window Dialog under the invented name app.orders.Dialogs.
package app.orders;

public final class Dialogs {
    private Dialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, title, text, dismissButton). */
    public static void alertDialog(Object onDismiss, Object confirm, Object title, Object text, Object dismiss,
            Object composer, int changed, int defaults) {
        J.m2_2.dialog(composer, null, title, text, dismiss, confirm);
    }

    public static void alert(Object onDismiss, Object confirm, Object title, Object text, Object dismiss,
            Object composer, int changed, int defaults) {
        alertDialog(onDismiss, confirm, title, text, dismiss, composer, changed, defaults);
    }

    /** Dialog(onDismissRequest, properties, content): its content on top of the screen. */
    public static void sheet(Object onDismiss, Object properties, Object content, Object composer, int changed,
            int defaults) {
        J.m2_2.overlay(composer, new standin.Node("Dialog"), null, content);
    }
}
