package app.imagepreview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that runs Badge again with the arguments captured at the end of the previous
 * call.
 */
public final class BadgeContent extends Lambda implements Function2 {
    public final y0.f_2 $modifier;
    public final float $radius;
    public final float $borderWidth;
    public final long $color;
    public final int $changed;
    public final int $flags;

    public BadgeContent(float radius, float borderWidth, int changed, int flags, long color, y0.f_2 modifier) {
        super(2);
        this.$modifier = modifier;
        this.$radius = radius;
        this.$borderWidth = borderWidth;
        this.$color = color;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        n0.i_2 composer = (n0.i_2) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is set on the caller's original changed, not on Badge's computed dirty. Flags pass
        // through unchanged.
        BadgeKt.Badge(this.$radius, this.$borderWidth, z8.a_2.a0(this.$changed | 1), this.$flags, this.$color, composer, this.$modifier);
        return Unit.INSTANCE;
    }
}
