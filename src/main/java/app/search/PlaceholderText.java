package app.search;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;

import p.f0_2;

/**
 * Placeholder text drawn with color gg.a_2.k. $$changed holds the search bar's dirty bits, with
 * placeholder in bits 10-12.
 */
public final class PlaceholderText extends Lambda implements ty.q_2 {
    public final String $placeholder;
    public final int $$changed;

    public PlaceholderText(String placeholder, int changed) {
        super(3);
        this.$placeholder = placeholder;
        this.$$changed = changed;
    }

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        f0_2 animatedVisibilityScope = (f0_2) scopeArg;
        n0.i_2 $composer = (n0.i_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        b0_2$b traceInfo = b0_2.a_5;
        String placeholder = this.$placeholder;
        long color = gg.a_2.k;
        // Shifting by 6 moves the placeholder slot from bits 10-12 to bits 4-6 (& 0x70). Example:
        // 0x400 >> 6 = 0x10.
        cf.p_2.a(0, 0, 0, this.$$changed >> 6 & 0x70 | 0x180, 0, 65529, color, 0L, 0L, 0L, $composer, null, null,
                null, null, null, null, placeholder, null, false);
        return Unit.INSTANCE;
    }
}
