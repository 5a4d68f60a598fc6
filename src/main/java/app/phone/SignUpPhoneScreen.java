package app.phone;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.y2_2;

import q1.MeasurePolicy;
import q1.f_2$a_2$d;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import kotlin.jvm.functions.Function2;

import ui.components.ColumnSectionKt;
import ui.text.AppSubtitle;
import ui.text.TextComposables;
import app.theme.ColorPalette;

import kotlin.jvm.internal.Lambda;

import y.ColumnScopeInstance;
import y.e;
import y.g2_2;
import y.n2_2;
import y.s_2;

import y0.f_2;

import z6.n_2;

/**
 * Lays out one column: a row with the headline text and the logo image, then the description
 * subtitle, then a column section given 20.
 */
public final class SignUpPhoneScreen {

    /**
     * Bit 0 of defaults marks modifier as omitted. The 0xe field of changed describes modifier,
     * and 0 there means the caller left it open.
     */
    public static final void SignUpPhoneContent(f_2 modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.r(-1302056633);
        int modifierDefault = defaults & 1;
        f_2 currentModifier;
        // An omitted modifier gets field value 6, so the check on it is never made.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // 0xb tests bit 0 and bits 1 and 3 only. Field 6 gives 6 & 0xb = 2, the same as field 2,
        // while field 4 gives 0, so a modifier reported as 4 always runs the body.
        if ((dirty & 0xb) == 2 && composerImpl.u()) {
            composerImpl.z();
        } else {
            if (modifierDefault != 0) {
                // The default replaces the argument only on this path. currentModifier is also
                // what the replay block below captures.
                currentModifier = f_2.a_2.a;
            }
            b0_2$b traceMarker = b0_2.a_5;
            int modifierBits = dirty & 0xe;
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = s_2.a(e.c, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 localDensity = CompositionLocalsKt.e_3;
            Density density = (Density) composerImpl.n(localDensity);
            y2_2 localLayoutDirection = CompositionLocalsKt.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
            y2_2 localViewConfiguration = CompositionLocalsKt.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
            g_2.G.getClass();
            a0_2$a nodeConstructor = g_2.a_2.b_4;
            u0.a_2 columnContent = r_2.b(currentModifier);
            // modifierBits is at most 14, so none of it survives the masks. For 6: 6 << 3 = 0x30,
            // << 9 = 0x6000, & 0x1c00 = 0, which leaves 6.
            int columnFlags = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Emitting the node requires composerImpl.a to be an Applier. Otherwise the function
            // stops here, and throw null raises NullPointerException if the call before it
            // returns.
            if (!(composerImpl.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            a8.b_2.m(columnFlags >> 3 & 0x70, columnContent,
                    androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // modifierBits >> 6 is 0 for every value up to 14, so scopeFlags is always 6.
            int scopeFlags = modifierBits >> 6 & 0x70 | 6;
            composerImpl.e(-357276739);
            // scopeFlags already holds 6 in its 0xe field, so contentFlags equals scopeFlags.
            int contentFlags = (scopeFlags & 0xe) == 0 ? scopeFlags | (composerImpl.I(columnScope) ? 4 : 2) : scopeFlags;
            if ((contentFlags & 0x5b) == 18 && composerImpl.u()) {
                composerImpl.z();
            } else {
                composerImpl.e(693286680);
                f_2.a_2 modifierCompanion = f_2.a_2.a;
                MeasurePolicy rowPolicy = g2_2.a(e.a, y0.a_2.a_3.j, composerImpl);
                composerImpl.e(-1323940314);
                Density rowDensity = (Density) composerImpl.n(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
                u0.a_2 rowContent = r_2.b(modifierCompanion);
                if (!(composerImpl.a instanceof Applier)) {
                    z8.a_2.N();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.p(nodeConstructor);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                q_2.h(0, rowContent,
                        androidx.activity.result.d_2.l(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                                setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                                rowViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -1075009503);
                TextComposables.HeadlineText(a7.e.g1(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11),
                        c1.d_2.U(com.sabuytech.meid.R.string.sign_up_with_phone_title, composerImpl),
                        ColorPalette.textDark, 2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        composerImpl, 3078, 0, 131056);
                f_2 logoModifier = n2_2.q(modifierCompanion, 80, 42);
                f_2$a_2$d logoScale = q1.f_2.a_2.d;
                n_2.a(com.sabuytech.meid.R.drawable.ic_me_id, null, logoModifier, null, null, null, logoScale, 0.0F, null,
                        0, composerImpl, 1573296, 952);
                p0_2.v(composerImpl, false, false, true, false);
                composerImpl.W(false);
                String description = c1.d_2.U(com.sabuytech.meid.R.string.sign_up_with_phone_description, composerImpl);
                AppSubtitle.Subtitle(2, 0, 0, 3072, 0, 65521, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null,
                        null, null, null, null, description, null, false);
                ColumnSectionKt.ColumnSection(columnScope, 20, composerImpl, contentFlags & 0xe | 0x30);
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        // When a scope exists, it gets a block that calls this function again with the same
        // modifier and defaults, and with bit 0 of the original changed flags set.
        RecomposeScopeImpl recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            f_2 recomposeModifier = currentModifier;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer recomposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // currentModifier is captured after any defaulting, and defaults still has bit
                    // 0 set, so a replay replaces it with the same f_2.a_2.a.
                    SignUpPhoneScreen.SignUpPhoneContent(recomposeModifier, recomposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            recomposeScope.d = new RecomposeBlock();
        }
    }
}
