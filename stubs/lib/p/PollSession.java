// Stand-in for the session type that PollSessionJob.kt imports from p (member not identified).
package p;

public interface PollSession {
}
