/*
 * Creates 12 shared U.d_2 instances in the static initializer, each from a fixed int, a content
 * object and false; eleven contents come from ActionButtonContent and one, lambda6, from
 * SalesFormLambda.INITIAL_PASSWORD. Being abstract, the class is not instantiated directly, and
 * the fields are read as constants.
 */
package app.orders;

public abstract class WorkflowLambdas {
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

  static {
    // As in RestaurantLambdas, a new entry needs its own static final field assigned exactly once
    // in this block.
    lambda1 = new U.d_2(1702419345, ActionButtonContent.SEND_TO_KITCHEN, false);
    lambda2 = new U.d_2(-1805764038, ActionButtonContent.CASH_RECEIVED, false);
    lambda3 = new U.d_2(1541561516, ActionButtonContent.CHECK_BALANCE, false);
    lambda4 = new U.d_2(-1909060232, ActionButtonContent.SAVE_PRICE, false);
    lambda5 = new U.d_2(186775319, ActionButtonContent.CONFIRM_CHANGE, false);
    lambda6 = new U.d_2(110512096, SalesFormLambda.INITIAL_PASSWORD, false);
    lambda7 = new U.d_2(-2012356426, ActionButtonContent.CREATE_ACCESS, false);
    lambda8 = new U.d_2(83479125, ActionButtonContent.CONFIRM_ACTION, false);
    lambda9 = new U.d_2(-2115652620, ActionButtonContent.SAVE_PROFILE, false);
    lambda10 = new U.d_2(-19817069, ActionButtonContent.ALREADY_SERVED, false);
    lambda11 = new U.d_2(2076018482, ActionButtonContent.CONFIRM, false);
    lambda12 = new U.d_2(831567854, ActionButtonContent.BACK, false);
  }
}
