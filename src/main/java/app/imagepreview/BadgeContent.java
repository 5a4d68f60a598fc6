/*
 * Compose restart lambda for Badge. It holds every argument of one Badge call, and when that
 * call's recompose scope is invalidated it calls Badge again with those same values.
 */
package app.imagepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BadgeContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final float $radius;
    public final float $borderWidth;
    public final long $color;
    public final int $changed;
    public final int $flags;

    public BadgeContent(float radius, float borderWidth, int changed, int flags, long color, Modifier modifier) {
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
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The changed value handed to invoke is read and dropped. The stored $changed is reused
        // instead, with bit 0 set through updateChangedFlags, so each restart forces recomposition
        // while keeping the first call's per-argument flags.
        BadgeKt.Badge(this.$radius, this.$borderWidth, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$flags, this.$color, composer, this.$modifier);
        return Unit.INSTANCE;
    }
}
