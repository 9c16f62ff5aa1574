package app.orders;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Adds a product to a person's order, or bumps the quantity of a matching line without a note. */
public final class ItemAdder implements B2.c_2 {
    public final boolean isBeverage;
    public final Product item;
    public final Product option;

    public ItemAdder(boolean isBeverage, Product item, Product option) {
        this.isBeverage = isBeverage;
        this.item = item;
        this.option = option;
    }

    @Override
    public final Object g(Object obj) {
        CartPerson cartPerson = (CartPerson) obj;
        Intrinsics.checkNotNullParameter(cartPerson, "person");
        List lines = cartPerson.lines;
        Iterator it = lines.iterator();
        // i ends as the index of the first matching line, or -1 when the iterator runs out without
        // a break.
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            OrderLine orderLine = (OrderLine) it.next();
            if (orderLine.productId.equals(item.productId)) {
                Product product = option;
                if (Intrinsics.areEqual(orderLine.fillingId, product != null ? product.productId : null) && I2.f_2.r0(orderLine.notes)) {
                    break;
                }
            }
            i++;
        }
        if (i >= 0) {
            // The whole list is rebuilt in order, so only position i differs; e.g. a line already
            // at 999 stays at 999 because of the min.
            ArrayList updatedLines = new ArrayList(p2.n_2.I(lines));
            Iterator it2 = lines.iterator();
            int index = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    p2.m_2.H();
                    throw null;
                }
                OrderLine existingLine = (OrderLine) next;
                if (index == i) {
                    existingLine = OrderLine.copy$default(existingLine, 0, Math.min(existingLine.quantity + 1, 999), null, 95);
                }
                updatedLines.add(existingLine);
                index = nextIndex;
            }
            return CartPerson.copy(cartPerson, null, null, updatedLines, 3);
        }
        // A new line takes its category from isBeverage, its ids from the item and option, and its
        // name from the item name joined with the option name when one is given.
        String category = this.isBeverage ? "beverage" : "food";
        String productId = this.item.productId;
        Product selectedOption = this.option;
        String optionId = selectedOption != null ? selectedOption.productId : null;
        List nameParts = p2.m_2.F(new String[]{this.item.name, selectedOption != null ? selectedOption.name : null});
        Product product3 = this.item;
        OrderLine newLine = new OrderLine(category, productId, optionId, p2.l_2.U(nameParts, "", null, null, null, 62), product3.price + 0, 1, "");
        return CartPerson.copy(cartPerson, null, null, (java.util.ArrayList) p2.l_2.Y(lines, newLine), 3);
    }
}
