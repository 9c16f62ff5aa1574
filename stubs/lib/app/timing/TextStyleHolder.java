// Stand-in for material3 ColorScheme under the invented name app.timing.TextStyleHolder (body = the error colour,
// the colour its one use gives to an error text).
package app.timing;

public class TextStyleHolder extends ThemeColors {
    public final long body;

    protected TextStyleHolder(long[] v) {
        super(v);
        body = v[22];
    }
}
