/*
 * Builds 31 shared U.d_2 values once, in the static initializer, and exposes them as public static
 * final fields. Each value wraps one UiSnippets or ButtonContent constant with a fixed int key and
 * the flag false, so every reader gets the same instance. The class is abstract and has nothing
 * but these fields and their initializer, so it cannot be instantiated directly and serves only as
 * a holder.
 */
package app.orders;

public abstract class ComposableSingletons {
    /**
     * Fields are declared in the text order of their names, so cachedLambda10 to cachedLambda19
     * sit between cachedLambda1 and cachedLambda2. The static block assigns them in numeric order.
     * Each is final, so it must be assigned exactly once there or the class will not compile.
     */
    public static final U.d_2 cachedLambda1;
    public static final U.d_2 cachedLambda10;
    public static final U.d_2 cachedLambda11;
    public static final U.d_2 cachedLambda12;
    public static final U.d_2 cachedLambda13;
    public static final U.d_2 cachedLambda14;
    public static final U.d_2 cachedLambda15;
    public static final U.d_2 cachedLambda16;
    public static final U.d_2 cachedLambda17;
    public static final U.d_2 cachedLambda18;
    public static final U.d_2 cachedLambda19;
    public static final U.d_2 cachedLambda2;
    public static final U.d_2 cachedLambda20;
    public static final U.d_2 cachedLambda21;
    public static final U.d_2 cachedLambda22;
    public static final U.d_2 cachedLambda23;
    public static final U.d_2 cachedLambda24;
    public static final U.d_2 cachedLambda25;
    public static final U.d_2 cachedLambda26;
    public static final U.d_2 cachedLambda27;
    public static final U.d_2 cachedLambda28;
    public static final U.d_2 cachedLambda29;
    public static final U.d_2 cachedLambda3;
    public static final U.d_2 cachedLambda30;
    public static final U.d_2 cachedLambda31;
    public static final U.d_2 cachedLambda4;
    public static final U.d_2 cachedLambda5;
    public static final U.d_2 cachedLambda6;
    public static final U.d_2 cachedLambda7;
    public static final U.d_2 cachedLambda8;
    public static final U.d_2 cachedLambda9;

    static {
        // Each pair of lines reads one constant into a local and wraps it with a literal int key.
        // The 31 keys are all distinct. The third argument is false in every entry here, while
        // LazyColumnContent builds its U.d_2 values with true.
        UiSnippets uiSnippets = UiSnippets.refreshButton;
        cachedLambda1 = new U.d_2(-959179799, uiSnippets, false);
        // ButtonContent and UiSnippets constants are interleaved below, and the field number
        // follows line order rather than constant type, so cachedLambda2 through cachedLambda11
        // all wrap ButtonContent values.
        ButtonContent buttonContent = ButtonContent.setPasswordButton;
        cachedLambda2 = new U.d_2(-1868475528, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.signOutTextButton;
        cachedLambda3 = new U.d_2(1905238923, buttonContent2, false);
        ButtonContent buttonContent3 = ButtonContent.logoutTextButton;
        cachedLambda4 = new U.d_2(1713158978, buttonContent3, false);
        ButtonContent buttonContent4 = ButtonContent.registerPurchaseButton;
        cachedLambda5 = new U.d_2(1383922287, buttonContent4, false);
        ButtonContent buttonContent5 = ButtonContent.registerExpenseButton;
        cachedLambda6 = new U.d_2(1682088117, buttonContent5, false);
        ButtonContent buttonContent6 = ButtonContent.addPersonButton;
        cachedLambda7 = new U.d_2(-1411361260, buttonContent6, false);
        ButtonContent buttonContent7 = ButtonContent.changePasswordButton;
        cachedLambda8 = new U.d_2(-1327087981, buttonContent7, false);
        ButtonContent buttonContent8 = ButtonContent.logoutOutlinedButton;
        cachedLambda9 = new U.d_2(1573469267, buttonContent8, false);
        ButtonContent buttonContent9 = ButtonContent.closeButton;
        cachedLambda10 = new U.d_2(-1934989248, buttonContent9, false);
        ButtonContent buttonContent10 = ButtonContent.retryButton;
        cachedLambda11 = new U.d_2(1268785740, buttonContent10, false);
        // Only cachedLambda1, 12, 13, 15, 16, 17, 22, 23, 26 and 30 wrap UiSnippets constants; the
        // other 21 wrap ButtonContent constants.
        UiSnippets uiSnippets2 = UiSnippets.fromLabel;
        cachedLambda12 = new U.d_2(1982478869, uiSnippets2, false);
        UiSnippets uiSnippets3 = UiSnippets.untilLabel;
        cachedLambda13 = new U.d_2(1958100428, uiSnippets3, false);
        ButtonContent buttonContent11 = ButtonContent.applyDatesButton;
        cachedLambda14 = new U.d_2(-1618581612, buttonContent11, false);
        UiSnippets uiSnippets4 = UiSnippets.summaryPanel;
        cachedLambda15 = new U.d_2(-1677677720, uiSnippets4, false);
        UiSnippets uiSnippets5 = UiSnippets.searchIngredientLabel;
        cachedLambda16 = new U.d_2(1930891433, uiSnippets5, false);
        UiSnippets uiSnippets6 = UiSnippets.searchIcon;
        cachedLambda17 = new U.d_2(-144912759, uiSnippets6, false);
        ButtonContent buttonContent12 = ButtonContent.addSupplyButton;
        cachedLambda18 = new U.d_2(613744508, buttonContent12, false);
        ButtonContent buttonContent13 = ButtonContent.movementButton;
        cachedLambda19 = new U.d_2(1882083496, buttonContent13, false);
        ButtonContent buttonContent14 = ButtonContent.historyButton;
        cachedLambda20 = new U.d_2(-1833338253, buttonContent14, false);
        ButtonContent buttonContent15 = ButtonContent.editTextButton;
        cachedLambda21 = new U.d_2(-1024898162, buttonContent15, false);
        UiSnippets uiSnippets7 = UiSnippets.previousPageButton;
        cachedLambda22 = new U.d_2(-1382718837, uiSnippets7, false);
        UiSnippets uiSnippets8 = UiSnippets.nextPageButton;
        cachedLambda23 = new U.d_2(374514754, uiSnippets8, false);
        ButtonContent buttonContent16 = ButtonContent.cancelPurchaseButton;
        cachedLambda24 = new U.d_2(1467270826, buttonContent16, false);
        ButtonContent buttonContent17 = ButtonContent.voidExpenseButton;
        cachedLambda25 = new U.d_2(1203032501, buttonContent17, false);
        UiSnippets uiSnippets9 = UiSnippets.monthLabel;
        cachedLambda26 = new U.d_2(1348471931, uiSnippets9, false);
        ButtonContent buttonContent18 = ButtonContent.queryMonthButton;
        cachedLambda27 = new U.d_2(-346753992, buttonContent18, false);
        ButtonContent buttonContent19 = ButtonContent.editAltTextButton;
        cachedLambda28 = new U.d_2(494963552, buttonContent19, false);
        ButtonContent buttonContent20 = ButtonContent.sendRecoveryButton;
        cachedLambda29 = new U.d_2(-290906971, buttonContent20, false);
        UiSnippets uiSnippets10 = UiSnippets.temporaryPasswordLabel;
        cachedLambda30 = new U.d_2(566692153, uiSnippets10, false);
        // cachedLambda31 is the last one assigned, so a new entry would take the next number, be
        // declared in name order above and be assigned after this line.
        ButtonContent buttonContent21 = ButtonContent.doneButton;
        cachedLambda31 = new U.d_2(-1290008433, buttonContent21, false);
    }
}
