// Stand-in for an R8-merged semantics lambda (contentDescription = label) (invented name semantics.DescriptionSemantics).
package semantics;

import kotlin.Unit;

public final class DescriptionSemantics implements B2.c_2 {
    public final String label;

    public DescriptionSemantics(String label, int variant) {
        this.label = label;
    }

    @Override
    public Object g(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
