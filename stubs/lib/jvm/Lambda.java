// Stand-in for kotlin.jvm.internal.Lambda (invented name jvm.Lambda).
package jvm;

public abstract class Lambda extends C2.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
