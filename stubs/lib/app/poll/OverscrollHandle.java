// Stand-in for Compose OverscrollEffect (invented name app.poll.OverscrollHandle).
package app.poll;

public interface OverscrollHandle {
}
