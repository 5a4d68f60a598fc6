package app.stepper;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.n1_2;

import app.modifier.ModifierLayouts;
import app.ui.systembars.ThemeBrushes;
import app.topic.steps.TopicStepKt;

import hy.Unit;

import java.util.Iterator;
import java.util.List;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;
import n0.y2_2;

import q1.MeasurePolicy;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ty.Function2;

import ui.text.AppSubtitle;

import uy.Intrinsics;
import uy.Lambda;

import y.e;
import y.e$j;
import y.n2_2;
import y.s_2;
import y.v_2;

import y0.b_2;
import y0.f_2;

public final class StepsScreenKt {
    /**
     * Shows the title and, when stepDescriptions is non-empty, a padded card listing each step
     * numbered from 1. title and stepDescriptions must be non-null; checkNotNullParameter rejects
     * null.
     */
    public static final void StepsScreen(f_2 modifier, String title, List<String> stepDescriptions, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(stepDescriptions, "stepDescriptions");
        ComposerImpl composerImpl = composer.r(1186882872);
        f_2 resolvedModifier;
        // Bit 1 of defaults means the caller's modifier is ignored and f_2.a_2.a is used in its
        // place.
        if ((defaults & 1) != 0) {
            resolvedModifier = f_2.a_2.a;
        } else {
            resolvedModifier = modifier;
        }
        b0_2$b traceMarker = b0_2.a_5;
        // Bits 0xe of changed belong to the first parameter, modifier.
        int modifierChanged = changed & 0xe;
        composerImpl.e(-483455358);
        e$j verticalArrangement = y.e.c;
        // The steps column reuses this alignment, so changing it moves both columns.
        b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
        MeasurePolicy columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        y2_2 densityLocal = n1_2.e_3;
        Density density = (Density) composerImpl.n(densityLocal);
        y2_2 layoutDirectionLocal = n1_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(layoutDirectionLocal);
        y2_2 viewConfigurationLocal = n1_2.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(viewConfigurationLocal);
        g_2.G.getClass();
        a0_2$a nodeFactory = g_2.a_2.b_4;
        u0.a_2 columnContent = r_2.b(resolvedModifier);
        // modifierChanged is at most 0xe, so shifting it left by 12 lands outside 0x1c00. For
        // example, 0xe gives 0xe000, which masks to 0, so contentChanged is always 6.
        int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a instanceof Applier)) {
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
        l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g_2.a_2.d_4;
        l1.c_2.w(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
        a8.b_2.m(contentChanged >> 3 & 0x70, columnContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        v_2 columnScope = v_2.a;
        // modifierChanged is at most 0xe, so the right shift by 6 yields 0 and scopeChanged is 6.
        int scopeChanged = modifierChanged >> 6 & 0x70 | 6;
        composerImpl.e(155740590);
        int columnChanged = (scopeChanged & 0xe) == 0 ? scopeChanged | (composerImpl.I(columnScope) ? 4 : 2) : scopeChanged;
        // Only composerImpl.z() runs when the masked flags equal 18 and composerImpl.u() is true;
        // otherwise the subtitle and steps are emitted.
        if ((columnChanged & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.z();
        } else {
            // changed & 0x70 passes on the flag bits of title, the second parameter.
            AppSubtitle.subtitle(0, 0, 0, changed & 0x70, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, title, null, false);
            // An empty list shows only the subtitle, with no spacer and no card.
            if (!stepDescriptions.isEmpty()) {
                ModifierLayouts.spacer(columnScope, composerImpl, columnChanged & 0xe);
                f_2 cardModifier = z8.a_2.x(n2_2.j(f_2.a_2.a, 1.0F), ThemeBrushes.backgroundColor, f0.f_2.a(8));
                // The same 12 serves as the card's inner padding and as the gap between steps.
                float spacing = 12;
                f_2 padding = a7.e.c1(cardModifier, spacing);
                e.h_2 stepsArrangement = y.e.h(spacing);
                composerImpl.e(-483455358);
                MeasurePolicy stepsPolicy = s_2.a(stepsArrangement, horizontalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                Density stepsDensity = (Density) composerImpl.n(densityLocal);
                LayoutDirection stepsLayoutDirection = (LayoutDirection) composerImpl.n(layoutDirectionLocal);
                ViewConfiguration stepsViewConfiguration = (ViewConfiguration) composerImpl.n(viewConfigurationLocal);
                u0.a_2 stepsContent = r_2.b(padding);
                // The nested column has the same Applier requirement as the outer one.
                if (!(composerImpl.a instanceof Applier)) {
                    z8.a_2.N();
                    throw null;
                }
                composerImpl.t();
                // When L is set, a node is built from nodeFactory; otherwise B() is called.
                if (composerImpl.L) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                q_2.h(0, stepsContent,
                        androidx.activity.result.d_2.l(composerImpl, stepsPolicy, setMeasurePolicy, composerImpl, stepsDensity, setDensity, composerImpl, stepsLayoutDirection, setLayoutDirection, composerImpl, stepsViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -1560153985);
                Iterator<String> it = stepDescriptions.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int stepNumber = index + 1;
                    // index only goes negative after int overflow past Integer.MAX_VALUE steps,
                    // and then the loop stops at g3_2.N0().
                    if (index < 0) {
                        g3_2.N0();
                        throw null;
                    }
                    TopicStepKt.TopicStep(stepNumber, 0, 1, composerImpl, null, (String) next);
                    index = stepNumber;
                }
                // This closes the steps column's groups and must run before the outer column
                // closes at the end.
                p0_2.v(composerImpl, false, false, true, false);
                composerImpl.W(false);
            }
        }
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.W(false);
        b0_2$b endTraceMarker = b0_2.a_5;
        x1_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            // A restart passes the resolved modifier together with the same defaults, so bit 1
            // still overrides it.
            f_2 capturedModifier = resolvedModifier;
            final class RestartLambda extends Lambda implements Function2 {
                @Override // ty.Function2
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer restartComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // The incoming changed value is dropped; the original flags are replayed with
                    // bit 1 set through a0.
                    StepsScreenKt.StepsScreen(capturedModifier, title, stepDescriptions, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            restartScope.d = new RestartLambda();
        }
    }
}
