// Stand-in for Compose RecomposeScopeImpl (block): the one scope object.
package app.runtime;

public final class RestartScope extends ScopeUpdate {
}
