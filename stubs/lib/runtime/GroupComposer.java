// Stand-in for Compose Composer (link of the name chain; all members are on app.runtime.UiComposer).
package runtime;

public abstract class GroupComposer extends app.runtime.Composer {
}
