// Stand-in for Compose Composer (link of the name chain; all members are on app.runtime.UiComposer).
package M;

public abstract class o_2 extends app.runtime.UiComposer {
}
