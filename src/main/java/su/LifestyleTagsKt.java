package su;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.ui.systembars.DefaultsHolder;

import app.theme.ColorPalette;

import hy.m_2;

import iy.s_2;

import java.util.List;

import n0.b0_2;
import n0.b0_2$b;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import app.modifier.ModifierExtensionKt;

import s1.a0_2$a;
import s1.g_2;

import app.dto.RecommendQuestionItemDTO;

import ty.l_2;
import ty.p_2;

import uy.k_2;

import y.a0_2;
import y.e$i;
import y.n2_2;
import y.u_2;

import y0.f_2;

public final class LifestyleTagsKt {
    /**
     * Card listing lifestyle choices. Bit 1 of i2 swaps in the default modifier and bit 2 swaps in
     * the empty list s_2.a for the selected ids. Other bits of i2 change nothing here.
     */
    public static final void LifestyleTags(f_2 modifier2, List<String> list, List<RecommendQuestionItemDTO> list2, l_2<? super String, m_2> function1, i_2 composer, int i, int i2) {
        f_2 resolvedModifier;
        List selectedList;
        k_2.g(list2, "choices");
        k_2.g(function1, "onLifestyleTagChanged");
        j_2 composerImpl = composer.r(1962733562);
        if ((i2 & 1) != 0) {
            resolvedModifier = f_2.a_2.a;
        } else {
            resolvedModifier = modifier2;
        }
        if ((i2 & 2) != 0) {
            selectedList = s_2.a;
        } else {
            selectedList = list;
        }
        b0_2$b traceMarker = b0_2.a_5;
        // An empty choices list lays out nothing, not even the card. The restart block below is
        // still set, so a later call can bring the card back.
        if (!list2.isEmpty()) {
            f_2 advancedShadow = ModifierExtensionKt.advancedShadow(resolvedModifier, 8, 0.0f, 59);
            f_2 background = z8.a_2.x(advancedShadow, ColorPalette.cardBackground, DefaultsHolder.shapes.card);
            // This single value of 12 pads the card and separates the flow rows. The chips inside
            // a row use their own 12 at the row level.
            float spacing = 12;
            f_2 paddedModifier = a7.e.c1(background, spacing);
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            composerImpl.e(-483455358);
            c0_2 measurePolicy = y.s_2.a(y.e.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
            g_2.G.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(paddedModifier);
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
            l1.c_2.w(composerImpl, measurePolicy, g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, g_2.a_2.f_4);
            q_2.h(0, materializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585, -822453301);
            // The resolved list, default or passed in, is the one handed to every row. The raw
            // parameter is not used.
            List selected = selectedList;
            final class FlowColumnContent extends uy.l_2 implements ty.q_2 {
                @Override
                public final Object J(Object obj, Object obj2, Object obj3) {
                    u_2 columnScope = (u_2) obj;
                    i_2 composer2 = (i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    k_2.g(columnScope, "$this$FlowColumn");
                    if ((intValue & 81) == 16 && composer2.u()) {
                        composer2.z();
                    } else {
                        b0_2$b innerTraceMarker = b0_2.a_5;
                        f_2 fullWidth = n2_2.j(f_2.a_2.a, 1.0f);
                        e$i arrangement = y.e.a;
                        // Each row spans the full width and receives every tag, the selected ids
                        // and the callback. Wrapping across rows is left to the flow layout.
                        a0_2.b(fullWidth, y.e.i(12, y0.a_2.a_3.m), y0.a_2.a_3.k, 0, u0.b_2.b(composer2, 1733756293, new TagFlowContent(list2, selected, function1)), composer2, 25014, 8);
                    }
                    return m_2.a;
                }

                public FlowColumnContent() {
                    super(3);
                }
            }
            a0_2.a(n2_2.j(f_2.a_2.a, 1.0f), y.e.h(spacing), horizontalAlignment, 0, u0.b_2.b(composerImpl, -420777456, new FlowColumnContent()), composerImpl, 25014, 8);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            // The resolved modifier and list are captured with i2 unchanged, so a restart applies
            // the same default bits again and gets the same result.
            f_2 modifierArg = resolvedModifier;
            List selectedArg = selectedList;
            // Recomposes this composable with the same arguments
            final class RestartContent extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    ((Number) obj2).intValue();
                    LifestyleTagsKt.LifestyleTags(modifierArg, selectedArg, list2, function1, composer2, z8.a_2.a0(i | 1), i2);
                    return m_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scope.d = new RestartContent();
        }
    }
}
