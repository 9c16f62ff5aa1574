// Stand-in for kotlin.collections.CollectionsKt (obfuscated name app.order.m_2; the methods are p2.m_2's).
package app.order;

public final class m_2 extends p2.m_2 {
}
