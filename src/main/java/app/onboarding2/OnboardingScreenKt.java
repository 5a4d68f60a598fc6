package app.onboarding2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;

import app.modifier.SpacerKt;
import app.theme.ColorPalette;

import hy.Unit;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.y2_2;

import q1.MeasurePolicy;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ui.text.TextComposables;
import ui.text.TextFieldKt;

import uy.Intrinsics;

import y0.Modifier;

import ty.Function0;
import ty.Function2;

import uy.Lambda;

/**
 * Onboarding screen: a box holding a full-width column with the greeting title, the description
 * and a clickable arrow box that calls onNextClick.
 */
public final class OnboardingScreenKt {
    /**
     * In i2, bit 0 marks the modifier and bit 1 marks function0 as defaulted. i carries
     * per-argument change bits, which are recomputed only where they are zero.
     */
    public static final void OnboardingScreen(Modifier modifier2,
                                              final Function0<Unit> function0, Composer composer,
                                              final int i, final int i2) {
        int i3 = i;
        // A null onNextClick throws before any group is started, so no group is left open.
        Intrinsics.checkNotNullParameter(function0, "onNextClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-779047979);
        int i4 = i2 & 1;
        Modifier modifier3;
        // A defaulted modifier gets bits 6 so it counts as unchanged. For example, i = 0 and i2 =
        // 3 give i3 = 6 | 48 = 54.
        if (i4 != 0) {
            i3 = i | 6;
            modifier3 = modifier2;
        } else if ((i & 14) == 0) {
            modifier3 = modifier2;
            i3 = (startRestartGroup.changed(modifier2) ? 4 : 2) | i;
        } else {
            modifier3 = modifier2;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            // An unchanged callback adds 16 and a changed one adds 32.
            i3 |= startRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        // 54 & 91 = 18 can skip. A changed callback gives 38, and 38 & 91 = 2 recomposes.
        if ((i3 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default is applied only after the skip check, so skipped passes leave modifier3
            // as passed.
            if (i4 != 0) {
                modifier3 = Modifier.Companion;
            }
            b0_2$b composerMarker = b0_2.a_5;
            // Keeps only the modifier's three change bits, so i5 ranges from 0 to 14.
            int i5 = i3 & 14;

            // Group keys must stay identical across recompositions, and every start needs a
            // matching end.
            startRestartGroup.startReplaceableGroup(733328855);

            MeasurePolicy rememberBoxMeasurePolicy = y.k_2.c(y0.a_2.a_3.a, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);

            y2_2 localDensity = n1_2.e_3;
            // Density, layout direction and view configuration are read here and written onto the
            // node below in the same order.
            Density density = (Density) startRestartGroup.consume(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);

            g_2.G.getClass();
            a0_2$a layoutNodeFactory = g_2.a_2.b_4;
            u0.a_2 materializerOf = r_2.b(modifier3);
            // For any i5 from 0 to 14 the shifted bits fall outside 7168. So i8 is 6, and i8 >> 3
            // & 112 below is 0.
            int i8 = (i5 << 3 & 112) << 9 & 7168 | 6;

            // If the applier check fails, N is called. throw null raises NullPointerException
            // should N return.
            if (!(startRestartGroup.applier instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // The node is created on the first composition and reused on later ones.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.reusing = false;
            g_2$a_2$c layoutNodeMeasurePolicySetter = g_2.a_2.e_3;
            l1.c_2.w(startRestartGroup, rememberBoxMeasurePolicy, layoutNodeMeasurePolicySetter);
            g_2$a_2$a layoutNodeDensitySetter = g_2.a_2.d_4;
            l1.c_2.w(startRestartGroup, density, layoutNodeDensitySetter);
            g_2$a_2$b layoutNodeLayoutDirectionSetter = g_2.a_2.f_4;
            l1.c_2.w(startRestartGroup, layoutDirection, layoutNodeLayoutDirectionSetter);
            g_2$a_2$e layoutNodeViewConfigurationSetter = g_2.a_2.g;
            a8.b_2.m(i8 >> 3 & 112, materializerOf, androidx.appcompat.widget.d_2.n(startRestartGroup, viewConfiguration, layoutNodeViewConfigurationSetter, startRestartGroup), startRestartGroup, 2058660585);
            startRestartGroup.startReplaceableGroup(-1154514929);

            // Since i5 is at most 14, i5 >> 6 is 0. The test therefore reads 6 & 81 = 0 and the
            // content always runs.
            if (((i5 >> 6 & 112 | 6) & 81) == 16 && startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion;
                Modifier fillMaxWidth = y.n2_2.h(companion, 1.0f);
                y0.b_2.a_2 crossAxisAlignment = y0.a_2.a_3.n;
                startRestartGroup.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = y.s_2.a(y.e.c, crossAxisAlignment, startRestartGroup);
                startRestartGroup.startReplaceableGroup(-1323940314);
                // The column re-reads the same locals so its own node receives them.
                Density density2 = (Density) startRestartGroup.consume(localDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
                u0.a_2 materializerOf2 = r_2.b(fillMaxWidth);

                if (!(startRestartGroup.applier instanceof Applier)) {
                    z8.a_2.N();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(layoutNodeFactory);
                } else {
                    startRestartGroup.useNode();
                }
                startRestartGroup.reusing = false;
                a8.b_2.m(
                        0,
                        materializerOf2, androidx.activity.result.d_2.l(startRestartGroup, columnMeasurePolicy, layoutNodeMeasurePolicySetter, startRestartGroup, density2, layoutNodeDensitySetter, startRestartGroup, layoutDirection2, layoutNodeLayoutDirectionSetter, startRestartGroup, viewConfiguration2, layoutNodeViewConfigurationSetter, startRestartGroup), startRestartGroup, 2058660585);

                y.v_2 columnScope = y.v_2.a;
                startRestartGroup.startReplaceableGroup(-647989159);
                // The same value feeds both the title and description modifiers. Changing it moves
                // both.
                float floatValue = 20;
                String stringResource = c1.d_2.U(com.sabuytech.meid.R.string.on_boarding_primary_greetings_title, startRestartGroup);
                TextComposables.Text(y.n2_2.k(a7.e.e1(companion, floatValue, 0.0f, 2)), stringResource, 0L, 0, 0L, null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, null, null, startRestartGroup, 6, 0, 130044);
                SpacerKt.Spacer(columnScope, startRestartGroup, 6);

                Modifier descriptionModifier = y.n2_2.k(a7.e.e1(companion, floatValue, 0.0f, 2));
                String stringResource2 = c1.d_2.U(com.sabuytech.meid.R.string.on_boarding_primary_greetings_description, startRestartGroup);
                TextFieldKt.TextField(Integer.MAX_VALUE, 0, 0, 3078, 0, 64496, ColorPalette.NAME_TEXT_GRAY, 0L, 0L, 0L, startRestartGroup, descriptionModifier, null, null, null, new j2.h_2(3), null, stringResource2, null, false);

                Modifier buttonSize = y.n2_2.p(a7.e.g1(companion, 0.0f, 60, 0.0f, 0.0f, 13), 48);
                f0.e shape = f0.f_2.a;
                // The only place in this function where onNextClick is wired. It is passed into
                // the clickable modifier.
                Modifier clickable = u.u_2.d(z8.a_2.x(a7.e.Q(buttonSize, shape), ColorPalette.NAME_PRIMARY, shape), false, null, function0, 7);

                MeasurePolicy rememberBoxMeasurePolicy2 = androidx.fragment.app.y0_2.n(startRestartGroup, 733328855, y0.a_2.a_3.e, false, startRestartGroup, -1323940314);
                Density density3 = (Density) startRestartGroup.consume(localDensity);
                LayoutDirection layoutDirection3 = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
                u0.a_2 materializerOf3 = r_2.b(clickable);
                if (!(startRestartGroup.applier instanceof Applier)) {
                    z8.a_2.N();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(layoutNodeFactory);
                } else {
                    startRestartGroup.useNode();
                }
                startRestartGroup.reusing = false;
                androidx.activity.q_2.h(
                        0,
                        materializerOf3,
                        androidx.activity.result.d_2.l(
                                startRestartGroup, rememberBoxMeasurePolicy2, layoutNodeMeasurePolicySetter,
                                startRestartGroup, density3, layoutNodeDensitySetter, startRestartGroup,
                                layoutDirection3, layoutNodeLayoutDirectionSetter, startRestartGroup,
                                viewConfiguration3, layoutNodeViewConfigurationSetter, startRestartGroup),
                        startRestartGroup, 2058660585, 400223763);

                Modifier arrowModifier = y.n2_2.p(companion, 28);
                // The tint filter and its wrapper are rebuilt on every composition of this branch.
                long tint = ColorPalette.NAME_BLUE;
                // Platform blend-mode filter on API 29+, PorterDuff fallback below
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? d1.m_2.a.a(tint, 5) : new PorterDuffColorFilter(androidx.activity.p_2.u0(tint), d1.a_2.b(5));
                d1.v_2 colorFilter = new d1.v_2(filter);
                z6.n_2.a(com.sabuytech.meid.R.drawable.ic_arrow_right_with_head, null, arrowModifier, null, null, null, null, 0.0f, colorFilter, 0, startRestartGroup, 432, 760);
                a0.p0_2.v(startRestartGroup, false, false, true, false);
                a0.p0_2.v(startRestartGroup, false, false, false, true);

                startRestartGroup.end(false);
                startRestartGroup.end(false);

            }
            a0.p0_2.v(startRestartGroup, false, false, true, false);
            startRestartGroup.end(false);
        }

        // Every group opened in the body must be closed before this call. Adding a start means
        // adding its end.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();

        // The restart block captures modifier3 as it stands and re-calls the screen.
        if (endRestartGroup != null) {
            final Modifier modifier = modifier3;
            final class OnboardingScreenBlock extends Lambda implements Function2 {
                OnboardingScreenBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passes i | 1 and the unchanged i2, so the defaults resolve the same way on
                    // restart.
                    OnboardingScreenKt.OnboardingScreen(modifier, function0, composer, z8.a_2.a0(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new OnboardingScreenBlock();

        }
    }
}
