// Stand-in for Compose ComposerImpl: the one concrete composer (all members are on app.runtime.UiComposer).
package app.compose;

public final class Composer extends M.Composer {
    public Composer(standin.Composition composition) {
        b = composition;
    }
}
