package app.address.ui;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;

import app.theme.ColorPalette;

import ui.text.AppTitle;
import z6.n_2;

import hy.Unit;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.k2_2;
import n0.x1_2;

import q1.MeasurePolicy;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import ty.Function2;

import uy.Lambda;

import y.n2_2;
import y.s_2;

import y0.f_2;

/**
 * Shows the empty-search state: a drawable and an orange title in a horizontally centred column,
 * 74 below the top.
 */
public final class SearchEmptyPage {
    public static final void SearchEmptyContent(f_2 modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        ComposerImpl composerImpl = composer.r(-532780704);
        int changedFlags = changed;
        f_2 contentModifier = modifier;
        // With bit 0 of defaults set, 6 is ORed in. Otherwise, if bits 1 to 3 of changed are
        // clear, 4 or 2 is ORed in depending on I(modifier).
        if ((defaults & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (composerImpl.I(modifier) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // Example: changed 0, defaults 0 and I(modifier) false give dirty 2. Since 2 & 11 is 2,
        // the body is skipped only when u() also returns true.
        if ((dirty & 11) != 2 || !composerImpl.u()) {
            // The fallback applies only on this branch. When the body is skipped, contentModifier
            // stays as passed, and defaults still carries bit 0 for the next run.
            if ((defaults & 1) != 0) {
                contentModifier = f_2.a_2.a;
            }
            b0_2.b runtimeMarker = b0_2.a_5;
            f_2 filledModifier = n2_2.i(contentModifier);
            f_2 paddedModifier = a7.e.g1(filledModifier, 0, 74, 0, 0, 13);

            y0.b_2.a_2 crossAxisAlignmentCenterHorizontally = y0.a_2.a_3.n;
            composerImpl.e(-483455358);
            MeasurePolicy measurePolicy = s_2.a(y.e.c, crossAxisAlignmentCenterHorizontally, composerImpl);
            composerImpl.e(-1323940314);

            Density localDensity = (Density) composerImpl.n(n1_2.e_3);
            LayoutDirection localLayoutDirection = (LayoutDirection) composerImpl.n(n1_2.k_3);
            ViewConfiguration localViewConfiguration = (ViewConfiguration) composerImpl.n(n1_2.p_3);

            g_2.G.getClass();
            a0_2.a factory = g_2.a_2.b_4;
            u0.a_2 columnContent = r_2.b(paddedModifier);

            if (!(composerImpl.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }

            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(factory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;

            l1.c_2.w(composerImpl, measurePolicy, g_2.a_2.e_3);
            l1.c_2.w(composerImpl, localDensity, g_2.a_2.d_4);
            l1.c_2.w(composerImpl, localLayoutDirection, g_2.a_2.f_4);

            k2_2 columnUpdater = androidx.appcompat.widget.d_2.n(composerImpl, localViewConfiguration, g_2.a_2.g, composerImpl);
            q_2.h(0, columnContent, columnUpdater, composerImpl, 2058660585, -1791896490);

            n_2.a(com.sabuytech.meid.R.drawable.ic_location_search_empty, null, null, null, null, null, null, 0, null, 0, composerImpl, 48, 1020);

            String title = c1.d_2.U(com.sabuytech.meid.R.string.address_account_search_not_found_area_title, composerImpl);
            AppTitle.a(0, 0, 0, 0, 0, 65529, ColorPalette.orange, 0, 0, 0, composerImpl, null, null, null, null, null, null, title, null, false);

            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
        } else {
            composerImpl.z();
        }
        // No scope means nothing can restart this function.
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope == null) {
            return;
        }
        f_2 recomposeModifier = contentModifier;
        final class SearchEmptyLambda extends Lambda implements Function2 {
            @Override // ty.Function2
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The captured modifier is the resolved one whenever the body ran.
                SearchEmptyPage.SearchEmptyContent(recomposeModifier, composer2, z8.a_2.a0(changed | 1), defaults);
                return Unit.a;
            }

            public SearchEmptyLambda() {
                super(2);
            }
        }
        recomposeScope.d = new SearchEmptyLambda();
    }
}
