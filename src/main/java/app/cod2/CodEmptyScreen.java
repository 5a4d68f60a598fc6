package app.cod2;

import a0.p0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import hy.Unit;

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

import s1.a0_2$a;
import s1.g_2;

import ty.Function0;
import ty.Function2;

import app.ui.button2.OutlinedButtonsKt;
import ui.text.AppSubtitle;
import ui.text.AppTitle;
import app.theme.ColorPalette;

import uy.Intrinsics;
import uy.Lambda;

import y.e;
import y.e$b;
import y.n2_2;
import y.s_2;

import y0.b_2;
import y0.f_2;

import z6.n_2;

/**
 * Shows an image, a title, an orange subtitle and an outlined button that runs onNewCODClicked.
 */
public final class CodEmptyScreen {
    public static final void CodEmptyContent(f_2 modifier, Function0<Unit> onNewCODClicked, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(onNewCODClicked, "onNewCODClicked");
        ComposerImpl composerImpl = composer.r(-1029813455);
        int modifierDefault = defaults & 1;
        f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Bit 1 of defaults covers the callback, whose field is 0x70. That field is forced to 0x30
        // when defaulted, or set to 32 or 16 from the check when the caller left it 0.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onNewCODClicked) ? 32 : 16;
        }
        // 0x5b tests bit 0 plus the outer bits of both fields and ignores each middle bit.
        // Modifier 2 or 6 with callback 16 or 48 matches, e.g. 0x36 & 0x5b = 0x12 = 18. A 4 or a
        // 32 never matches.
        if ((dirty & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.z();
        } else {
            if (modifierDefault != 0) {
                currentModifier = f_2.a_2.a;
            }
            b0_2$b traceMarker = b0_2.a_5;
            b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            e$b verticalArrangement = e.e_3;
            // The modifier field is ORed with 0x1b0 (432).
            int columnArgs = dirty & 0xe | 0x1b0;
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.n(CompositionLocalsKt.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(CompositionLocalsKt.p_3);
            g_2.G.getClass();
            a0_2$a nodeConstructor = g_2.a_2.b_4;
            u0.a_2 columnContent = r_2.b(currentModifier);
            // Always 6. For columnArgs 0x1b6: << 3 & 0x70 = 0x30, << 9 = 0x6000, & 0x1c00 = 0.
            int columnFlags = (columnArgs << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            l1.c_2.w(composerImpl, columnPolicy, g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, g_2.a_2.f_4);
            a8.b_2.m(columnFlags >> 3 & 0x70, columnContent,
                    androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            composerImpl.e(-1163856341);
            if ((columnFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.u()) {
                composerImpl.z();
            } else {
                // 0x1b6 >> 6 = 6 and 6 & 0x70 = 0, so contentFlags is 6 whatever the modifier
                // field holds.
                int contentFlags = columnArgs >> 6 & 0x70 | 6;
                composerImpl.e(52732711);
                if ((contentFlags & 0x51) == 16 && composerImpl.u()) {
                    composerImpl.z();
                } else {
                    f_2.a_2 modifierCompanion = f_2.a_2.a;
                    f_2 imageModifier = n2_2.p(modifierCompanion, 180);
                    n_2.a(com.sabuytech.meid.R.drawable.bg_delivery_box, null, imageModifier, null, null, null, null, 0.0F,
                            null, 0, composerImpl, 432, 1016);
                    // The same 12 goes into both the title's modifier and the button's modifier.
                    float topSpacing = 12;
                    AppTitle.Title(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, composerImpl,
                            a7.e.g1(modifierCompanion, 0.0F, topSpacing, 0.0F, 0.0F, 13), null, null, null, null, null,
                            c1.d_2.U(com.sabuytech.meid.R.string.cod_empty_service_title, composerImpl), null, false);
                    f_2 subtitleModifier = a7.e.g1(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13);
                    String subtitle = c1.d_2.U(com.sabuytech.meid.R.string.cod_empty_service_subtitle, composerImpl);
                    AppSubtitle.Subtitle(0, 0, 0, 6, 0, 65528, ColorPalette.orange, 0L, 0L, 0L, composerImpl,
                            subtitleModifier, null, null, null, null, null, subtitle, null, false);
                    // dirty << 24 & 0x70000000 moves the callback field from 0x70 to the tenth
                    // argument's field, where onNewCODClicked sits. For example, 32 becomes
                    // 0x20000000.
                    OutlinedButtonsKt.OutlinedIconButton(
                            n2_2.u(n2_2.s(a7.e.g1(modifierCompanion, 0.0F, topSpacing, 0.0F, 0.0F, 13), 152), null, 3),
                            c1.d_2.U(com.sabuytech.meid.R.string.cod_register_title, composerImpl), null, null, false, 0L,
                            0L, null, null, onNewCODClicked, composerImpl, dirty << 24 & 0x70000000 | 6, 508);
                }
                composerImpl.W(false);
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        // The replay passes the same modifier, callback and defaults, with bit 0 of changed set.
        RecomposeScopeImpl recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            f_2 recomposeModifier = currentModifier;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer recomposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    CodEmptyScreen.CodEmptyContent(recomposeModifier, onNewCODClicked, recomposer,
                            z8.a_2.a0(changed | 1), defaults);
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
