// Stand-in for a property reference `providerState::value` (obfuscated J.R1_2, Kotlin-only; a PropertyReference0).
package J;

public final class R1_2 implements G2.c_2 {
    private final Object receiver;

    public R1_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        return ((M.N0_2<?>) receiver).getValue();
    }
}
