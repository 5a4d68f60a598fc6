package app.layout;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import hy.m_2;

import m2.c_2;
import m2.l_2;

import app.modifier.ModifierExtensionKt;

import n0.b0_2;
import n0.b0_2$b;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;

import ty.p_2;

import y.e;
import y.e$j;
import y.k_2;
import y.n2_2;
import y.s_2;

import y0.f_2;

public final class LoadingPlaceholder {
    /**
     * There are no parameters besides the composer, so $changed has no slot bits to test. Only a
     * value of 0, together with u(), takes the first branch.
     */
    public static final void showLoadingPlaceholder(final i_2 $composer, int $changed) {
        j_2 $composer2 = $composer.r(-340281266);

        if ($changed == 0 && $composer2.u()) {
            $composer2.z();
        } else {
            b0_2$b alignmentError = b0_2.a_5;
            f_2.a_2 effectiveModifier = f_2.a_2.a;

            e$j verticalArrangement = e.c;
            y0.b_2.a_2 alignmentHorizontal = y0.a_2.a_3.m;

            // Full-width base modifier for the column
            f_2 baseModifier = n2_2.h(effectiveModifier, 1.0f);

            $composer2.e(-483455358);

            // Create measure policy for the first column layout
            c0_2 measurePolicy = s_2.a(verticalArrangement, alignmentHorizontal, $composer2);

            $composer2.e(-1323940314);

            // Composition locals
            y2_2 localDensity = n1_2.e_3;
            c_2 density = (c_2) $composer2.n(localDensity);

            y2_2 localLayoutDirection = n1_2.k_3;
            l_2 layoutDirection = (l_2) $composer2.n(localLayoutDirection);

            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfig = (i3_2) $composer2.n(localViewConfiguration);

            // Implementation detail for layout nodes
            g_2.G.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;

            u0.a_2 columnFactory = r_2.b(baseModifier);

            // If the applier is not a d_2, N() is called, and throw null raises a
            // NullPointerException if N() returns. Nothing below runs.
            Object applier = $composer2.a;
            if (!(applier instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }

            $composer2.t();

            if ($composer2.L) {
                $composer2.p(nodeFactory);
            } else {
                $composer2.B();
            }

            $composer2.x = false;

            // Update measure policy, density, layout direction, and view configuration
            l1.c_2.w($composer2, measurePolicy, g_2.a_2.e_3);
            l1.c_2.w($composer2, density, g_2.a_2.d_4);
            l1.c_2.w($composer2, layoutDirection, g_2.a_2.f_4);

            q_2.h(0, columnFactory, androidx.appcompat.widget.d_2.n($composer2, viewConfig, g_2.a_2.g, $composer2), $composer2, 2058660585, 1066287640);

            float paddingHorizontal = 12;
            float cornerRadius = 8;

            // Add shimmerBackground modifiers
            f_2 modifier1 = ModifierExtensionKt.shimmerBackground(
                    n2_2.l(
                            n2_2.k(a7.e.g1(a7.e.e1(effectiveModifier, paddingHorizontal, 0.0f, 2), 0.0f, 22, 0.0f, paddingHorizontal, 5)),
                            24
                    ),
                    f0.f_2.a(cornerRadius)
            );
            // Both blocks start from effectiveModifier, not baseModifier, so only the column
            // itself gets the 1.0f value. The first block passes 22 and 12 and then 24; the second
            // passes 30 and no 24.
            k_2.a(modifier1, $composer2, 0);

            f_2 modifier2 = ModifierExtensionKt.shimmerBackground(
                    n2_2.g(n2_2.k(a7.e.g1(a7.e.e1(effectiveModifier, paddingHorizontal, 0.0f, 2), 0.0f, 0.0f, 0.0f, 30, 7))),
                    f0.f_2.a(cornerRadius)
            );
            k_2.a(modifier2, $composer2, 0);

            // Finish composing the column
            $composer2.W(false);
            $composer2.W(false);
            $composer2.W(true);
            $composer2.W(false);
            $composer2.W(false);
        }

        // Restart group end
        x1_2 scope = $composer2.Z();
        // Stores a lambda that reruns this method with bit 0 of $changed set. Any nonzero value
        // skips the first branch on that rerun.
        if (scope != null) {
            final class RestartLambda extends uy.l_2 implements p_2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    i_2 c3 = (i_2) composerValue;
                    ((Number) changedValue).intValue();

                    LoadingPlaceholder.showLoadingPlaceholder(c3, z8.a_2.a0($changed | 1));
                    return m_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
