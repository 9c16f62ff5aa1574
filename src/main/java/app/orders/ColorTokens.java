/*
 * Holds four static U.d_2 constants, each made once at class load from an integer key, a
 * ScreenComposables or SalesFormLambda member, and false.
 */
package app.orders;

public abstract class ColorTokens {
    public static final U.d_2 tokenA = new U.d_2(-1624007993, ScreenComposables.SalesCard, false);
    public static final U.d_2 tokenB = new U.d_2(1110371645, ScreenComposables.UnderstoodButton, false);
    public static final U.d_2 tokenC = new U.d_2(1592471233, SalesFormLambda.CONNECT_SALES, false);
    public static final U.d_2 tokenD = new U.d_2(951385090, SalesFormLambda.SALES_REPORT, false);
}
