// Stand-in for Compose Composer (link of the name chain; all members are on app.runtime.UiComposer).
package app.runtime;

public abstract class Composer extends runtime.Composer {
}
