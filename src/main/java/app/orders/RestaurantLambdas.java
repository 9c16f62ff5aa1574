/*
 * Creates 37 shared U.d_2 instances, each from a fixed int, a content object taken from
 * OrderButtons, ActionButtonContent, SalesFormLambda or UiSnippets, and false. Being abstract, the
 * class is not instantiated directly; the static initializer fills the fields once when the class
 * is first used, and callers read them as constants.
 */
package app.orders;

public abstract class RestaurantLambdas {
  public static final U.d_2 lambda1;

  public static final U.d_2 lambda2;

  public static final U.d_2 lambda3;

  public static final U.d_2 lambda4;

  public static final U.d_2 lambda5;

  public static final U.d_2 lambda6;

  public static final U.d_2 lambda7;

  public static final U.d_2 lambda8;

  public static final U.d_2 lambda9;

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

  public static final U.d_2 lambda36;

  public static final U.d_2 lambda37;

  static {
    // The field number follows assignment order, not any grouping; a new entry needs its own
    // static final field assigned exactly once in this block.
    lambda1 = new U.d_2(-833621401, SalesFormLambda.ACCESS_UPDATE, false);
    lambda2 = new U.d_2(-926431550, OrderButtons.understoodButton, false);
    // ActionButtonContent supplies eight entries: lambda3, lambda13, lambda19, lambda22, lambda23,
    // lambda33, lambda35 and lambda36.
    lambda3 = new U.d_2(662127561, ActionButtonContent.RETRY_QUERY, false);
    lambda4 = new U.d_2(1516508853, OrderButtons.addPersonButton, false);
    lambda5 = new U.d_2(-1428217548, OrderButtons.changePasswordButton, false);
    lambda6 = new U.d_2(-1456974016, OrderButtons.editProfileButton, false);
    lambda7 = new U.d_2(-1282498828, OrderButtons.logoutButton, false);
    lambda8 = new U.d_2(-81449973, OrderButtons.retryConsultButton, false);
    // lambda9 and lambda24 take their content from UiSnippets, pendingShipmentLabel and
    // defaultMinus, rather than from a button holder.
    lambda9 = new U.d_2(-111932273, UiSnippets.pendingShipmentLabel, false);
    lambda10 = new U.d_2(1504835540, OrderButtons.newItemButton, false);
    // SalesFormLambda supplies three entries: ACCESS_UPDATE for lambda1, HISTORY here and PERSON
    // for lambda21.
    lambda11 = new U.d_2(424385904, SalesFormLambda.HISTORY, false);
    lambda12 = new U.d_2(-599569379, OrderButtons.viewDateButton, false);
    lambda13 = new U.d_2(2112415730, ActionButtonContent.OPEN_ACCOUNTS, false);
    // The remaining 24 fields wrap OrderButtons entries, such as viewAccountButton here and
    // retryButton next.
    lambda14 = new U.d_2(-280599179, OrderButtons.viewAccountButton, false);
    lambda15 = new U.d_2(1230275149, OrderButtons.retryButton, false);
    lambda16 = new U.d_2(-773892204, OrderButtons.markServedButton, false);
    lambda17 = new U.d_2(-760487566, OrderButtons.addConsumptionButton, false);
    lambda18 = new U.d_2(1335347985, OrderButtons.receiveCashButton, false);
    lambda19 = new U.d_2(478971057, ActionButtonContent.CANCEL_ACCOUNT, false);
    lambda20 = new U.d_2(-523088613, OrderButtons.closeDetailButton, false);
    lambda21 = new U.d_2(1512855114, SalesFormLambda.PERSON, false);
    lambda22 = new U.d_2(386624530, ActionButtonContent.REMOVE_PERSON, false);
    lambda23 = new U.d_2(1860731276, ActionButtonContent.ADD, false);
    lambda24 = new U.d_2(-1455119615, UiSnippets.defaultMinus, false);
    lambda25 = new U.d_2(-571471035, OrderButtons.addDrinkButton, false);
    lambda26 = new U.d_2(-1562253710, OrderButtons.modifyPriceButton, false);
    lambda27 = new U.d_2(-1222900325, OrderButtons.modifyPromotionButton, false);
    lambda28 = new U.d_2(1335210525, OrderButtons.consultDateButton, false);
    lambda29 = new U.d_2(-1695464144, OrderButtons.entryButton, false);
    lambda30 = new U.d_2(1526628071, OrderButtons.exitButton, false);
    // lambda29 to lambda32, with lambda34 and lambda37, wrap the OrderButtons entry, exit,
    // movements, makeCut, backToCash and previousCuts buttons.
    lambda31 = new U.d_2(-1625991640, OrderButtons.movementsButton, false);
    lambda32 = new U.d_2(-1796758391, OrderButtons.makeCutButton, false);
    lambda33 = new U.d_2(1750444259, ActionButtonContent.OPEN_CASH, false);
    lambda34 = new U.d_2(-902162131, OrderButtons.backToCashButton, false);
    lambda35 = new U.d_2(716921396, ActionButtonContent.VIEW_PREVIOUS_MOVEMENTS, false);
    lambda36 = new U.d_2(891201986, ActionButtonContent.VIEW_CUTOFF, false);
    lambda37 = new U.d_2(-1136471706, OrderButtons.previousCutsButton, false);
  }
}
