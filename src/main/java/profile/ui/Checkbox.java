package profile.ui;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import hy.Unit;

import app.modifier.ModifierExtensionKt;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import p.n0_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;

import ty.Function0;
import ty.Function1;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import y.n2_2;

import y0.f_2;

public final class Checkbox {
    /**
     * Draws a 20-unit clickable box holding the checkbox icon. Slots in i: modifier 14, z 112,
     * function1 896. Defaults bits in i2: 1, 2, 4.
     */
    public static final void renderCheckbox(f_2 modifier2, final boolean z, final Function1<? super Boolean, Unit> function1, i_2 composer, final int i, final int i2) {
        int dirty;
        Intrinsics.checkNotNullParameter(function1, "onCheckedChanged");
        j_2 composerImpl = composer.r(-1823002169);
        int defaultModifier = i2 & 1;
        if (defaultModifier != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (composerImpl.I(modifier2) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= composerImpl.c(z) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= composerImpl.l(function1) ? 256 : 128;
        }
        // The body is skipped only when all three slots read as matching, 2+16+128 = 146 under
        // mask 731, and u() is true.
        if ((dirty & 731) == 146 && composerImpl.u()) {
            composerImpl.z();
        } else {
            if (defaultModifier != 0) {
                modifier2 = f_2.a_2.a;
            }
            b0_2$b runtimeMarker = b0_2.a_5;
            f_2 modifier2Size = n2_2.p(modifier2, 20);
            Boolean boolValueOf = z;
            composerImpl.e(511388516);
            boolean callbackChanged = composerImpl.I(function1);
            // The stored ToggleAction is rebuilt whenever the callback or z changes, or when
            // nothing is stored yet. This keeps the action from holding an old z.
            boolean zChanged = composerImpl.I(boolValueOf) | callbackChanged;
            Object objRememberedValue = composerImpl.g0();
            if (zChanged || objRememberedValue == i_2.a_2.a) {
                final class ToggleAction extends Lambda implements Function0 {
                    ToggleAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Sends the opposite of the z captured when the action was built. The
                        // caller must pass the new value back as z, or repeated taps keep sending
                        // the same value.
                        function1.invoke(!z);
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue = new ToggleAction();
                composerImpl.M0(objRememberedValue);
            }
            composerImpl.W(false);
            f_2 modifier2ClickableModifier2 = ModifierExtensionKt.clickable(modifier2Size, (Function0) objRememberedValue);
            c0_2 measurePolicy = y0_2.n(composerImpl, 733328855, y0.a_2.a_3.e, false, composerImpl, -1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
            g_2.G.getClass();
            a0_2$a nodeConstructor = g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(modifier2ClickableModifier2);
            if (!(composerImpl.a instanceof n0.d_2)) {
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
            l1.c_2.w(composerImpl, measurePolicy, g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, g_2.a_2.f_4);
            q_2.h(0, materializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585, -84200319);
            // Shifting right by 3 moves z's slot (bits 4-6) into the first slot. A changed z gives
            // 32 >> 3 = 4, which survives & 14.
            n0_2.a(z, null, null, "", ProfileIcons.checkboxIcon, composerImpl, ((dirty >> 3) & 14) | 27648, 6);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        // Captures the modifier after defaulting so the restart reuses it. i2 is still forwarded
        // unchanged.
        final f_2 finalModifier = modifier2;
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            final class RestartAction extends Lambda implements Function2 {
                RestartAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    ((Number) obj2).intValue();
                    // ORs 1 into the original i before it passes through z8.a_2.a0, with i2 passed
                    // as given.
                    Checkbox.renderCheckbox(finalModifier, z, function1, composer2, z8.a_2.a0(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartAction();
        }
    }
}
