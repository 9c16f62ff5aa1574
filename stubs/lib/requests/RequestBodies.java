// Stand-in for classes R8 merged under requests.RequestBodies: Kotlin's radix check (reserve) and Compose's Dialog
// (show: its content goes on top of the screen; a back press runs onDismissRequest).
package requests;

public final class RequestBodies {
    public static void reserve(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX)
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
    }

    public static void show(functions.Action0 onDismissRequest, dialog.DialogOptions properties,
            composable.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        M1.g_2.b(true, onDismissRequest, composer, 0);
        standin.Ui.overlay(composer, new standin.Node("Dialog"), () -> standin.Ui.content(composer, content));
    }
}
