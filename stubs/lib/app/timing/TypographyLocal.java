// Stand-in for material3 LocalTypography under the invented name app.timing.TypographyLocal.
package app.timing;

public final class TypographyLocal {
    public static final standin.Local current = J.s3.a;

    private TypographyLocal() {
    }
}
