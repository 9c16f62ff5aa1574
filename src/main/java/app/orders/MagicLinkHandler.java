/*
 * Coroutine body that turns a pending magic link into a sign-in request. It acts only when a link
 * is pending and the view model is neither paused nor loading. It clears the pending link and the
 * intent data before parsing, so the link is consumed whether or not it turns out valid. Each
 * check that fails leaves parsed null, and an exception becomes a failure value. A surviving token
 * is sent through a RequestCoroutine run by the view model. In every other case an error message
 * is set.
 */
package app.orders;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;

import com.metistechsolution.pos.MainActivity;

import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

/** Consumes a pending magic-link URL and signs in with the token it carries. */
public final class MagicLinkHandler extends u2.i_2 implements B2.e_2 {
    public final MainActivity activity;

    public MagicLinkHandler(MainActivity mainActivity, s2.c_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final s2.c_2 i(Object obj, s2.c_2 continuation) {
        // Each run gets a fresh handler that shares only the activity.
        return new MagicLinkHandler(this.activity, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // f builds a new instance and runs its body at once with Unit, returning Unit.
        MagicLinkHandler magicLinkHandler = (MagicLinkHandler) i((K2.u_2) scope, (s2.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        magicLinkHandler.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        ResultUtils.throwIfFailed(result);
        MainActivity mainActivity = this.activity;
        String link = (String) mainActivity.pendingMagicLink.getValue();
        if (link != null) {
            C1.f_2 requestBuilder = mainActivity.viewModel;
            if (!((DashboardViewModel) requestBuilder.getValue()).isPaused() && !((DashboardViewModel) requestBuilder.getValue()).isLoading()) {
                // Clearing happens before any check, so an invalid link is not tried again on a
                // later run.
                mainActivity.pendingMagicLink.setValue(null);
                Intent intent = mainActivity.getIntent();
                if (intent != null) {
                    intent.setData(null);
                }
                Object parsed = null;
                try {
                    // Only accept https links to the expected host, port and path.
                    if (link.length() <= 2048) {
                        // Links longer than 2048 characters skip every check and end as invalid. A
                        // URI that fails to parse throws and is caught below.
                        URI uri = new URI(link);
                        if (Intrinsics.areEqual(uri.getScheme(), "https")) {
                            String host = uri.getHost();
                            if (Intrinsics.areEqual(host != null ? host.toLowerCase(Locale.ROOT) : null, "api.shop.example")) {
                                // The port must be -1 (none given) or 443. Any user info in the
                                // link rejects it, as does any other path.
                                if (p2.m_2.E(new Integer[]{-1, 443}).contains(Integer.valueOf(uri.getPort())) && uri.getUserInfo() == null && Intrinsics.areEqual(uri.getPath(), "/pos/auth/magic/open")) {
                                    String rawFragment = uri.getRawFragment();
                                    // The fragment is preferred, and the query is read only when
                                    // the link has no fragment.
                                    if (rawFragment == null) {
                                        rawFragment = uri.getRawQuery();
                                    }
                                    if (rawFragment != null) {
                                        Iterable<String> parts = I2.f_2.x0(rawFragment, new char[]{}, 6);
                                        ArrayList pairs = new ArrayList(p2.n_2.I(parts));
                                        boolean wellFormed = true;
                                        for (String part : parts) {
                                            List keyValue = I2.f_2.x0(part, new char[]{}, 2);
                                            // A part that does not yield exactly a key and a value
                                            // marks the whole set malformed. Parsing stops there,
                                            // and no pair is used.
                                            if (keyValue.size() != 2) {
                                                wellFormed = false;
                                                break;
                                            }
                                            String key = URLDecoder.decode((String) keyValue.get(0), StandardCharsets.UTF_8.name());
                                            String value = URLDecoder.decode((String) keyValue.get(1), StandardCharsets.UTF_8.name());
                                            pairs.add(new Pair(key, value));
                                        }
                                        if (wellFormed) {
                                            ArrayList tokenPairs = new ArrayList();
                                            for (Object pair : pairs) {
                                                if (Intrinsics.areEqual(((Pair) pair).getFirst(), "token")) {
                                                    tokenPairs.add(pair);
                                                }
                                            }
                                            // Exactly one token key is required. No token, or more
                                            // than one, leaves parsed null.
                                            if (tokenPairs.size() == 1) {
                                                int size = tokenPairs.size();
                                                if (size == 0) {
                                                    throw new NoSuchElementException("List is empty.");
                                                }
                                                if (size != 1) {
                                                    throw new IllegalArgumentException("List has more than one element.");
                                                }
                                                String token = (String) ((Pair) tokenPairs.get(0)).getSecond();
                                                Pattern tokenPattern = Pattern.compile("");
                                                Intrinsics.checkNotNullExpressionValue(tokenPattern, "compile(...)");
                                                Intrinsics.checkNotNull(token);
                                                // A token the pattern does not fully match becomes
                                                // null, which counts as invalid.
                                                if (!tokenPattern.matcher(token).matches()) {
                                                    token = null;
                                                }
                                                parsed = token;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (Throwable th) {
                    parsed = ResultUtils.failure(th);
                }
                // Both a failure value from the catch and a null mean there is no token.
                String tokenFromMagicLink = (String) (parsed instanceof o2.i_2 ? null : parsed);
                if (tokenFromMagicLink == null) {
                    ((DashboardViewModel) requestBuilder.getValue()).setMessage("El enlace no es v\u00e1lido. Solicita uno nuevo desde la app.");
                } else {
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) requestBuilder.getValue();
                    dashboardViewModel.runRequest(new RequestCoroutine(dashboardViewModel, tokenFromMagicLink));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
