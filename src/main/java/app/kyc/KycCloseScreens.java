package app.kyc;

import l0.g1_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import y.n2_2;

public final class KycCloseScreens {
    /**
     * Bit 1 of defaults makes modifier fall back to y0.f_2.a_2.a. dirty starts as changed and
     * gains bits for each parameter below.
     */
    public static final void CloseScreen(y0.f_2 modifier, ty.a_2<hy.m_2> onNavigateToProfile, n0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        uy.k_2.g(onNavigateToProfile, "onNavigateToProfile");
        n0.j_2 composerImpl = composer.r(-878478820);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.I(modifier) ? 4 : 2;
        }
        int callbackDefault = defaults & 2;
        if (callbackDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onNavigateToProfile) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.u()) {
            if (modifierDefault != 0) {
                modifier = y0.f_2.a_2.a;
            }
            b0_2$b composerMarker = b0_2.a_5;
            ((b.e) null).a(false, onNavigateToProfile, composerImpl, dirty & 112, 1);
            // Final copy of dirty. The local class may only capture effectively final locals, and
            // dirty is reassigned above.
            final int closeButtonFlags = dirty;
            final class CloseButtonContent extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 innerComposer = (n0.i_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        b0_2$b innerMarker = b0_2.a_5;
                        // The shift moves the dirty & 112 bits into place. 112 << 15 is exactly
                        // 0x380000, so the mask keeps only those bits; 32 becomes 0x100000.
                        com.bralalix.common.ui.components.k_2.a(n2_2.k(a7.e.g1(a7.e.e1(y0.f_2.a_2.a, 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 14, 7)), c1.d_2.U(com.sabuytech.meid.R.string.kyc_close_button_text, innerComposer), 0L, 0L, 0L, false, onNavigateToProfile, innerComposer, 0x380000 & closeButtonFlags << 15 | 6, 60);
                    }
                    return hy.m_2.a;
                }

                public CloseButtonContent() {
                    super(2);
                }
            }
            g1_2.a(n2_2.i(modifier), null, u0.b_2.b(composerImpl, -935513055, new CloseButtonContent()), null, null, 0, 0L, 0L, null, KycSuccessContent.successContent, composerImpl, 805306752, 506);
        } else {
            composerImpl.z();
        }
        x1_2 scope = composerImpl.Z();
        // When no scope is returned, no restart callback is registered.
        if (scope != null) {
            // Captures modifier after any defaulting above. A separate final local is needed
            // because the parameter itself is reassigned.
            final y0.f_2 recomposeModifier = modifier;
            final class RecomposeCloseScreen extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 innerComposer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Restarts with the original changed ORed with 1 and the same defaults, not
                    // dirty, so the parameter checks run again.
                    KycCloseScreens.CloseScreen(recomposeModifier, onNavigateToProfile, innerComposer, z8.a_2.a0(changed | 1), defaults);
                    return hy.m_2.a;
                }

                public RecomposeCloseScreen() {
                    super(2);
                }
            }
            scope.d = new RecomposeCloseScreen();
        }
    }
}
