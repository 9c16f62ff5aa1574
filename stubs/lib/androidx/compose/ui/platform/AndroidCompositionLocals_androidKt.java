// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (fields renamed: a = LocalConfiguration,
// b = LocalContext, f = LocalView). The activity's setContent provides them; the defaults serve otherwise.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final standin.Local a = new standin.Local(
            () -> android.content.res.Resources.getSystem().getConfiguration());
    public static final standin.Local b = new standin.Local(android.app.ActivityThread::currentApplication);
    public static final standin.Local f = new standin.Local(
            () -> new android.view.View(android.app.ActivityThread.currentApplication()));

    private AndroidCompositionLocals_androidKt() {
    }
}
