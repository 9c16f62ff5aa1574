/*
 * Holds thirty-five shared content wrappers. Each is a U.d_2 built once in the static initializer
 * from an integer key, a content object and false. The content objects come from ButtonContent2
 * (sixteen), UiSnippets (ten) and ButtonContent (nine). Screens reach them through the lambdaNN
 * fields; CashSessionContent, for example, uses lambda07, lambda10, lambda11 and lambda13.
 */
package app.orders;

/**
 * Abstract with only static members, so it serves purely as a holder of these fields and cannot be
 * instantiated.
 */
public abstract class ComposableSingletons2 {
    /**
     * Field numbers follow assignment order in the static block, not the kind of content. Buttons
     * and text snippets are interleaved, so look up a field's assignment before reusing it.
     */
    public static final U.d_2 lambda01;
    public static final U.d_2 lambda02;
    public static final U.d_2 lambda03;
    public static final U.d_2 lambda04;
    public static final U.d_2 lambda05;
    public static final U.d_2 lambda06;
    public static final U.d_2 lambda07;
    /**
     * lambda07 wraps EditProductButton. It is the label CashSessionContent's kind 0 shows when the
     * catalog.write check passes.
     */
    public static final U.d_2 lambda08;
    public static final U.d_2 lambda09;
    public static final U.d_2 lambda10;
    public static final U.d_2 lambda11;
    public static final U.d_2 lambda12;
    public static final U.d_2 lambda13;
    public static final U.d_2 lambda14;
    public static final U.d_2 lambda15;
    public static final U.d_2 lambda16;
    public static final U.d_2 lambda17;
    public static final U.d_2 lambda18;
    public static final U.d_2 lambda19;
    public static final U.d_2 lambda20;
    public static final U.d_2 lambda21;
    public static final U.d_2 lambda22;
    public static final U.d_2 lambda23;
    public static final U.d_2 lambda24;
    public static final U.d_2 lambda25;
    public static final U.d_2 lambda26;
    public static final U.d_2 lambda27;
    public static final U.d_2 lambda28;
    public static final U.d_2 lambda29;
    public static final U.d_2 lambda30;
    public static final U.d_2 lambda31;
    public static final U.d_2 lambda32;
    public static final U.d_2 lambda33;
    public static final U.d_2 lambda34;
    public static final U.d_2 lambda35;

    static {
        // Every field is final and assigned exactly once here, so the wrappers exist from class
        // initialization onward and every caller shares the same instances.
        ButtonContent2 branchButton = ButtonContent2.BranchButton;
        lambda01 = new U.d_2(1999691317, branchButton, false);
        UiSnippets retryButton = UiSnippets.retryButton;
        lambda02 = new U.d_2(1602886038, retryButton, false);
        UiSnippets emptyContent = UiSnippets.emptyContent;
        lambda03 = new U.d_2(-732557086, emptyContent, false);
        ButtonContent2 previousButton = ButtonContent2.PreviousButton;
        lambda04 = new U.d_2(546367623, previousButton, false);
        ButtonContent2 nextButton = ButtonContent2.NextButton;
        lambda05 = new U.d_2(-535000528, nextButton, false);
        ButtonContent newProductButton = ButtonContent.newProductButton;
        lambda06 = new U.d_2(-1586848280, newProductButton, false);
        ButtonContent2 editProductButton = ButtonContent2.EditProductButton;
        lambda07 = new U.d_2(-770337669, editProductButton, false);
        ButtonContent2 menuIntroItem = ButtonContent2.MenuIntroItem;
        lambda08 = new U.d_2(346460975, menuIntroItem, false);
        // lambda09 wraps OpenRegisterButton, yet the cash session's first register button uses
        // lambda10, which wraps CashMovementButton. Check the content object, not the field
        // number, when picking a field.
        ButtonContent2 openRegisterButton = ButtonContent2.OpenRegisterButton;
        lambda09 = new U.d_2(482063627, openRegisterButton, false);
        ButtonContent2 cashMovementButton = ButtonContent2.CashMovementButton;
        lambda10 = new U.d_2(1274196628, cashMovementButton, false);
        // lambda11 wraps ButtonContent.closeRegisterButton and goes with SetScreenAction flag 1 in
        // the cash session card.
        ButtonContent closeRegisterButton = ButtonContent.closeRegisterButton;
        lambda11 = new U.d_2(-214718638, closeRegisterButton, false);
        ButtonContent2 addPersonButton = ButtonContent2.AddPersonButton;
        lambda12 = new U.d_2(-68952150, addPersonButton, false);
        // lambda13 wraps editAccountButton and labels the user entry's edit button in
        // CashSessionContent.
        ButtonContent editAccountButton = ButtonContent.editAccountButton;
        lambda13 = new U.d_2(-356903679, editAccountButton, false);
        ButtonContent changeAppPasswordButton = ButtonContent.changeAppPasswordButton;
        lambda14 = new U.d_2(-1592452917, changeAppPasswordButton, false);
        // There are two separate sign-out contents: SignOutOutlinedButton in lambda15 and
        // SignOutTextButton in lambda19.
        ButtonContent2 signOutOutlinedButton = ButtonContent2.SignOutOutlinedButton;
        lambda15 = new U.d_2(1424189186, signOutOutlinedButton, false);
        ButtonContent2 understoodButton = ButtonContent2.UnderstoodButton;
        lambda16 = new U.d_2(1171376874, understoodButton, false);
        UiSnippets temporaryPasswordLabel2 = UiSnippets.temporaryPasswordLabel2;
        lambda17 = new U.d_2(430135683, temporaryPasswordLabel2, false);
        ButtonContent retrySendButton = ButtonContent.retrySendButton;
        lambda18 = new U.d_2(-1679274866, retrySendButton, false);
        ButtonContent2 signOutTextButton = ButtonContent2.SignOutTextButton;
        lambda19 = new U.d_2(1724303005, signOutTextButton, false);
        UiSnippets pendingConfirmationLabel = UiSnippets.pendingConfirmationLabel;
        lambda20 = new U.d_2(-2132644190, pendingConfirmationLabel, false);
        UiSnippets operationKeptMessage = UiSnippets.operationKeptMessage;
        lambda21 = new U.d_2(-1939712989, operationKeptMessage, false);
        // The entries from lambda20 to lambda27 are all UiSnippets except lambda24, which wraps
        // ButtonContent2.KeepChoosingButton.
        UiSnippets minusSign = UiSnippets.minusSign;
        lambda22 = new U.d_2(-1358013296, minusSign, false);
        UiSnippets searchMenuLabel = UiSnippets.searchMenuLabel;
        lambda23 = new U.d_2(-2124174713, searchMenuLabel, false);
        ButtonContent2 keepChoosingButton = ButtonContent2.KeepChoosingButton;
        lambda24 = new U.d_2(1016136380, keepChoosingButton, false);
        UiSnippets tableOrReferenceLabel = UiSnippets.tableOrReferenceLabel;
        lambda25 = new U.d_2(-1509322479, tableOrReferenceLabel, false);
        UiSnippets kitchenNotesLabel = UiSnippets.kitchenNotesLabel;
        lambda26 = new U.d_2(-204302978, kitchenNotesLabel, false);
        UiSnippets optionalLabel = UiSnippets.optionalLabel;
        lambda27 = new U.d_2(862817419, optionalLabel, false);
        ButtonContent createOrderButton = ButtonContent.createOrderButton;
        lambda28 = new U.d_2(-1768617757, createOrderButton, false);
        ButtonContent applyPeriodButton = ButtonContent.applyPeriodButton;
        lambda29 = new U.d_2(-1026040527, applyPeriodButton, false);
        ButtonContent registerPaymentButton = ButtonContent.registerPaymentButton;
        lambda30 = new U.d_2(-1699619738, registerPaymentButton, false);
        ButtonContent2 cancelOrderButton = ButtonContent2.CancelOrderButton;
        lambda31 = new U.d_2(1289070708, cancelOrderButton, false);
        ButtonContent2 savedPhotoButton = ButtonContent2.SavedPhotoButton;
        lambda32 = new U.d_2(826606647, savedPhotoButton, false);
        ButtonContent2 noPhotoButton = ButtonContent2.NoPhotoButton;
        lambda33 = new U.d_2(1998667009, noPhotoButton, false);
        ButtonContent2 archiveProductButton = ButtonContent2.ArchiveProductButton;
        lambda34 = new U.d_2(727798276, archiveProductButton, false);
        // lambda35, the last field, wraps ButtonContent.cancelButton, which is a different object
        // from the ButtonContent2.CancelOrderButton in lambda31.
        ButtonContent cancelButton = ButtonContent.cancelButton;
        lambda35 = new U.d_2(-389903057, cancelButton, false);
    }
}
