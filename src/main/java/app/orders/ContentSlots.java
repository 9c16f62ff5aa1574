/*
 * Collects twenty-two shared content slots, each built once from a fixed integer, one button or
 * label content object and a false flag. Screens read these fields instead of building the same
 * objects again.
 */
package app.orders;

/**
 * The class is abstract and has only static fields, so it is never instantiated. Every field is
 * created when the class is first initialized and then reused by all callers.
 */
public abstract class ContentSlots {
    /**
     * Each integer is distinct from every other slot's integer. The content argument comes from
     * ButtonContent2 here, and from OrderButtons or UiSnippets in some later slots.
     */
    public static final U.d_2 contentSlotA = new U.d_2(-528888048, ButtonContent2.MinusButton, false);
    public static final U.d_2 contentSlotB = new U.d_2(-818737070, ButtonContent2.PlusButton, false);
    public static final U.d_2 contentSlotC = new U.d_2(-750386485, ButtonContent2.NotesButton, false);
    /**
     * Minus, plus, notes and add-person content each appear in two slots, one built from
     * ButtonContent2 and one from OrderButtons.
     */
    public static final U.d_2 contentSlotD = new U.d_2(1883142090, OrderButtons.addPersonOutlinedButton, false);
    public static final U.d_2 contentSlotE = new U.d_2(-1861473400, ButtonContent2.ViewOrderButton, false);
    public static final U.d_2 contentSlotF = new U.d_2(-615575551, ButtonContent2.AddPersonPlainButton, false);
    public static final U.d_2 contentSlotG = new U.d_2(2117988425, OrderButtons.notesButton, false);
    public static final U.d_2 contentSlotH = new U.d_2(-522075857, ButtonContent2.UndoButton, false);
    public static final U.d_2 contentSlotI = new U.d_2(731751260, OrderButtons.doneButton, false);
    /**
     * Slots J through M, Q and T wrap UiSnippets labels rather than button content.
     */
    public static final U.d_2 contentSlotJ = new U.d_2(1071736152, UiSnippets.orderNotesLabel, false);
    public static final U.d_2 contentSlotK = new U.d_2(-1286766489, UiSnippets.personNameLabel, false);
    public static final U.d_2 contentSlotL = new U.d_2(1690251472, UiSnippets.personKitchenNoteLabel, false);
    public static final U.d_2 contentSlotM = new U.d_2(1262981743, UiSnippets.orderReferenceLabel, false);
    public static final U.d_2 contentSlotN = new U.d_2(-778520563, ButtonContent2.YourOrderItem, false);
    public static final U.d_2 contentSlotO = new U.d_2(1429896348, OrderButtons.minusButton, false);
    public static final U.d_2 contentSlotP = new U.d_2(1701364229, OrderButtons.plusButton, false);
    public static final U.d_2 contentSlotQ = new U.d_2(327927363, UiSnippets.productNoteLabel, false);
    public static final U.d_2 contentSlotR = new U.d_2(1452062693, OrderButtons.continueButton, false);
    public static final U.d_2 contentSlotS = new U.d_2(1352600607, ButtonContent2.RetryButton, false);
    public static final U.d_2 contentSlotT = new U.d_2(-1985333085, UiSnippets.pendingOrdersLabel, false);
    public static final U.d_2 contentSlotU = new U.d_2(-1180134856, ButtonContent2.FixOrderButton, false);
    public static final U.d_2 contentSlotV = new U.d_2(-69477342, ButtonContent2.BackButton, false);
}
