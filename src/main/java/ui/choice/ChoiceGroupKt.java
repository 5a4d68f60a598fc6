package ui.choice;

import a0.p0_2;

import a7.e;

import androidx.activity.q_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.dto.RecommendQuestionItemDTO;
import app.imagepreview.AccentDividerLineKt;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;
import app.ui.product2.TextButtonKt;
import app.ui.systembars.DefaultsHolder;

import d1.u_2;

import java.util.Iterator;
import java.util.List;

import n0.b0_2;
import n0.b0_2$b;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;

import ty.l_2;

import uy.k_2;

import y.a2_2;
import y.s_2;

import y0.f_2;

public final class ChoiceGroupKt {
    /**
     * Draws the choices as a shadowed, padded column with one link row per choice. Bit 0 of
     * defaults means modifier was left out and the default is used.
     */
    public static final void ChoiceGroup(int changed, int defaults, i_2 composer, f_2 modifier, String selectedChoiceId, List choices, l_2 onSelectedChoiceChanged) {
        k_2.g(selectedChoiceId, "selectedChoiceId");
        k_2.g(choices, "choices");
        k_2.g(onSelectedChoiceChanged, "onSelectedChoiceChanged");
        j_2 composerImpl = composer.r(-1600916322);
        f_2 actualModifier = (defaults & 1) != 0 ? f_2.a_2.a : modifier;
        b0_2$b alignmentCompanion = b0_2.a_5;
        // An empty list emits no column at all. The restart scope below is still registered either
        // way.
        if (!choices.isEmpty()) {
            f_2 background = z8.a_2.x(ModifierExtensionKt.advancedShadow(actualModifier, 8, 0.0F, 59), ColorPalette.white, DefaultsHolder.defaults.shape);
            float spacing = 12;
            f_2 padded = e.d1(background, spacing, 18);
            y.e.h_2 arrangement = y.e.h(spacing);
            composerImpl.e(-483455358);
            c0_2 measurePolicy = s_2.a(arrangement, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
            g_2.G.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 materialized = r_2.b(padded);
            // Layout is only emitted into a composer whose a is a d_2. Otherwise the call ends in
            // throw null.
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
            q_2.h(0, materialized, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585, 1433682925);
            Iterator it = choices.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // Reached only if the counter overflows past Integer.MAX_VALUE. The call is
                // followed by throw null.
                if (index < 0) {
                    g3_2.N0();
                    throw null;
                }
                RecommendQuestionItemDTO choice = (RecommendQuestionItemDTO) next;
                String icon = choice.icon;
                // Selection is matched by id, so two choices sharing an id would both show as
                // selected.
                boolean selected = k_2.b(choice.id, selectedChoiceId);
                String name = choice.name;
                float zero = 0;
                a2_2 noPadding = new a2_2(zero, zero, zero, zero);
                long color = u_2.g;
                TextButtonKt.LinkText(null, icon, selected, name, noPadding, color, color, color, ColorPalette.infoBlue, new ChoiceClickHandler(onSelectedChoiceChanged, choice), composerImpl, 14376960, 1);
                // Divider between consecutive choices, none after the last one.
                if (index != g3_2.d0(choices)) {
                    AccentDividerLineKt.AccentDividerLine(null, 0.0F, composerImpl, 0, 3);
                }
                index = nextIndex;
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        b0_2$b alignmentCompanion2 = b0_2.a_5;
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            // Stores actualModifier, but defaults is passed unchanged, so a rerun still falls back
            // to the default whenever bit 0 is set.
            scope.d = new ChoiceGroupLambda(changed, defaults, actualModifier, selectedChoiceId, choices, onSelectedChoiceChanged);
        }
    }
}
