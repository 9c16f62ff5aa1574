/*
 * Supplies the app theme: six fixed 36-color presets (default, teal and amber, each in light and
 * dark), one shared typography, two dialog wrappers, and composables that choose a scheme and push
 * it to the window. resolveItemColors reads the night-mode bits and the session's brand color. It
 * maps them to a preset or to a scheme from buildColorScheme, caches the result in the composer
 * keyed on color and darkness, and hands it with fixed corner sizes and the typography to
 * AppTheme.apply. applyLightStatusBars later reads the scheme back from
 * ColorSchemeLocals.localColorScheme and runs a remembered window effect. Every composable here
 * starts a restart group, decides from change bits whether to skip, and registers a restart block.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import functions.Action0;
import tokens.Palette;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposeRuntime;
import runtime.CompositionLocal;
import runtime.ScopeUpdate;
import requests.RequestBodies;
import composable.ComposableLambdaFactory;
import composable.ComposableLambdaImpl;
import dialog.DialogOptions;
import shapes.ShapeKt;
import text.TextStyle;
import strings.StringUtils;
import font.FontWeight;
import app.timing.AppTheme;
import app.timing.AppTypography;
import app.timing.Buttons;
import app.timing.ColorScheme;
import app.timing.ColorSchemeLocals;
import app.timing.ShapeSet;
import units.MathUtils;
import graphics.ColorUtils;

import java.util.regex.Pattern;

/** Theme-level composables and color-scheme builders. */
public abstract class ThemeSchemes {

    static {
        // Reads the color scheme local before the schemes are built.
        CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
    }

    /**
     * Positional 36-color scheme whose slot order must match the constructor call in
     * buildColorScheme, where slot 1 is primary. Slots 1 and 20 hold one value, slots 14 and 16
     * another, and slots 15 and 17 another, the same repeats buildColorScheme produces with
     * primary, surface and onSurface. Slot 5 holds the value darkDefaultScheme uses in slot 1, and
     * the other way round.
     */
    public static final ColorScheme lightDefaultScheme = new ColorScheme(
            ColorUtils.colorOf(4279724626L), ColorUtils.colorOf(4294244594L), ColorUtils.colorOf(4292406752L),
            ColorUtils.colorOf(4279712814L), ColorUtils.colorOf(4288272324L), ColorUtils.colorOf(4283590744L),
            ColorUtils.colorOf(4294244594L), ColorUtils.colorOf(4293127648L), ColorUtils.colorOf(4280763700L),
            ColorUtils.colorOf(4286734378L), ColorUtils.colorOf(4294702569L), ColorUtils.colorOf(4294305222L),
            ColorUtils.colorOf(4282988057L), ColorUtils.colorOf(4294244080L), ColorUtils.colorOf(4280498220L),
            ColorUtils.colorOf(4294244080L), ColorUtils.colorOf(4280498220L), ColorUtils.colorOf(4293127393L),
            ColorUtils.colorOf(4283195987L), ColorUtils.colorOf(4279724626L), ColorUtils.colorOf(4280498220L),
            ColorUtils.colorOf(4293587431L), ColorUtils.colorOf(4289279534L), ColorUtils.colorOf(4294964207L),
            ColorUtils.colorOf(4294697690L), ColorUtils.colorOf(4285804585L), ColorUtils.colorOf(4285563507L),
            ColorUtils.colorOf(4291220161L), ColorUtils.colorOf(4279774244L), ColorUtils.colorOf(4294638837L),
            ColorUtils.colorOf(4292206543L), ColorUtils.colorOf(4293390050L), ColorUtils.colorOf(4292995803L),
            ColorUtils.colorOf(4292535764L), ColorUtils.colorOf(4293652710L), ColorUtils.colorOf(4294638837L));
    /**
     * Picked by resolveItemColors when there is no usable brand color and night mode is on. Slots
     * 23 to 26 carry the same four values buildColorScheme uses in dark mode for error, onError,
     * errorContainer and onErrorContainer.
     */
    public static final ColorScheme darkDefaultScheme = new ColorScheme(
            ColorUtils.colorOf(4288272324L), ColorUtils.colorOf(4279713074L), ColorUtils.colorOf(4281818705L),
            ColorUtils.colorOf(4292932843L), ColorUtils.colorOf(4279724626L), ColorUtils.colorOf(4291615182L),
            ColorUtils.colorOf(4281155893L), ColorUtils.colorOf(4282472267L), ColorUtils.colorOf(4292536799L),
            ColorUtils.colorOf(4294036369L), ColorUtils.colorOf(4282988313L), ColorUtils.colorOf(4283646504L),
            ColorUtils.colorOf(4294305222L), ColorUtils.colorOf(4280628016L), ColorUtils.colorOf(4293587436L),
            ColorUtils.colorOf(4280628016L), ColorUtils.colorOf(4293587436L), ColorUtils.colorOf(4282010693L),
            ColorUtils.colorOf(4291483598L), ColorUtils.colorOf(4288272324L), ColorUtils.colorOf(4292667870L),
            ColorUtils.colorOf(4280498220L), ColorUtils.colorOf(4294948010L), ColorUtils.colorOf(4283835937L),
            ColorUtils.colorOf(4285151797L), ColorUtils.colorOf(4294957780L), ColorUtils.colorOf(4287735706L),
            ColorUtils.colorOf(4283721565L), ColorUtils.colorOf(4279510302L), ColorUtils.colorOf(4282537292L),
            ColorUtils.colorOf(4280365099L), ColorUtils.colorOf(4281353019L), ColorUtils.colorOf(4281813827L),
            ColorUtils.colorOf(4282406219L), ColorUtils.colorOf(4280891955L), ColorUtils.colorOf(4280365099L));

    /**
     * Preset for brand "#32BAD1" in light mode. As with the default pair, its slot 5 equals
     * darkTealScheme's slot 1, and its slot 1 equals darkTealScheme's slot 5.
     */
    public static final ColorScheme lightTealScheme = new ColorScheme(
            ColorUtils.colorOf(4278742400L), ColorUtils.colorOf(4294179578L), ColorUtils.colorOf(4290374385L),
            ColorUtils.colorOf(4279512632L), ColorUtils.colorOf(4285256675L), ColorUtils.colorOf(4282868333L),
            ColorUtils.colorOf(4294310650L), ColorUtils.colorOf(4292867059L), ColorUtils.colorOf(4280565577L),
            ColorUtils.colorOf(4289085737L), ColorUtils.colorOf(4294964720L), ColorUtils.colorOf(4294697687L),
            ColorUtils.colorOf(4285870623L), ColorUtils.colorOf(4294638583L), ColorUtils.colorOf(4279512632L),
            ColorUtils.colorOf(4294638583L), ColorUtils.colorOf(4279512632L), ColorUtils.colorOf(4293061868L),
            ColorUtils.colorOf(4283261545L), ColorUtils.colorOf(4278742400L), ColorUtils.colorOf(4279512632L),
            ColorUtils.colorOf(4294047990L), ColorUtils.colorOf(4289279534L), ColorUtils.colorOf(4294964207L),
            ColorUtils.colorOf(4294697690L), ColorUtils.colorOf(4285804585L), ColorUtils.colorOf(4285630092L),
            ColorUtils.colorOf(4291615452L), ColorUtils.colorOf(4279249717L), ColorUtils.colorOf(4294835705L),
            ColorUtils.colorOf(4292009951L), ColorUtils.colorOf(4293521647L), ColorUtils.colorOf(4293061867L),
            ColorUtils.colorOf(4292470245L), ColorUtils.colorOf(4293981683L), ColorUtils.colorOf(4294835705L));
    /**
     * Dark preset for brand "#32BAD1". Unlike darkDefaultScheme, its slots 23 to 26 differ from
     * the fixed dark error colors buildColorScheme uses.
     */
    public static final ColorScheme darkTealScheme = new ColorScheme(
            ColorUtils.colorOf(4285256675L), ColorUtils.colorOf(4279383874L), ColorUtils.colorOf(4280374884L),
            ColorUtils.colorOf(4290572019L), ColorUtils.colorOf(4278742400L), ColorUtils.colorOf(4290170836L),
            ColorUtils.colorOf(4280565577L), ColorUtils.colorOf(4281618265L), ColorUtils.colorOf(4292734447L),
            ColorUtils.colorOf(4294489237L), ColorUtils.colorOf(4283837728L), ColorUtils.colorOf(4285547314L),
            ColorUtils.colorOf(4294960085L), ColorUtils.colorOf(4279446068L), ColorUtils.colorOf(4293456368L),
            ColorUtils.colorOf(4279446068L), ColorUtils.colorOf(4293456368L), ColorUtils.colorOf(4281354578L),
            ColorUtils.colorOf(4290169294L), ColorUtils.colorOf(4285256675L), ColorUtils.colorOf(4292867059L),
            ColorUtils.colorOf(4279512632L), ColorUtils.colorOf(4294948004L), ColorUtils.colorOf(4283770143L),
            ColorUtils.colorOf(4285021236L), ColorUtils.colorOf(4294957777L), ColorUtils.colorOf(4287473325L),
            ColorUtils.colorOf(4282999661L), ColorUtils.colorOf(4278984745L), ColorUtils.colorOf(4282145894L),
            ColorUtils.colorOf(4279248174L), ColorUtils.colorOf(4280303177L), ColorUtils.colorOf(4280895570L),
            ColorUtils.colorOf(4281619550L), ColorUtils.colorOf(4279907391L), ColorUtils.colorOf(4279248174L));

    /**
     * Preset for brand "#e9ae24" in light mode. Its slot 5 equals darkAmberScheme's slot 1, and
     * its slot 1 equals darkAmberScheme's slot 5.
     */
    public static final ColorScheme lightAmberScheme = new ColorScheme(
            ColorUtils.colorOf(4286076416L), ColorUtils.colorOf(4294964962L), ColorUtils.colorOf(4294168939L),
            ColorUtils.colorOf(4281476623L), ColorUtils.colorOf(4293969747L), ColorUtils.colorOf(4284504905L),
            ColorUtils.colorOf(4294637031L), ColorUtils.colorOf(4293714631L), ColorUtils.colorOf(4281478432L),
            ColorUtils.colorOf(4287250989L), ColorUtils.colorOf(4294964463L), ColorUtils.colorOf(4294368975L),
            ColorUtils.colorOf(4283771166L), ColorUtils.colorOf(4294505964L), ColorUtils.colorOf(4280427295L),
            ColorUtils.colorOf(4294505964L), ColorUtils.colorOf(4280427295L), ColorUtils.colorOf(4293320397L),
            ColorUtils.colorOf(4283781445L), ColorUtils.colorOf(4286076416L), ColorUtils.colorOf(4281348138L),
            ColorUtils.colorOf(4294308069L), ColorUtils.colorOf(4289279534L), ColorUtils.colorOf(4294964207L),
            ColorUtils.colorOf(4294697690L), ColorUtils.colorOf(4285804585L), ColorUtils.colorOf(4286609250L),
            ColorUtils.colorOf(4291740844L), ColorUtils.colorOf(4280558622L), ColorUtils.colorOf(4294769137L),
            ColorUtils.colorOf(4292464828L), ColorUtils.colorOf(4293715413L), ColorUtils.colorOf(4293320396L),
            ColorUtils.colorOf(4292859328L), ColorUtils.colorOf(4293978844L), ColorUtils.colorOf(4294769137L));
    /**
     * Dark preset for brand "#e9ae24". As in the other presets, slots 14 and 16 repeat one value
     * and slots 15 and 17 repeat another.
     */
    public static final ColorScheme darkAmberScheme = new ColorScheme(
            ColorUtils.colorOf(4293969747L), ColorUtils.colorOf(4281937164L), ColorUtils.colorOf(4284304152L),
            ColorUtils.colorOf(4294960538L), ColorUtils.colorOf(4286076416L), ColorUtils.colorOf(4292135080L),
            ColorUtils.colorOf(4281938982L), ColorUtils.colorOf(4283254583L), ColorUtils.colorOf(4293977806L),
            ColorUtils.colorOf(4294162075L), ColorUtils.colorOf(4283444256L), ColorUtils.colorOf(4284957235L),
            ColorUtils.colorOf(4294959312L), ColorUtils.colorOf(4280756000L), ColorUtils.colorOf(4294176477L),
            ColorUtils.colorOf(4280756000L), ColorUtils.colorOf(4294176477L), ColorUtils.colorOf(4282991927L),
            ColorUtils.colorOf(4292333239L), ColorUtils.colorOf(4293969747L), ColorUtils.colorOf(4293978844L),
            ColorUtils.colorOf(4280887843L), ColorUtils.colorOf(4294948010L), ColorUtils.colorOf(4283835937L),
            ColorUtils.colorOf(4285151797L), ColorUtils.colorOf(4294957780L), ColorUtils.colorOf(4288977794L),
            ColorUtils.colorOf(4284635975L), ColorUtils.colorOf(4280032791L), ColorUtils.colorOf(4283255872L),
            ColorUtils.colorOf(4280427036L), ColorUtils.colorOf(4281677099L), ColorUtils.colorOf(4282203185L),
            ColorUtils.colorOf(4282729528L), ColorUtils.colorOf(4281216549L), ColorUtils.colorOf(4280427036L));

    /**
     * Eight styles shared by every scheme resolveItemColors applies. Sizes step down 36, 32, 28,
     * 22, 16, 16, 14 and 14 sp, and only the first four tighten letter spacing (-1 sp, then -0.7,
     * -0.5 and -0.3 em). The sixth and seventh styles pass null for the weight.
     */
    public static final AppTypography typography = new AppTypography(
            new TextStyle(0L, MathUtils.sp(36), FontWeight.normal, MathUtils.sp((int) -1), 0, MathUtils.sp(40), 16645913),
            new TextStyle(0L, MathUtils.sp(32), FontWeight.normal, MathUtils.em(-0.7d), 0, MathUtils.sp(36), 16645977),
            new TextStyle(0L, MathUtils.sp(28), FontWeight.medium, MathUtils.em(-0.5d), 0, MathUtils.sp(34), 16645913),
            new TextStyle(0L, MathUtils.sp(22), FontWeight.medium, MathUtils.em(-0.3d), 0, MathUtils.sp(28), 16645913),
            new TextStyle(0L, MathUtils.sp(16), FontWeight.medium, 0L, 0, MathUtils.sp(24), 16646105),
            new TextStyle(0L, MathUtils.sp(16), null, 0L, 0, MathUtils.sp(24), 16646109),
            new TextStyle(0L, MathUtils.sp(14), null, 0L, 0, MathUtils.sp(21), 16646109),
            new TextStyle(0L, MathUtils.sp(14), FontWeight.medium, 0L, 0, MathUtils.sp(20), 16646105),
            26915);

    /**
     * Alert dialog wrapper that forwards to Buttons.show and wraps the text lambda in a
     * ContainerContent group. changed carries the caller's bits per parameter, and bit 0 forces a
     * rerun. Bit 0x10 of defaults means dismissButton was omitted, in which case null reaches
     * Buttons.show as the dismiss slot.
     */
    public static final void ThemedAlertDialog(Action0 onDismissRequest, ComposableLambdaImpl title, ComposableLambdaImpl text, ComposableLambdaImpl confirmButton, ComposableLambdaImpl dismissButton, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(1313056511);
        int dirty;
        // When the caller's bits for a parameter are zero its state is unknown, so it is compared
        // by instance: 4 marks changed and 2 marks same. The same pattern follows with masks 48,
        // 384 and 3072 for title, text and confirmButton.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(text) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(confirmButton) ? 2048 : 1024;
        }
        int dismissDefault = defaults & 0x10;
        ComposableLambdaImpl dismiss;
        // An omitted dismissButton sets both bits of 0x6000. That includes 0x2000, the "same" bit
        // the skip test expects, so an absent argument never blocks skipping.
        if (dismissDefault != 0) {
            dirty |= 0x6000;
            dismiss = dismissButton;
        } else if ((changed & 0x6000) == 0) {
            dismiss = dismissButton;
            dirty |= composer.changedInstance(dismissButton) ? 16384 : 8192;
        } else {
            dismiss = dismissButton;
        }
        // 9363 selects bit 0 plus the low "same" bit of each of the five slots, and equality with
        // 9362 means every slot is unchanged and no rerun is forced. A restart passes changed | 1,
        // so bit 0 is set, this test fails and the body runs again.
        if ((dirty & 9363) == 9362 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // Resolved inside the body so that an omitted dismiss reaches Buttons.show as null
            // rather than as whatever value was passed.
            dismiss = dismissDefault != 0 ? null : dismiss;
            // The flags argument moves this function's bits into the slots matching each value's
            // position in this call. It keeps the first two slots, shifts the dismiss bits down by
            // three and the confirm bits up by nine, and ORs in a fixed 196608.
            Buttons.show(onDismissRequest, title, null, dismiss, ComposableLambdaFactory.wrap(422931019, new ContainerContent(text, 1), composer), confirmButton, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (14 & dirty) | 196608 | (112 & dirty) | ((dirty >> 3) & 7168) | ((dirty << 9) & 3670016), 16276);
        }
        // endRestartGroup gives null when no restart block is needed. Otherwise the block calls
        // this function again with the same arguments and defaults and with bit 0 set.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = (B2.e_2) (c, f) -> { ThemedAlertDialog(onDismissRequest, title, text, confirmButton, dismissButton, (Composer) c, changed | 1, defaults); return Unit.INSTANCE; };
        }
    }

    /**
     * Dialog wrapper that forwards to RequestBodies.show with its content wrapped in a
     * ContainerContent group. Bit 2 of defaults means properties was omitted, and the body then
     * substitutes DialogOptions(true, true, true). properties is compared with changed, the
     * lambdas by instance.
     */
    public static final void ThemedDialog(Action0 onDismissRequest, DialogOptions properties, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(1733989437);
        // Keeps the caller's argument because properties is overwritten with the default below.
        // The restart block must pass this original value with the same defaults so that the
        // default is applied again rather than fixed in place.
        DialogOptions passedProperties = properties;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int propertiesDefault = defaults & 2;
        if (propertiesDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(properties) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 147 covers bit 0 and the "same" bits of the three slots, and 146 means all three are
        // unchanged and no rerun is forced.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            if (propertiesDefault != 0) {
                properties = new DialogOptions(true, true, true);
            }
            // The low bits for onDismissRequest and properties pass through in place because both
            // sit at the same positions in this call, and 384 is ORed in for the third slot.
            RequestBodies.show(onDismissRequest, properties, ComposableLambdaFactory.wrap(-863824826, new ContainerContent(content, 2), composer), composer, (dirty & 112) | ((14 & dirty) | 384));
        }
        // A restart uses passedProperties, not the possibly defaulted properties, together with
        // changed | 1.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = (B2.e_2) (c, f) -> { ThemedDialog(onDismissRequest, passedProperties, content, (Composer) c, changed | 1, defaults); return Unit.INSTANCE; };
        }
    }

    /**
     * Picks a ColorScheme from the device night mode and the session's brand color, then applies
     * it around content with fixed corner sizes and the shared typography. Only the session is
     * compared by instance; content's change bits come from the caller alone. A null session ends
     * the same way as one without a valid brand color.
     */
    public static final void resolveItemColors(Session fallbackSession, ComposableLambdaImpl content, Composer composer, int changed) {
        Session session = fallbackSession;
        composer.startRestartGroup(-126022971);
        // Mask 19 covers bit 0, the session's "same" bit and content's "same" bit, and 18 means
        // both are unchanged with no forced rerun.
        if ((((composer.changedInstance(fallbackSession) ? 4 : 2) | changed) & 19) == 18 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // Android night-mode field: uiMode & 48 isolates the night bits, and 32 means night is
            // on. Any other value, such as unset or "no", gives a light scheme.
            boolean isDark = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
            String brandHex = null;
            String businessBrandColorKey;
            if (fallbackSession != null) {
                // Sessions without a business, still choosing one or forced to change the password get no brand color.
                if (StringUtils.isBlank(fallbackSession.businessId) || fallbackSession.interfaceKind.equals("choose") || fallbackSession.mustChangePassword) {
                    session = null;
                }
                if (session != null) {
                    businessBrandColorKey = session.brandColor;
                    // brandColor must be "#" plus exactly six hex digits in either case, because
                    // matches() tests the whole string. "#abc" or an eight-digit value fails here
                    // and falls back to the default pair.
                    Pattern pattern = Pattern.compile("#[a-fA-F0-9]{6}");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    if (!pattern.matcher(businessBrandColorKey).matches()) {
                        businessBrandColorKey = null;
                    }
                } else {
                    businessBrandColorKey = null;
                }
            } else {
                businessBrandColorKey = null;
            }
            // The scheme is cached in the composer slot and rebuilt only when the brand key or
            // darkness changes, or when nothing is stored yet, so buildColorScheme does not run on
            // every recomposition.
            composer.startReplaceGroup(-1633490746);
            boolean invalid = composer.changed(businessBrandColorKey) | composer.changed(isDark);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                if (businessBrandColorKey != null) {
                    Pattern pattern = Pattern.compile("#[a-fA-F0-9]{6}");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    if (pattern.matcher(businessBrandColorKey).matches()) {
                        brandHex = businessBrandColorKey;
                    }
                }
                // No valid brand color, so darkness alone picks one of the default pair.
                if (brandHex == null) {
                    remembered = isDark ? darkDefaultScheme : lightDefaultScheme;
                } else if (brandHex.equalsIgnoreCase("#1b533d")) {
                    ColorScheme green = buildColorScheme(ColorUtils.colorOf(4279980861L), isDark);
                    if (isDark) {
                        remembered = ColorScheme.copy(green, ColorUtils.colorOf(4294431333L), ColorUtils.colorOf(4282266650L), 0L, 0L, ColorUtils.colorOf(4280432173L), ColorUtils.colorOf(4293980645L), ColorUtils.colorOf(4280432173L), ColorUtils.colorOf(4293980645L), -124417);
                    } else {
                        remembered = ColorScheme.copy(green, ColorUtils.colorOf(4285683994L), ColorUtils.colorOf(4294965737L), ColorUtils.colorOf(4294431333L), ColorUtils.colorOf(4282266650L), ColorUtils.colorOf(4294440430L), ColorUtils.colorOf(4279713328L), ColorUtils.colorOf(4294440430L), ColorUtils.colorOf(4279713328L), -130561);
                    }
                } else if (brandHex.equalsIgnoreCase("#e9ae24")) {
                    if (isDark) {
                        remembered = darkAmberScheme;
                    } else {
                        remembered = lightAmberScheme;
                    }
                } else if (brandHex.equalsIgnoreCase("#32BAD1")) {
                    if (isDark) {
                        remembered = darkTealScheme;
                    } else {
                        remembered = lightTealScheme;
                    }
                } else {
                    // Any other valid color drops the "#" and is parsed in base 16, then combined
                    // with a fixed constant before colorOf. For example, "#00ff80" becomes
                    // "00ff80", which parses to 65408.
                    String stripped = brandHex.substring(1);
                    Intrinsics.checkNotNullExpressionValue(stripped, "substring(...)");
                    RequestBodies.reserve(16);
                    remembered = buildColorScheme(ColorUtils.colorOf(Long.parseLong(stripped, 16) | 4278190080L), isDark);
                }
                // Stores the chosen scheme so that later recompositions with the same key and
                // darkness reuse it.
                composer.updateRememberedValue(remembered);
            }
            ColorScheme scheme = (ColorScheme) remembered;
            composer.endReplaceGroup(false);
            // The corner sizes are built again each time the body runs, unlike the cached scheme.
            ShapeSet shapeSet = new ShapeSet(ShapeKt.cornerSize(8), ShapeKt.cornerSize(12), ShapeKt.cornerSize(16), ShapeKt.cornerSize(24), ShapeKt.cornerSize(28));
            // OrderScreenLambda gets the same scheme instance AppTheme.apply receives, under a
            // fixed group key.
            ComposableLambdaImpl themedContent = ComposableLambdaFactory.wrap(205489521, new OrderScreenLambda(3, scheme, content), composer);
            AppTheme.apply(scheme, shapeSet, typography, themedContent, composer, 3456);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is built from changed, the original fallbackSession and content,
            // not from the local session that may have been set to null above.
            endRestartGroup.updateBlock = new ActionComposable(changed, 4, fallbackSession, content);
        }
    }

    /**
     * Reads the scheme from ColorSchemeLocals.localColorScheme, counts it as dark when its
     * background luminance is below 0.5, and runs a remembered EdgeToEdgeWindowSetup effect for
     * the host View. With no other inputs it skips whenever changed is zero and the composer
     * allows it, and a restart passes changed | 1 to force the body.
     */
    public static final void applyLightStatusBars(int changed, Composer composer) {
        composer.startRestartGroup(-571319545);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme);
            // A background luminance of 0.3 gives true, and 0.5 or more gives false. This flag,
            // not the device night mode, is what the effect receives.
            boolean darkTheme = ColorUtils.luminance(colors.background) < 0.5f;
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            // View.isInEditMode is true in layout previews, and then no effect is registered.
            if (!view.isInEditMode()) {
                composer.startReplaceGroup(-1746271574);
                boolean invalid = composer.changedInstance(view) | composer.changed(colors) | composer.changed(darkTheme);
                Object remembered = composer.rememberedValue();
                // A new effect object is created only when the view, the scheme or the darkness
                // changes; otherwise the stored one goes to runEffect again.
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new EdgeToEdgeWindowSetup(view, colors, darkTheme);
                    composer.updateRememberedValue(remembered);
                }
                Action0 effect = (Action0) remembered;
                composer.endReplaceGroup(false);
                ComposeRuntime.runEffect(effect, composer);
            }
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = (B2.e_2) (c, f) -> { applyLightStatusBars(changed | 1, (Composer) c); return Unit.INSTANCE; };
        }
    }

    /**
     * Derives a full 36-color scheme from one brand color. It builds a neutral base and a
     * brand-tinted base, picks surface and onSurface from them by mode, and moves primary until it
     * has enough contrast against surface. The remaining slots come from blends with graded
     * factors, and the error colors are fixed.
     */
    public static final ColorScheme buildColorScheme(long brand, boolean darkTheme) {
        long neutral = ColorUtils.colorOf(4294506998L);
        // brandContainer blends a fixed base color with brand at 0.12. It then serves as onSurface
        // in light mode, as the onPrimary fallback, and as one side of the inverse pair.
        long brandContainer = ColorUtils.mix(0.12f, ColorUtils.colorOf(4280298292L), brand);
        long surface;
        // Dark mode builds surface from brandContainer and light mode from neutral, each blended
        // with brand by a small factor (0.06 versus 0.025).
        if (darkTheme) {
            surface = ColorUtils.mix(0.06f, brandContainer, brand);
        } else {
            surface = ColorUtils.mix(0.025f, neutral, brand);
        }
        long onSurface;
        if (darkTheme) {
            onSurface = ColorUtils.mix(0.06f, neutral, brand);
        } else {
            onSurface = brandContainer;
        }
        // Shift the primary color in up to 12 steps until it has a 4.5:1 contrast ratio against the surface.
        int step = 0;
        long primary = brand;
        // The loop always runs 12 passes. Once the ratio reaches 4.5, later passes leave primary
        // unchanged; if it never does, primary has been blended 12 times and is used anyway.
        while (step < 12) {
            // Ratio of (lighter + 0.05) / (darker + 0.05). Luminances 0.9 and 0.1 give 0.95 / 0.15
            // ≈ 6.3, which passes, while 0.2 and 0.05 give 0.25 / 0.10 = 2.5, which blends primary
            // again.
            float contrastRatio = (Math.max(ColorUtils.luminance(primary), ColorUtils.luminance(surface)) + 0.05f) / (Math.min(ColorUtils.luminance(primary), ColorUtils.luminance(surface)) + 0.05f);
            if (contrastRatio < 4.5f) {
                // Blends primary with neutral in dark mode or with brandContainer in light mode,
                // by 0.14 per pass.
                primary = ColorUtils.mix(0.14f, primary, darkTheme ? neutral : brandContainer);
            }
            step++;
        }
        long onPrimary;
        // onPrimary is neutral when neutral reaches 4.5:1 against the final primary, and
        // brandContainer otherwise. The fallback is used without a contrast check of its own.
        if ((Math.max(ColorUtils.luminance(primary), ColorUtils.luminance(neutral)) + 0.05f) / (Math.min(ColorUtils.luminance(primary), ColorUtils.luminance(neutral)) + 0.05f) >= 4.5f) {
            onPrimary = neutral;
        } else {
            onPrimary = brandContainer;
        }
        long primaryContainer = ColorUtils.mix(darkTheme ? 0.24f : 0.16f, surface, brand);
        // Starting from surface, the container tints use graded factors. In light mode they blend
        // with brand at 0.06, 0.1, 0.14 and 0.18 for lowest, secondary, tertiary and variant; in
        // dark mode they blend with neutral at 0.045, 0.08, 0.12 and 0.16.
        long containerTarget = darkTheme ? neutral : brand;
        long surfaceContainerLowest = ColorUtils.mix(darkTheme ? 0.045f : 0.06f, surface, containerTarget);
        long secondaryContainer = ColorUtils.mix(darkTheme ? 0.08f : 0.1f, surface, containerTarget);
        long tertiaryContainer = ColorUtils.mix(darkTheme ? 0.12f : 0.14f, surface, containerTarget);
        long surfaceVariant = ColorUtils.mix(darkTheme ? 0.16f : 0.18f, surface, containerTarget);
        if (darkTheme) {
            int paletteToken = Palette.DEFAULT;
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
        } else {
            ColorSchemeLocals.reset();
        }
        // onSurfaceVariant blends onSurface with surface, while outline and outlineVariant use the
        // reverse argument order, surface with onSurface, at 0.56 and 0.22.
        long onSurfaceVariant = ColorUtils.mix(darkTheme ? 0.18f : 0.22f, onSurface, surface);
        long surfaceBright = darkTheme ? surfaceVariant : neutral;
        long outline = ColorUtils.mix(0.56f, surface, onSurface);
        long outlineVariant = ColorUtils.mix(0.22f, surface, onSurface);
        // The inverse pair swaps neutral and brandContainer between modes, and in light mode
        // inversePrimary blends brand with neutral at 0.4.
        long inverseSurface = darkTheme ? neutral : brandContainer;
        long inverseOnSurface = darkTheme ? brandContainer : neutral;
        long inversePrimary = darkTheme ? brandContainer : ColorUtils.mix(0.4f, brand, neutral);
        // The error colors are fixed per mode and equal slots 23 to 26 of lightDefaultScheme or
        // darkDefaultScheme, so branded and default schemes share them.
        long error = ColorUtils.colorOf(darkTheme ? 4294948010L : 4289279534L);
        long onError = ColorUtils.colorOf(darkTheme ? 4283835937L : 4294964207L);
        long errorContainer = ColorUtils.colorOf(darkTheme ? 4285151797L : 4294697690L);
        long onErrorContainer = ColorUtils.colorOf(darkTheme ? 4294957780L : 4285804585L);
        // Positional call: primary fills slots 1, 6, 10 and 20, onPrimary slots 2, 7 and 11, and
        // onSurface slots 4, 9, 13, 15 and 17, so the secondary and tertiary roles reuse the
        // primary colors.
        return new ColorScheme(primary, onPrimary, primaryContainer, onSurface, inversePrimary, primary, onPrimary,
                secondaryContainer, onSurface, primary, onPrimary, tertiaryContainer, onSurface, surface, onSurface,
                surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error,
                onError, errorContainer, onErrorContainer, outline, outlineVariant, brandContainer, surfaceBright,
                surface, secondaryContainer, tertiaryContainer, surfaceVariant, surfaceContainerLowest, surface);
    }
}
