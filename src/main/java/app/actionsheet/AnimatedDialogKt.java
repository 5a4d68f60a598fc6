package app.actionsheet;

import app.theme.ColorPalette;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import p.e0_2;
import p.f0_2;

public final class AnimatedDialogKt {
    /**
     * Shows the loading dialog only while z2 is true, wrapped in e0_2.e. An omitted modifier
     * becomes the empty modifier and an omitted color becomes ColorPalette.primary. z2 has no
     * default.
     */
    public static final void AnimatedDialog(y0.f_2 modifier2, boolean z2, long j, n0.i_2 composer, int i, int i2) {
        int i3;
        y0.f_2 modifier22 = modifier2;
        long j2 = j;
        n0.j_2 composerImpl2 = composer.r(128706471);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl2.I(modifier22) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl2.c(z2) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl2.N(j2) ? 256 : 128;
        }
        // Skips only when all three slots read 2 and bit 0 is clear: 2 + 16 + 128 = 146 under mask
        // 731.
        if ((i3 & 731) != 146 || !composerImpl2.u()) {
            if ((i2 & 1) != 0) {
                modifier22 = y0.f_2.a_2.a;
            }
            if ((i2 & 4) != 0) {
                j2 = ColorPalette.primary;
            }
            b0_2$b companion = b0_2.a_5;
            final y0.f_2 modifier23 = modifier22;
            final long j4 = j2;
            // Forwarded so LoadingContent can read the color slot.
            final int i4 = i3;
            class AnimatedDialogContent extends uy.l_2 implements ty.q_2 {
                public AnimatedDialogContent() {
                    super(3);
                }

                @Override
                public final Object J(Object obj, Object obj2, Object obj3) {
                    f0_2 visibilityScope = (f0_2) obj;
                    n0.i_2 composer = (n0.i_2) obj2;
                    ((Number) obj3).intValue();
                    uy.k_2.g(visibilityScope, "$this$AnimatedVisibility");
                    b0_2$b companion2 = b0_2.a_5;
                    // NoOpAction sits where AlertDialog passes onDismissRequest, so that callback
                    // does nothing.
                    o2.c_2.a(NoOpAction.instance, null, u0.b_2.b(composer, 90622422, new LoadingContent(modifier23, j4, i4)), composer, 390, 2);
                    return hy.m_2.a;
                }
            }
            // (i3 >> 3) & 14 moves z2's slot to slot 0. 196608 is 6 << 15 and fills slot 5, the
            // content lambda.
            e0_2.e(z2, null, null, null, null, u0.b_2.b(composerImpl2, -1652462977, new AnimatedDialogContent()), composerImpl2, ((i3 >> 3) & 14) | 196608, 30);
        } else {
            composerImpl2.z();
        }
        x1_2 scope = composerImpl2.Z();
        if (scope != null) {
            final y0.f_2 modifier24 = modifier22;
            final long j5 = j2;
            class AnimatedDialogRecompose extends uy.l_2 implements ty.p_2 {
                public AnimatedDialogRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 composer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Restarts with the resolved modifier and color. a0(i | 1) receives i with bit
                    // 0 forced on, and i2 is passed unchanged.
                    AnimatedDialogKt.AnimatedDialog(modifier24, z2, j5, composer, z8.a_2.a0(i | 1), i2);
                    return hy.m_2.a;
                }
            }
            scope.d = new AnimatedDialogRecompose();
        }
    }
}
