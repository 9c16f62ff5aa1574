package lambdas;

import kotlin.Unit;

// Merged one-argument lambda: kind 1 returns its captured value whatever it receives (a draft edit that restores a draft);
// other kinds are semantics blocks of a captured row (no semantics tree is kept).
public final class CapturedLambda implements B2.c_2 {
    private final int kind;
    private final Object value;

    public CapturedLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object g(Object receiver) {
        return kind == 1 ? value : Unit.INSTANCE;
    }
}
