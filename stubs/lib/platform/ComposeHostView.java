// Stand-in for androidx.compose.ui.platform.AndroidComposeView (invented name platform.ComposeHostView): the View that hosts a composition.
package platform;

public class ComposeHostView extends android.view.View {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }
}
