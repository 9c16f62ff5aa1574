/*
 * Keeps four shared U.d_2 content wrappers, each created once in the static initializer in the
 * same way as in ComposableSingletons2.
 */
package app.orders;

public abstract class InfoComposables {
    public static final U.d_2 headerLambda;
    public static final U.d_2 subtitleLambda;
    public static final U.d_2 bodyLambda;
    public static final U.d_2 footerLambda;

    static {
        UiSnippets closeIcon = UiSnippets.closeIcon;
        headerLambda = new U.d_2(1613773565, closeIcon, false);
        UiSnippets ingredientLabelText = UiSnippets.searchIngredientToAddLabel;
        subtitleLambda = new U.d_2(-845999445, ingredientLabelText, false);
        // Go by the assigned objects: bodyLambda wraps RemoveItemButton and footerLambda wraps
        // AddFixedCostButton, whatever the local names say.
        ButtonContent2 removeIngredientButton = ButtonContent2.RemoveItemButton;
        bodyLambda = new U.d_2(1569645268, removeIngredientButton, false);
        ButtonContent2 removeFntButton = ButtonContent2.AddFixedCostButton;
        footerLambda = new U.d_2(-1323135123, removeFntButton, false);
    }
}
