/*
 * Holds four shared composable lambdas, one for each ActionButtonContent value (plus, minus, local
 * and attribution). Each is created once with a fixed integer key, so every use refers to the same
 * instance.
 */
package app.orders;

import lambdas.ComposableLambdaImpl;

public abstract class PanelComposables {
    public static final ComposableLambdaImpl plusContent = new ComposableLambdaImpl(439252917, ActionButtonContent.PLUS, false);
    public static final ComposableLambdaImpl minusContent = new ComposableLambdaImpl(-1851962018, ActionButtonContent.MINUS, false);
    public static final ComposableLambdaImpl localContent = new ComposableLambdaImpl(-506207811, ActionButtonContent.LOCAL, false);
    public static final ComposableLambdaImpl attributionContent = new ComposableLambdaImpl(316208870, ActionButtonContent.ATTRIBUTION, false);
}
