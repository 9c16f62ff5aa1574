// Stand-in for Compose FlingBehavior (obfuscated name p.m_2).
package p;

public interface m_2 extends app.gestures.FlingHandler {
}
