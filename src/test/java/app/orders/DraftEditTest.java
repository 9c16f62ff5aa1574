/*
 * Checks two draft edits on plain objects, with no Android runtime. Adding the same product and
 * filling twice keeps one line with quantity 2, serialized as a food line. Stepping a line's
 * quantity down to zero removes it. Each edit's g result is cast back to CartPerson and passed to
 * the next edit.
 */
package app.orders;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import org.json.JSONObject;
import org.junit.Test;

/** The NEW tab's person edits: ItemAdder adds a line or bumps a matching one, ItemQuantityAdjuster steps it and drops it at zero. */
public class DraftEditTest {
    private final Product taco = new Product("p1", "Taco", 25, true, null, false, false, "");
    private final Product pastor = new Product("f1", "Pastor", 0, true, 10.0, false, false, "");

    @Test
    public void addingTheSameOptionTwiceBumpsOneLine() throws Exception {
        CartPerson person = new CartPerson("Ana", "", new ArrayList());
        person = (CartPerson) new ItemAdder(false, taco, pastor).g(person);
        person = (CartPerson) new ItemAdder(false, taco, pastor).g(person);
        assertEquals(1, person.lines.size());
        OrderLine line = (OrderLine) person.lines.get(0);
        assertEquals(2, line.quantity);
        JSONObject json = line.toJson();
        assertEquals("food", json.getString("kind"));
        assertEquals("p1", json.getString("productId"));
        assertEquals("f1", json.getString("fillingId"));
        assertEquals(2, json.getInt("quantity"));
    }

    @Test
    public void steppingDownToZeroRemovesTheLine() {
        CartPerson person = (CartPerson) new ItemAdder(true, taco, null).g(new CartPerson("Ana", "", new ArrayList()));
        // Index 0 up by one gives 2, so the added line started at quantity 1.
        person = (CartPerson) new ItemQuantityAdjuster(0, 1).g(person);
        assertEquals(2, ((OrderLine) person.lines.get(0)).quantity);
        // Down by two from 2 reaches zero, and the line is dropped.
        person = (CartPerson) new ItemQuantityAdjuster(0, -2).g(person);
        assertEquals(0, person.lines.size());
    }
}
