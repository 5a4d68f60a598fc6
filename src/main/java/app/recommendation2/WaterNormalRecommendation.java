package app.recommendation2;

import a0.p0_2;

import a7.e;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.n1_2;

import c1.d_2;

import ui.text.AppSubtitle;
import ui.text.SectionTitle;
import ui.text.TextComposables;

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

import y.g2_2;
import y.j2_2;
import y.n2_2;
import y.u_2;

import y0.Modifier;

/**
 * Holds one static composable; its state travels only through the changed and defaults bit fields.
 */
public final class WaterNormalRecommendation {

    /**
     * Bits 1-3 of changed hold the layoutScope slot and bits 4-6 the modifier slot. Bit 0 of
     * defaults marks modifier as omitted.
     */
    public static final void WaterNormalContent(u_2 layoutScope, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // A null layoutScope throws here, before any composer call.
        Intrinsics.checkNotNullParameter(layoutScope, "<this>");
        ComposerImpl composerImpl = composer.r(-1057275848);
        // When the top bit of defaults is set, the layoutScope slot gets 6 without asking I. It
        // still counts as unchanged below because 6 contains 2.
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(layoutScope) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 1;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            // An omitted modifier puts 48 in its slot. The 16 inside it still lets the skip check
            // pass.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.u()) {
            composerImpl.z();
        } else {
            // The default is substituted only here, so on the skip path currentModifier keeps the
            // passed value.
            if (modifierDefault != 0) {
                currentModifier = Modifier.a_2.a;
            }
            b0_2$b marker = b0_2.a_5;
            Modifier.a_2 companion = Modifier.a_2.a;
            float spacing = 6;
            // The same spacing of 6 goes to both calls.
            Modifier titleModifier = e.g1(e.e1(companion, spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13);
            String title = d_2.U(com.sabuytech.meid.R.string.filter_product_survey_place_title, composerImpl);
            TextComposables.text(0, 0, 0, 6, 0, 65528, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, titleModifier, null, null, null, null, null, title, null, false);

            Modifier rowModifier = n2_2.k(currentModifier);
            composerImpl.e(693286680);
            MeasurePolicy measurePolicy = g2_2.a(y.e.a, y0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.n(n1_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(n1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(n1_2.p_3);
            g_2.G.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(rowModifier);
            // Any other kind of composerImpl.a ends in a throw.
            if (!(composerImpl.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            // nodeFactory is used only on the L path.
            if (composerImpl.L) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            l1.c_2.w(composerImpl, measurePolicy, g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, g_2.a_2.f_4);
            a8.b_2.m(0, materializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            j2_2 rowScope = j2_2.a;
            composerImpl.e(-729024940);
            Modifier iconModifier = n2_2.p(companion, 20);
            // One tint serves both icon and title, so they always share a color.
            long tint = ColorPalette.errorRed;
            s0_2.a(g3_2.G0(com.sabuytech.meid.R.drawable.ic_water_status_normal, composerImpl, 6), null, iconModifier, tint, composerImpl, 432, 0);
            Spacers.SpaceXSmall(rowScope, composerImpl, 6);
            SectionTitle.Title(0, 0, 0, 0, 0, 65529, tint, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, d_2.U(com.sabuytech.meid.R.string.product_recommendation_water_normal_text, composerImpl), null, false);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            // Only the layoutScope slot bits are forwarded.
            ProductSpacerKt.ProductSpacer(layoutScope, composerImpl, dirty & 14);
            AppSubtitle.Subtitle(Integer.MAX_VALUE, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, d_2.U(com.sabuytech.meid.R.string.product_recommendation_average_water_detail, composerImpl), null, false);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.Z();
        // The restart block is installed only when Z() returns non-null.
        if (endRestartGroup != null) {
            final Modifier restartModifier = currentModifier;
            // Re-invokes this composable when the scope is recomposed
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The same layoutScope and defaults are replayed with the captured modifier.
                    // Because defaults is unchanged, an omitted modifier is substituted again.
                    WaterNormalRecommendation.WaterNormalContent(layoutScope, restartModifier, restartComposer, z8.a_2.a0(changed | 1), defaults);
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
