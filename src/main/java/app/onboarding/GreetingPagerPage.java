package app.onboarding;

import androidx.compose.ui.platform.e2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.x2_2;

import y.n2_2;
import y.r0_2;

/**
 * One pager page: the background chosen by page index, centred horizontally.
 */
public final class GreetingPagerPage extends Lambda implements Function4 {
    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        v7.g_2 pagerScope = (v7.g_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Skips when two things hold: the page slot, filled from i(page) as 32 or 16 when empty,
        // gives 144 under mask 0x2d1, and u() is true.
        if ((((changed & 0x70) == 0 ? changed | (composer.i(page) ? 32 : 16) : changed) & 0x2d1) == 144
                && composer.u()) {
            composer.z();
        } else {
            b0_2$b composeMarker = b0_2.a_5;
            Object cachedBackground = composer.f();
            // The provider is bound to page only when the slot is empty. Later passes read the
            // stored state, even for a different page value.
            if (cachedBackground == n0.i_2.a_2.a) {
                cachedBackground = a7.e.f0(new GreetingBackgroundProvider(page));
                composer.C(cachedBackground);
            }
            x2_2 backgroundState = (x2_2) cachedBackground;
            y0.f_2 imageModifier = qw.a_2.m(n2_2.k(a7.e.e1(y0.f_2.a_2.a, 20, 0.0F, 2)), 1.0F, false);
            y0.b_2.a_2 centerHorizontally = y0.a_2.a_3.n;
            Intrinsics.checkNotNullParameter(imageModifier, "<this>");
            y0.f_2 alignedModifier = imageModifier.w0(new r0_2(centerHorizontally, e2_2.a_5));
            z6.n_2.a(((Number) backgroundState.getValue()).intValue(), null, alignedModifier, null, null, null, null,
                    0.0F, null, 0, composer, 48, 1016);
        }
        return Unit.INSTANCE;
    }

    public GreetingPagerPage() {
        super(4);
    }
}
