package app.orders;

import kotlin.Unit;

/** Body of a person tab of the NEW screen: the person's label ("Persona n" when blank) and its units. */
public final class PersonTabContent implements B2.e_2 {
    private final int index;
    private final CartPerson person;

    public PersonTabContent(int index, int kind, CartPerson person) {
        this.index = index;
        this.person = person;
    }

    @Override
    public Object f(Object c, Object changed) {
        M.o_2 composer = (M.o_2) c;
        String label = I2.f_2.r0(person.label) ? "Persona " + (index + 1) : person.label;
        int units = 0;
        for (Object line : person.lines) units += ((OrderLine) line).quantity;
        J.k3.b(label, null, 0L, 0L, M0.j_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 65502);
        J.k3.b(units + " productos", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
