// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name D0.e_2).
package D0;

public class e_2 extends RuntimeException {
}
