package app.address.form;

import a0.p0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import button.BrushTextButtonsKt;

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

import app.theme.ColorPalette;
import app.theme.GradientBrushes;

import ty.Function0;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import y.n2_2;
import y.s_2;

import y0.Alignment;
import y0.Modifier;

/**
 * Column with a gradient confirm button whose label is formatted with the address count.
 */
public final class AddressCountFooterKt {
    /**
     * The groups in changed are modifier at bits 1-3, count at 4-6 and onConfirmClicked at 7-9.
     * Only the modifier has a substitute default.
     */
    public static final void addressCountFooter(Modifier modifier, int count, Function0<Unit> onConfirmClicked, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(onConfirmClicked, "onConfirmClicked");
        ComposerImpl composerImpl = composer.r(-1582131765);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // count is compared as an int, so only a different number marks its group as changed.
            dirty |= composerImpl.i(count) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onConfirmClicked) ? 256 : 128;
        }
        // 0x2db (731) keeps bit 0 plus the low and high bits of three groups. 146 requires bits 1,
        // 4 and 7 set and the rest clear, so bit 0 or a code of 4, 32 or 256 makes the body run.
        if ((dirty & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.z();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.a;
            }
            b0_2$b composerState = b0_2.a_5;
            int modifierFlags = dirty & 0xe;
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = s_2.a(y.e.c, Alignment.Companion.m, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.n(CompositionLocalsKt.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(CompositionLocalsKt.p_3);
            s1.g_2.G.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 columnContent = r_2.b(currentModifier);
            // The result is always 6. The shifted modifier bits land in bits 13-15, which 0x1c00
            // clears. That makes contentFlags >> 3 & 0x70 equal 0, and the test two steps below
            // never equals 2.
            int contentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            l1.c_2.w(composerImpl, columnPolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, s1.g_2.a_2.f_4);
            a8.b_2.m(contentFlags >> 3 & 0x70, columnContent,
                    androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl,
                    2058660585);
            composerImpl.e(-1163856341);
            if ((contentFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.u()) {
                composerImpl.z();
            } else {
                // This is also always 6, since modifierFlags fits in bits 1-3 and >> 6 leaves 0. 6
                // & 0x51 is 0, not 16, so the button is always emitted.
                int scopeFlags = modifierFlags >> 6 & 0x70 | 6;
                composerImpl.e(-411624639);
                if ((scopeFlags & 0x51) == 16 && composerImpl.u()) {
                    composerImpl.z();
                } else {
                    a1.m_2.f(0.0F, 0, 3, ColorPalette.lightGray, composerImpl, null);
                    BrushTextButtonsKt.BrushTextButton(
                            n2_2.k(a7.e.g1(a7.e.e1(Modifier.Companion.a, 18, 0.0F, 2), 0.0F, 12, 0.0F, 38, 5)),
                            c1.d_2.V(com.sabuytech.meid.R.string.create_shipment_address_count_to_add, new Object[]{count},
                                    composerImpl), GradientBrushes.warmGradient(), false, null, onConfirmClicked, composerImpl,
                            0x70000 & dirty << 9 | 6, 24);
                }
                composerImpl.W(false);
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    AddressCountFooterKt.addressCountFooter(finalModifier, count, onConfirmClicked, recomposer,
                            z8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
