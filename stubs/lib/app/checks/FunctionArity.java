// Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity (invented name app.checks.FunctionArity).
package app.checks;

public final class FunctionArity {
    public static void ensure(int arity, Object function) {
        // Kotlin also rejects objects that aren't functions; this passes them.
        if (function instanceof kotlin.jvm.internal.FunctionBase<?> f && f.getArity() != arity) throw new ClassCastException("Function of arity " + arity + " expected");
    }
}
