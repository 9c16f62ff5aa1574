/*
 * Holds two static U.d_2 instances created once at class load: one wraps
 * ButtonContent2.headerContent and the other footerContent, each with a fixed key and false.
 */
package app.orders;

public abstract class ComposableSingletons3 {
    public static final U.d_2 headerLambda;
    public static final U.d_2 footerLambda;

    static {
        ButtonContent2 buttonContent2 = ButtonContent2.headerContent;
        headerLambda = new U.d_2(852751032, buttonContent2, false);
        ButtonContent2 buttonContent22 = ButtonContent2.footerContent;
        footerLambda = new U.d_2(1000255457, buttonContent22, false);
    }
}
