// Stand-in for Compose BorderStroke (invented name app.poll.BorderValue).
package app.poll;

public interface BorderValue {
}
