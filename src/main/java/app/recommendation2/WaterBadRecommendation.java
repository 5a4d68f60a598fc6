package app.recommendation2;

import a0.p0_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.n1_2;

import c1.d_2;

import ui.text.AppSubtitle;
import ui.text.SectionTitle;

import app.theme.ColorPalette;

import hy.Unit;

import l0.s0_2;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;

import q1.MeasurePolicy;
import q1.r_2;

import app.modifier.ProductSpacerKt;
import app.modifier.Spacers;

import s1.a0_2$a;
import s1.g_2;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import y.e;
import y.g2_2;
import y.j2_2;
import y.n2_2;
import y.u_2;

import y0.Modifier;

/**
 * Holds one static composable; its parameter state is carried in the changed and defaults bit
 * fields.
 */
public final class WaterBadRecommendation {

    /**
     * changed bits 1-3 (mask 14) track layoutScope and bits 4-6 (mask 112) track modifier. Bit 0
     * of defaults means modifier was omitted.
     */
    public static final void WaterBadContent(u_2 layoutScope, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Modifier currentModifier;
        int dirty = changed;
        // A null layoutScope throws before the composer is touched.
        Intrinsics.checkNotNullParameter(layoutScope, "<this>");
        ComposerImpl composerStartRestartGroup = composer.r(-706449304);
        // The top bit of defaults fills the slot with 6 without asking I. The 2 in 6 still passes
        // the skip check.
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.I(layoutScope) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 1;
        // All three branches assign the passed modifier. Only the substitution in the running
        // branch replaces it.
        if (modifierDefault != 0) {
            // 48 holds 16, so an omitted modifier still counts as unchanged.
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= composerStartRestartGroup.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and the body is skipped only when the result is 18,
        // for example 2 + 16. A 4 or 32 from I, or a set bit 0, makes the body run.
        if ((dirty & 91) == 18 && composerStartRestartGroup.u()) {
            composerStartRestartGroup.z();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.a_2.a;
            }
            b0_2$b marker = b0_2.a_5;
            Modifier rowModifier = n2_2.k(currentModifier);
            composerStartRestartGroup.e(693286680);
            MeasurePolicy measurePolicy = g2_2.a(e.a, y0.a_2.a_3.j, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            Density density = (Density) composerStartRestartGroup.n(n1_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composerStartRestartGroup.n(n1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerStartRestartGroup.n(n1_2.p_3);
            g_2.G.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(rowModifier);
            // Any other kind of composerStartRestartGroup.a ends in a throw.
            if (!(composerStartRestartGroup.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composerStartRestartGroup.t();
            // nodeFactory is used only on the L path.
            if (composerStartRestartGroup.L) {
                composerStartRestartGroup.p(nodeFactory);
            } else {
                composerStartRestartGroup.B();
            }
            composerStartRestartGroup.x = false;
            l1.c_2.w(composerStartRestartGroup, measurePolicy, g_2.a_2.e_3);
            l1.c_2.w(composerStartRestartGroup, density, g_2.a_2.d_4);
            l1.c_2.w(composerStartRestartGroup, layoutDirection, g_2.a_2.f_4);
            a8.b_2.m(0, materializer, androidx.appcompat.widget.d_2.n(composerStartRestartGroup, viewConfiguration, g_2.a_2.g, composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            j2_2 rowScope = j2_2.a;
            composerStartRestartGroup.e(992214404);
            Modifier iconModifier = n2_2.p(Modifier.a_2.a, 20);
            // The icon and title share this tint, so they always have one color.
            long tint = ColorPalette.softPink;
            s0_2.a(g3_2.G0(com.sabuytech.meid.R.drawable.ic_water_status_bad, composerStartRestartGroup, 6), null, iconModifier, tint, composerStartRestartGroup, 432, 0);
            Spacers.SpaceXSmall(rowScope, composerStartRestartGroup, 6);
            SectionTitle.Title(0, 0, 0, 0, 0, 65529, tint, 0L, 0L, 0L, composerStartRestartGroup, null, null, null, null, null, null, d_2.U(com.sabuytech.meid.R.string.product_recommendation_water_bad_text, composerStartRestartGroup), null, false);
            p0_2.v(composerStartRestartGroup, false, false, true, false);
            composerStartRestartGroup.W(false);
            // Only the layoutScope slot bits go on.
            ProductSpacerKt.ProductSpacer(layoutScope, composerStartRestartGroup, dirty & 14);
            AppSubtitle.Subtitle(Integer.MAX_VALUE, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, composerStartRestartGroup, null, null, null, null, null, null, d_2.U(com.sabuytech.meid.R.string.product_recommendation_danger_water_detail, composerStartRestartGroup), null, false);
        }
        RecomposeScopeImpl endRestartGroup = composerStartRestartGroup.Z();
        // The restart block is installed only when Z() returns non-null.
        if (endRestartGroup != null) {
            final Modifier modifier22 = currentModifier;
            // Re-invokes this composable when the scope is recomposed
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composerStartRestartGroup2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The replay keeps layoutScope and defaults, so an omitted modifier is
                    // substituted again. changed is passed with bit 0 set through a0.
                    WaterBadRecommendation.WaterBadContent(layoutScope, modifier22, composerStartRestartGroup2, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}
