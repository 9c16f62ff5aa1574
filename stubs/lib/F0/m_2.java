// Stand-in for the semantics lambda (obfuscated name F0.m_2) that sets a contentDescription; no semantics tree here:
// a Canvas shows the description as its text.
package F0;

import kotlin.Unit;

public final class m_2 implements B2.c_2 {
    public final String description;

    public m_2(String description, int variant) {
        this.description = description;
    }

    @Override
    public Object g(Object receiver) {
        return Unit.INSTANCE;
    }
}
