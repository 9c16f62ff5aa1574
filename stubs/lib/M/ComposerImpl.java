// Stand-in for Compose Composer (link of the name chain; all members are on app.runtime.UiComposer).
package M;

public abstract class ComposerImpl extends runtime.GroupComposer {
}
