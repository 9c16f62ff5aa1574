/*
 * Writes a value chosen by kind into one state holder when a() is called. Some kinds flip the
 * current Boolean, while others store a fixed Boolean, null, a text value, a SheetRow or a
 * RestaurantDialog. A few pass the holder to OrderScreenUtils instead. Each kind must be paired
 * with a holder whose value type fits its case.
 */
package app.orders;

import kotlin.Unit;

public final class StateToggleAction implements B2.a_2 {
    /**
     * Cases 0 to 28 are listed explicitly. Any other kind takes the default branch and stores
     * TRUE.
     */
    public final int kind;

    /**
     * This one field may hold a Boolean, SheetRow, RestaurantDialog, text or null depending on
     * kind, so a given holder is valid only for the kinds that match its type.
     */
    public final M.Y_2 state;

    public StateToggleAction(M.Y_2 state, int flag) {
        this.kind = flag;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit action = Unit.INSTANCE;
        M.Y_2 toggle = this.state;

        switch (this.kind) {
            case 0:
                Object categoryArg = BusinessScreens.sectionLabels;
                // The flipping kinds (0, 1, 2 and 5) cast the current value to Boolean and negate
                // it, so false becomes true. A null value throws NullPointerException on unboxing,
                // and a non-Boolean value throws ClassCastException.
                toggle.setValue(!((Boolean) toggle.getValue()));
                break;
            case 1:
                Object ingredientArg = BusinessScreens.sectionLabels;
                toggle.setValue(!((Boolean) toggle.getValue()));
                break;
            case 2:
                Object productArg = BusinessScreens.sectionLabels;
                toggle.setValue(!((Boolean) toggle.getValue()));
                break;
            case 3:
                // Kinds 3 and 26 store null, so a holder cleared this way must not then be flipped
                // by kind 0, 1, 2 or 5.
                toggle.setValue(null);
                break;
            case 4:
                toggle.setValue(Boolean.FALSE);
                break;
            case 5:
                Object labels = OrderScreenUtils.TAB_TITLES;
                toggle.setValue(!((Boolean) toggle.getValue()));
                break;
            case 6:
                Object example = OrderScreenUtils.TAB_TITLES;
                toggle.setValue("");
                break;
            case 7:
                toggle.setValue(Boolean.TRUE);
                break;
            case 8:
                toggle.setValue(Boolean.FALSE);
                break;
            case 9:
                // Kinds 9, 10, 12 and 13 pass the holder to OrderScreenUtils.updateToggle with
                // true or false, and kind 11 passes it to updateFlag. The value written in these
                // cases is decided there.
                OrderScreenUtils.updateToggle(toggle, true);
                break;
            case 10:
                OrderScreenUtils.updateToggle(toggle, false);
                break;
            case 11:
                OrderScreenUtils.updateFlag(toggle, true);
                break;
            case 12:
                OrderScreenUtils.updateToggle(toggle, true);
                break;
            case 13:
                OrderScreenUtils.updateToggle(toggle, false);
                break;
            case 14:
                // Kinds 14, 15 and 17 each store a new SheetRow tagged cash-open, user or product,
                // with null as the second argument, so every call stores a fresh object.
                SheetRow cash = new SheetRow("cash-open", null);
                Object tabs = OrderScreenUtils.TAB_TITLES;
                toggle.setValue(cash);
                break;
            case 15:
                SheetRow user = new SheetRow("user", null);
                Object tabsB = OrderScreenUtils.TAB_TITLES;
                toggle.setValue(user);
                break;
            case 16:
                Object tabsC = OrderScreenUtils.TAB_TITLES;
                toggle.setValue(Boolean.TRUE);
                break;
            case 17:
                SheetRow product = new SheetRow("product", null);
                Object tabsD = OrderScreenUtils.TAB_TITLES;
                toggle.setValue(product);
                break;
            case 18:
                toggle.setValue(Boolean.FALSE);
                break;
            case 19:
                toggle.setValue(Boolean.FALSE);
                break;
            case 20:
                toggle.setValue(Boolean.FALSE);
                break;
            case 21:
                toggle.setValue(Boolean.TRUE);
                break;
            case 22:
                toggle.setValue(Boolean.TRUE);
                break;
            case 23:
                toggle.setValue(Boolean.TRUE);
                break;
            case 24:
                toggle.setValue(Boolean.TRUE);
                break;
            case 25:
                toggle.setValue(Boolean.TRUE);
                break;
            case 26:
                toggle.setValue(null);
                break;
            case 27:
                // Kinds 27 and 28 store a new RestaurantDialog tagged confirm or user.
                toggle.setValue(new RestaurantDialog("confirm", null));
                break;
            case 28:
                toggle.setValue(new RestaurantDialog("user", null));
                break;
            default:
                toggle.setValue(Boolean.TRUE);
                break;
        }

        // Returns Unit for every kind.
        return action;
    }
}
