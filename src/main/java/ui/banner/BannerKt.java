package ui.banner;

import hy.m_2;

import n0.i_2;
import n0.j_2;
import n0.x1_2;

import ty.p_2;

import uy.l_2;

import y.n2_2;

import y0.f_2;

import z6.n_2;

public final class BannerKt {
    /**
     * Only bit 0 of defaults is used. A missing modifier becomes f_2.a_2.a before it is passed to
     * n2_2.k and n2_2.l.
     */
    public static final void Banner(f_2 modifier, i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        j_2 startedComposer = composer.r(-1609842425);
        int modifierDefault = defaults & 1;
        f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = (startedComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // The mask 11 reading 2 means the modifier's slot was stored as unchanged. Together with
        // u() true, that skips the image call.
        if ((dirty & 11) == 2 && startedComposer.u()) {
            startedComposer.z();
        } else {
            if (modifierDefault != 0) {
                actualModifier = f_2.a_2.a;
            }
            f_2 bannerModifier = n2_2.l(n2_2.k(actualModifier), 150);
            q1.f_2.a_2.d contentScale = q1.f_2.a_2.d;
            n_2.a(com.sabuytech.meid.R.drawable.bg_news_banner, null, bannerModifier, null, null, null, contentScale, 0.0F, null, 0, startedComposer, 1572912, 952);
        }
        x1_2 recomposeScope = startedComposer.Z();
        if (recomposeScope != null) {
            f_2 finalModifier = actualModifier;
            final class Recompose extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 recomposeComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // This re-runs with the caller's changed plus bit 0 through a0 and the same
                    // defaults, not the local dirty value.
                    BannerKt.Banner(finalModifier, recomposeComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.d = new Recompose();
        }
    }
}
