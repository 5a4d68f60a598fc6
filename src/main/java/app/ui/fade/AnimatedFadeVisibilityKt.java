package app.ui.fade;

import d1.t0_2;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;

import p.e0_2;
import p.i2_2;
import p.o1_2;
import p.q1_2;
import p.r0_2;
import p.x1_2;

import q.x0_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;

import y0.f_2;

public final class AnimatedFadeVisibilityKt {

    /**
     * Shows the shared content lambda while isVisible returns true.
     */
    public static final void AnimatedFadeVisibility(f_2 modifier, ty.a_2<Boolean> isVisible, i_2 composer, int changed, int defaultParams) {
        int dirty = changed;
        k_2.g(isVisible, "isVisible");
        j_2 paramTable = composer.r(-1569759195);
        // Value 1 of defaultParams marks modifier as defaulted and value 2 marks isVisible; a
        // defaulted parameter fills its whole group (6 or 48), so no check runs for it.
        int modifierDefault = defaultParams & 1;
        f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (paramTable.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }

        if ((defaultParams & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= paramTable.l(isVisible) ? 32 : 16;
        }

        // Holds only when bits 0 and 6 are clear and the low bits of the two groups read 2 and 16,
        // as a default or a false check leaves them.
        if ((dirty & 91) == 18 && paramTable.u()) {
            paramTable.z();
        } else {
            if (modifierDefault != 0) {
                // The default is resolved here, after the checks, and the restart lambda captures
                // the resolved modifier.
                currentModifier = f_2.a_2.a;
            }
            b0_2$b boxAlignment = b0_2.a_5;
            // isVisible is called on every pass that is not skipped.
            boolean isChanged = isVisible.invoke().booleanValue();
            o1_2 enterTransition = r0_2.g(null, 0.0F, 7);
            x0_2 scaleSpec = q.k_2.c(400.0F, null, 5);
            long transformOrigin = t0_2.b;
            // (dirty << 3 & 112) moves modifier's bits into the second group; for example 4
            // becomes 32.
            e0_2.e(
                    isChanged,
                    currentModifier,
                    enterTransition,
                    new q1_2(new i2_2(null, null, null, new x1_2(0.0F, transformOrigin, scaleSpec), 7)),
                    null,
                    VisibilityComposables.contentLambda,
                    paramTable,
                    (dirty << 3 & 112) | 200064,
                    16
            );
        }

        n0.x1_2 endRestartGroup = paramTable.Z();
        if (endRestartGroup != null) {
            f_2 capturedModifier = currentModifier;
            // Re-runs this composable when its restart group is invalidated.
            final class FadeContentLambda extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    i_2 restartComposer = (i_2) p0;
                    ((Number) p1).intValue();
                    // Bit 0 of changed is forced on, and defaultParams is passed unchanged, so a
                    // defaulted modifier is substituted again.
                    AnimatedFadeVisibilityKt.AnimatedFadeVisibility(capturedModifier, isVisible, restartComposer, z8.a_2.a0(changed | 1), defaultParams);
                    return m_2.a;
                }

                public FadeContentLambda() {
                    super(2);
                }
            }
            endRestartGroup.d = new FadeContentLambda();
        }

    }
}
