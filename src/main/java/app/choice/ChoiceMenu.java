package app.choice;

import hy.m_2;

import java.util.List;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import p.e0_2;
import p.f0_2;

import ty.p_2;
import ty.q_2;

import uy.k_2;
import uy.l_2;

public final class ChoiceMenu {
    /**
     * Slots of changed: modifier at bits 1-3, visible at 4-6, choices at 7-9, onChoiceSelected at
     * 10-12 and onDismissRequest at 13-15. Only bit 0 of defaultsGroup is read.
     */
    public static final void showChoiceMenu(y0.f_2 modifier, boolean visible, List<String> choices, p_2<? super Integer, ? super String, m_2> onChoiceSelected, ty.a_2<m_2> onDismissRequest, i_2 composer, int changed, int defaultsGroup) {
        k_2.g(choices, "choices");
        k_2.g(onChoiceSelected, "onChoiceSelected");
        k_2.g(onDismissRequest, "onDismissRequest");
        j_2 composerImpl = composer.r(426819954);
        y0.f_2 resolvedModifier = (defaultsGroup & 1) != 0 ? y0.f_2.a_2.a : modifier;
        b0_2$b marker = b0_2.a_5;
        // Popup with the choice list, shown while visible is true
        final class MenuContent extends l_2 implements q_2 {
            @Override
            public final Object J(Object animatedScope, Object composerArg, Object changedArg) {
                f0_2 visibilityScope = (f0_2) animatedScope;
                i_2 contentComposer = (i_2) composerArg;
                ((Number) changedArg).intValue();
                k_2.g(visibilityScope, "$this$AnimatedVisibility");
                b0_2$b contentMarker = b0_2.a_5;
                // changed >> 12 & 14 moves onDismissRequest's slot from bits 13-15 to bits 1-3,
                // matching its place as the first argument here. 384 is 6 << 6, slot 2, which is
                // the content lambda.
                o2.c_2.a(onDismissRequest, null, u0.b_2.b(contentComposer, 1035937697, new ChoiceListOverlay(resolvedModifier, choices, onChoiceSelected, changed)), contentComposer, changed >> 12 & 14 | 384, 2);
                return m_2.a;
            }

            public MenuContent() {
                super(3);
            }
        }
        // changed >> 3 & 14 moves visible's slot to slot 0, matching the first argument. 196608 is
        // 6 << 15, slot 5, which is the sixth argument, the content lambda.
        e0_2.e(visible, null, null, null, null, u0.b_2.b(composerImpl, -691739574, new MenuContent()), composerImpl, changed >> 3 & 14 | 196608, 30);
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            final class MenuRestart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // This reruns with resolvedModifier and the same defaultsGroup, so the default
                    // resolves the same way each time.
                    ChoiceMenu.showChoiceMenu(resolvedModifier, visible, choices, onChoiceSelected, onDismissRequest, restartComposer, z8.a_2.a0(changed | 1), defaultsGroup);
                    return m_2.a;
                }

                public MenuRestart() {
                    super(2);
                }
            }
            recomposeScope.d = new MenuRestart();
        }
    }
}
