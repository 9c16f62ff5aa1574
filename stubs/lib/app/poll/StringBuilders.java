// Stand-in for the R8 string-concatenation outlines (invented name app.poll.StringBuilders; the methods are app.poll.StringFormat's).
package app.poll;

public final class StringBuilders extends app.poll.StringFormat {
}
