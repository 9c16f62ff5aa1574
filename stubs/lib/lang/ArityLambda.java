// Stand-in for kotlin.jvm.internal.Lambda (invented name lang.ArityLambda).
package lang;

public abstract class ArityLambda extends C2.m_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
