/*
 * Asks the package manager which activity would open a browser link, so the manifest's link filter
 * is checked without starting any screen. The https sign-in link resolves to the main activity. A
 * different path on the same host, and the same link over plain http, resolve to nothing.
 */
package app.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest hands MagicLinkHandler its links: only the https sign-in link opens the app. */
@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    private ResolveInfo resolve(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // BROWSABLE makes the intent look like one sent from a clicked link, so only filters
        // declaring that category can match.
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        return RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
    }

    @Test
    public void magicLinkOpensMainActivityAndOtherLinksDoNot() {
        ResolveInfo info = resolve("https://api.shop.example/pos/auth/magic/open#token=abc");
        assertEquals("com.metistechsolution.pos.MainActivity", info.activityInfo.name);
        assertNull(resolve("https://api.shop.example/other"));
        assertNull(resolve("http://api.shop.example/pos/auth/magic/open#token=abc"));
    }
}
