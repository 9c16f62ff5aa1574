// Stand-in for material3 TypographyKt (obfuscated J.s3; a = LocalTypography), the one typography local.
package J;

public final class s3 {
    public static final standin.Local a = new standin.Local(
            () -> new app.timing.AppTypography(null, null, null, null, null, null, null, null, 0x7FFF));

    private s3() {
    }
}
