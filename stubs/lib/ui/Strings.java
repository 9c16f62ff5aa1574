// Stand-in for the R8 string-concatenation outlines (invented name ui.Strings; the methods are app.poll.StringFormat's).
package ui;

public final class Strings extends app.poll.StringFormat {
}
