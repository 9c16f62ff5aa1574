/*
 * Holds thirty static U.d_2 constants, each built once at class load from an integer key, one
 * member of SalesFormLambda, ScreenComposables or ActionButtonContent, and false. Eight wrap
 * SalesFormLambda fields, fifteen wrap ScreenComposables fields and seven wrap ActionButtonContent
 * fields. The class is abstract and declares no methods, so it is used only through these fields.
 */
package app.orders;

public abstract class ThemeTokens {
    /**
     * No integer key repeats across this class and ColorTokens, and every constant here passes
     * false as its third argument.
     */
    public static final U.d_2 tokenA = new U.d_2(-1361531011, SalesFormLambda.EMAIL, false);
    public static final U.d_2 tokenB = new U.d_2(745759060, SalesFormLambda.USER_OR_EMAIL, false);
    public static final U.d_2 tokenC = new U.d_2(-211514883, SalesFormLambda.PASSWORD, false);
    public static final U.d_2 tokenD = new U.d_2(941774398, ScreenComposables.EnterBusinessButton, false);
    /**
     * tokenE, tokenJ, tokenM, tokenU, tokenV, tokenZ and tokenDd are the only constants drawn from
     * ActionButtonContent. They sit interleaved with the ScreenComposables and SalesFormLambda
     * ones.
     */
    public static final U.d_2 tokenE = new U.d_2(-104487037, ActionButtonContent.NOT_PREPARING_ACK, false);
    public static final U.d_2 tokenF = new U.d_2(711096632, ScreenComposables.MarkReadyButton, false);
    public static final U.d_2 tokenG = new U.d_2(-902257487, ScreenComposables.RegressKitchenButton, false);
    public static final U.d_2 tokenH = new U.d_2(1297507312, ScreenComposables.ChargeButton, false);
    public static final U.d_2 tokenI = new U.d_2(-572328450, ScreenComposables.CancelButton, false);
    public static final U.d_2 tokenJ = new U.d_2(-1582994497, ActionButtonContent.REQUEST_CANCELLATION, false);
    public static final U.d_2 tokenK = new U.d_2(-649954379, ScreenComposables.WithdrawRequestButton, false);
    public static final U.d_2 tokenL = new U.d_2(547280938, SalesFormLambda.REASON, false);
    public static final U.d_2 tokenM = new U.d_2(-1677703656, ActionButtonContent.BACK_SECONDARY, false);
    public static final U.d_2 tokenN = new U.d_2(91337095, ScreenComposables.RegisterPaymentButton, false);
    /**
     * tokenO and tokenY wrap two distinct ScreenComposables fields, BackButton and BackButtonAlt.
     * ActionButtonContent adds three more back entries, so each back variant has its own constant.
     */
    public static final U.d_2 tokenO = new U.d_2(1384087498, ScreenComposables.BackButton, false);
    public static final U.d_2 tokenP = new U.d_2(-581909308, ScreenComposables.PaymentMethodsItem, false);
    public static final U.d_2 tokenQ = new U.d_2(1103990627, ScreenComposables.SoldProductsItem, false);
    public static final U.d_2 tokenR = new U.d_2(2091830668, ScreenComposables.AdjustQuantityButton, false);
    public static final U.d_2 tokenS = new U.d_2(-826426334, ScreenComposables.SaveButton, false);
    public static final U.d_2 tokenT = new U.d_2(2147396909, SalesFormLambda.AVAILABLE_QUANTITY, false);
    public static final U.d_2 tokenU = new U.d_2(-1971785985, ActionButtonContent.BACK_TERTIARY, false);
    public static final U.d_2 tokenV = new U.d_2(-135135862, ActionButtonContent.CHANGE, false);
    public static final U.d_2 tokenW = new U.d_2(1559256334, ScreenComposables.SavePriceButton, false);
    public static final U.d_2 tokenX = new U.d_2(-1044826279, SalesFormLambda.PRICE, false);
    public static final U.d_2 tokenY = new U.d_2(380259499, ScreenComposables.BackButtonAlt, false);
    /**
     * Three logout constants wrap different sources: ActionButtonContent.LOG_OUT here,
     * ScreenComposables.LogoutButton in tokenAa and SalesFormLambda.LOGOUT in tokenBb.
     */
    public static final U.d_2 tokenZ = new U.d_2(-1319109598, ActionButtonContent.LOG_OUT, false);
    public static final U.d_2 tokenAa = new U.d_2(1293529236, ScreenComposables.LogoutButton, false);
    public static final U.d_2 tokenBb = new U.d_2(257133712, SalesFormLambda.LOGOUT, false);
    public static final U.d_2 tokenCc = new U.d_2(-889406801, SalesFormLambda.CARRYOVER_NOTICE, false);
    public static final U.d_2 tokenDd = new U.d_2(-2146092303, ActionButtonContent.BACK_DEFAULT, false);
}
