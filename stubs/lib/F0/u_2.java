// Stand-in for Compose SemanticsPropertyKey (obfuscated name F0.u_2).
package F0;

public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
