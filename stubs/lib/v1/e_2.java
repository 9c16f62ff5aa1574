// Stand-in for androidx's view-tree owner (SavedStateRegistryOwner, obfuscated name v1.e_2); b.l_2 is one.
package v1;

public interface e_2 extends androidx.lifecycle.t_2 {
}
