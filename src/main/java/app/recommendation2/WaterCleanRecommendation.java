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
 * Holds one static composable; all of its inputs besides the two parameters come through the
 * changed and defaults bit fields.
 */
public final class WaterCleanRecommendation {

    /**
     * The layoutScope slot is bits 1-3 of changed (mask 14) and the modifier slot is bits 4-6
     * (mask 112). Bit 0 of defaults means modifier was omitted.
     */
    public static final void WaterCleanContent(u_2 layoutScope, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(layoutScope, "<this>");
        ComposerImpl composerImpl = composer.r(-864618184);
        // When the top bit of defaults is set, the slot gets 6. Its 2 still satisfies the skip
        // check.
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(layoutScope) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 1;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            // 48 = 32 + 16. The 16 keeps an omitted modifier counting as unchanged.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        }
        // 91 masks bits 0, 1, 3, 4 and 6, and skipping needs exactly 18 (2 + 16). A 4 or 32 from
        // I, or bit 0 set, makes the body run.
        if ((dirty & 91) == 18 && composerImpl.u()) {
            composerImpl.z();
        } else {
            // Substituted only when the body runs. A skipped call keeps the passed modifier.
            if (modifierDefault != 0) {
                currentModifier = Modifier.a_2.a;
            }
            b0_2$b marker = b0_2.a_5;
            Modifier rowModifier = n2_2.k(currentModifier);
            composerImpl.e(693286680);
            MeasurePolicy measurePolicy = g2_2.a(e.a, y0.a_2.a_3.j, composerImpl);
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
            // nodeFactory is used only when L is set.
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
            composerImpl.e(-13689516);
            Modifier iconModifier = n2_2.p(Modifier.a_2.a, 20);
            // Icon and title share this tint.
            long tint = ColorPalette.deepGreen;
            s0_2.a(g3_2.G0(com.sabuytech.meid.R.drawable.ic_water_status_good, composerImpl, 6), null, iconModifier, tint, composerImpl, 432, 0);
            Spacers.SpaceXSmall(rowScope, composerImpl, 6);
            SectionTitle.Title(0, 0, 0, 0, 0, 65529, tint, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, d_2.U(com.sabuytech.meid.R.string.product_recommendation_water_clean_text, composerImpl), null, false);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            // Forwards just the layoutScope slot bits.
            ProductSpacerKt.ProductSpacer(layoutScope, composerImpl, dirty & 14);
            AppSubtitle.Subtitle(Integer.MAX_VALUE, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, d_2.U(com.sabuytech.meid.R.string.product_recommendation_clean_water_detail, composerImpl), null, false);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.Z();
        // Installed only when Z() returns non-null.
        if (endRestartGroup != null) {
            final Modifier restartModifier = currentModifier;
            // Re-invokes this composable when the scope is recomposed
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The replay keeps layoutScope and defaults and passes changed with bit 0 set
                    // through a0.
                    WaterCleanRecommendation.WaterCleanContent(layoutScope, restartModifier, restartComposer, z8.a_2.a0(changed | 1), defaults);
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
