/*
 * Draws the search bar's placeholder inside its AnimatedVisibility: the stored string in light
 * gray with the regular14 style. invoke receives the scope, the composer and a flags number. It
 * requires a non-null scope, ignores the passed flags, and derives the flags it sends from the
 * bar's flags stored at construction.
 */
package app.search;

import androidx.compose.runtime.Composer;
import app.theme.ColorPalette;
import app.theme2.Typography;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class PlaceholderText extends Lambda implements Function3 {
    public final String $placeholder;
    public final int $$changed;

    public PlaceholderText(String placeholder, int changed) {
        super(3);
        this.$placeholder = placeholder;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        String placeholder = this.$placeholder;
        long color = ColorPalette.textLightGray;
        // Example: stored flags holding 1024 in the placeholder slot give 1024 >> 6 = 16, which
        // 0x70 keeps, and OR 0x180 then gives 400.
        l0.f2_2.b(placeholder, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                Typography.regular14, $composer, this.$$changed >> 6 & 0x70 | 0x180, 0, 65530);
        return Unit.INSTANCE;
    }
}
