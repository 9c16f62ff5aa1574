// Stand-in for androidx.lifecycle.ViewModel (obfuscated name S_2): the real ViewModel.
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {
}
