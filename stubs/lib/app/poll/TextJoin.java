// Stand-in for the R8 string-concatenation outlines (invented name app.poll.TextJoin; the methods are app.poll.StringFormat's).
package app.poll;

public final class TextJoin extends app.poll.StringFormat {
}
