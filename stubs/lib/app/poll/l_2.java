// Stand-in for Compose foundation OverscrollEffect (obfuscated name app.poll.l_2).
package app.poll;

public interface l_2 {
}
