package signupsuccess;

import a0.p0_2;

import a7.e;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import hy.m_2;

import j2.h_2;

import l0.f2_2;

import m2.c_2;
import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.f_2$a_2$d;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import spacer.SpacerKt;

import app.theme.ColorPalette;

import ty.p_2;

import app.theme2.Typography;

import y.g2_2;
import y.n2_2;
import y.s_2;
import y.v_2;

import y0.b_2;
import y0.f_2;

import z6.n_2;

public final class SignUpSuccessKt {
    /**
     * Draws a column holding a title row with the logo, then a description, then a spacer. Bit 0
     * of defaults means modifier was left to its default.
     */
    public static final void SignUpSuccessScreen(f_2 modifier, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        j_2 composerImpl = composer.r(-667213575);
        // modifierDefault is nonzero only when bit 0 of defaults is set. For example, defaults 1
        // gives 1 and defaults 2 gives 0.
        int modifierDefault = defaults & 1;
        f_2 currentModifier;
        // When the modifier is defaulted, dirty gets 6 in its low bits. When the caller left the
        // bits under mask 14 clear, 4 or 2 is chosen from composerImpl.I(modifier).
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 11) == 2 && composerImpl.u()) {
            composerImpl.z();
        } else {
            if (modifierDefault != 0) {
                // The replacement lands in currentModifier, which is also what the restart lambda
                // later passes back.
                currentModifier = f_2.a_2.a;
            }
            b0_2$b runtimeMarker = b0_2.a_5;
            f_2 paddedModifier = e.e1(
                    currentModifier,
                    18,
                    0.0f,
                    2);
            // gap is used twice: as the column's vertical spacing and as the third padding
            // argument of the title modifier. Changing it moves both.
            float gap = 8;
            y.e.h_2 verticalArrangement = y.e.h(gap);
            b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;

            // Column holding the title row, the description and the spacer
            composerImpl.e(-483455358);
            c0_2 columnMeasurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            c_2 density = (c_2) composerImpl.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            l_2 layoutDirection = (l_2) composerImpl.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            g_2.G.getClass();
            // The same nodeFactory serves both the column here and the row below.
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 columnMaterializer = r_2.b(paddedModifier);
            // If composerImpl.a is not a d_2, the method ends here by throwing, and no column is
            // built.
            if (!(composerImpl.a instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            // The column's measure policy, density, layout direction and view configuration are
            // applied in this order. The row below repeats the same order.
            l1.c_2.w(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            a8.b_2.m(0, columnMaterializer,
                    androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            v_2 columnScope = v_2.a;
            composerImpl.e(-928899133);

            // Row with the title and the logo
            composerImpl.e(693286680);
            f_2.a_2 modifierCompanion = f_2.a_2.a;
            c0_2 rowMeasurePolicy = g2_2.a(y.e.a, y0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            c_2 rowDensity = (c_2) composerImpl.n(localDensity);
            l_2 rowLayoutDirection = (l_2) composerImpl.n(localLayoutDirection);
            i3_2 rowViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            u0.a_2 rowMaterializer = r_2.b(modifierCompanion);
            // Same guard as for the column: a non-d_2 composerImpl.a stops the row before it is
            // built.
            if (!(composerImpl.a instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            q_2.h(0, rowMaterializer,
                    androidx.activity.result.d_2.l(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl,
                            rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                            composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 1345998559);
            f_2 titleModifier = e.g1(
                    modifierCompanion,
                    0.0f,
                    0.0f,
                    gap,
                    0.0f,
                    11);

            String title = c1.d_2.U(
                    com.sabuytech.meid.R.string.login_welcome_title,
                    composerImpl);
            y1.v_2 titleStyle = Typography.headlineLarge;

            f2_2.b(
                    title,
                    titleModifier,
                    ColorPalette.textDark,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composerImpl,
                    48,
                    0,
                    65528);
            f_2 logoModifier = n2_2.q(
                    modifierCompanion,
                    80,
                    42);

            f_2$a_2$d alignment = q1.f_2.a_2.d;

            n_2.a(
                    com.sabuytech.meid.R.drawable.ic_me_id,
                    null,
                    logoModifier,
                    null,
                    null,
                    null,
                    alignment,
                    0.0f,
                    null,
                    0,
                    composerImpl,
                    1573296,
                    952);

            p0_2.v(
                    composerImpl,
                    false,
                    false,
                    true,
                    false);
            composerImpl.W(false);
            String description = c1.d_2.U(
                    com.sabuytech.meid.R.string.sign_up_successful_description,
                    composerImpl);
            y1.v_2 descriptionStyle = Typography.labelLarge;
            f2_2.b(
                    description,
                    null,
                    ColorPalette.textGray,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new h_2(
                            3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    descriptionStyle,
                    composerImpl,
                    0,
                    0,
                    65018);
            // The spacer is the last child of the column and follows the description.
            SpacerKt.VerticalSpacer(columnScope,
                    20,
                    composerImpl,
                    54);

            composerImpl.W(false);
            composerImpl.W(false);

            composerImpl.W(true);

            composerImpl.W(false);
            composerImpl.W(false);
        }
        // When composerImpl.Z() returns null, no restart callback is registered.
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            // currentModifier is assigned more than once, so it is copied here. A Java local class
            // may capture only effectively final locals.
            f_2 scopeModifier = currentModifier;
            final class SignUpSuccessScreenLambda extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    // The restart passes changed with bit 0 set and the same defaults, so it takes
                    // the same defaulting path as the first call.
                    SignUpSuccessKt.SignUpSuccessScreen(scopeModifier, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public SignUpSuccessScreenLambda() {
                    super(2);
                }
            }
            recomposeScope.d = new SignUpSuccessScreenLambda();
        }
    }
}
