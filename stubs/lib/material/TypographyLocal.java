// Stand-in for material3 LocalTypography under the invented name material.TypographyLocal.
package material;

public final class TypographyLocal {
    public static final standin.Local local = J.s3.a;

    private TypographyLocal() {
    }
}
