// Stand-in for the Runnable that kotlinx.coroutines posts for a delayed resume (obfuscated name K2.r0_2).
package K2;

public interface r0_2 extends Runnable {
}
