/*
 * Supplies a duration either from a fixed value or from a timing context, where an unset context
 * value is replaced by a registry override or, failing that, a registry default.
 */
package app.timing;

import registry.CacheRegistry;
import values.DurationSource;
import values.DurationValue;

public final class DurationProvider implements DurationSource {
    public final int kind;
    public final Object source;

    public DurationProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final long resolveDuration() {
        // Any nonzero kind requires source to be a FixedDuration.
        if (kind != 0) {
            return ((FixedDuration) source).value;
        }
        TimingContext ctx = (TimingContext) source;
        long TTL = ctx.baseDuration.get();
        // 16 marks an unset value: fall back to the override, then to the default
        if (TTL == 16L) {
            OverrideHolder o = (OverrideHolder) CacheRegistry.lookup(ctx, DefaultDurations.OVERRIDE_KEY);
            // An override holding 16 counts as unset too, so the default is read instead.
            if (o != null && o.value != 16L) {
                TTL = o.value;
            } else {
                DurationValue dv = (DurationValue) CacheRegistry.lookup(ctx, DefaultsKey.DEFAULT_KEY);
                TTL = dv.value;
            }
        }
        return TTL;
    }
}
