// Stand-in for material3 SnackbarHostState under the invented name app.timing.ComposeScope.
package app.timing;

public class ComposeScope extends J.P2_2 {
}
