// Stand-in for material3 LocalTypography under the invented name app.timing.ContentColorLocal.
package app.timing;

public final class ContentColorLocal {
    public static final standin.Local LOCAL = J.s3.a, local = J.s3.a, current = J.s3.a, typography = J.s3.a;

    private ContentColorLocal() {
    }
}
