package app.choice;

import hy.m_2;

import j2.h_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.p_2;
import ty.q_2;

import u.u_2;

import uy.k_2;
import uy.l_2;

import y.n2_2;

/**
 * Content for one choice row: it shows choice as text and reports its index and text on click.
 */
public final class ChoiceItemContent extends l_2 implements q_2 {
    public final p_2<Integer, String, m_2> onChoiceSelected;
    public final int index;
    public final String choice;

    public ChoiceItemContent(p_2<? super Integer, ? super String, m_2> onChoiceSelected, int index, String choice, int changed) {
        super(3);
        this.onChoiceSelected = (p_2<Integer, String, m_2>) onChoiceSelected;
        this.index = index;
        this.choice = choice;
    }

    @Override
    public final Object J(Object scope, Object composerArg, Object changedArg) {
        z.f_2 itemScope = (z.f_2) scope;
        i_2 composer = (i_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        k_2.g(itemScope, "$this$item");
        // The row is passed over only when changedFlags & 81 equals 16 and composer.u() is true.
        if ((changedFlags & 81) != 16 || !composer.u()) {
            b0_2$b marker = b0_2.a_5;
            y0.f_2 fillWidth = n2_2.j(y0.f_2.a_2.a, 1.0F);
            p_2<Integer, String, m_2> handler = this.onChoiceSelected;
            Integer indexKey = Integer.valueOf(this.index);
            String choiceKey = this.choice;
            composer.e(1618982084);
            // Remember the click action as long as handler, index and choice stay the same
            boolean changed = composer.I(handler) | composer.I(indexKey) | composer.I(choiceKey);
            Object onClick = composer.f();
            // A new ChoiceSelectAction is stored only when a key changed or the slot holds
            // i_2.a_2.a. Otherwise the earlier instance is reused across recompositions.
            if (changed || onClick == i_2.a_2.a) {
                int selectedIndex = this.index;
                String selectedChoice = this.choice;
                // The action is built from the same three values used as keys, so reuse is tied to
                // exactly these values.
                onClick = new ChoiceSelectAction(this.onChoiceSelected, selectedIndex, selectedChoice);
                composer.C(onClick);
            }
            composer.G();
            // onClick is attached to fillWidth before a7.e.c1 with 8 wraps the result.
            y0.f_2 clickableModifier = a7.e.c1(u_2.d(fillWidth, false, null, (ty.a_2) onClick, 7), 8);
            String text = this.choice;
            cf.m_2.a(2, 0, 0, 3072, 0, 64500, 0L, 0L, 0L, 0L, composer, clickableModifier, null, null, null, new h_2(3), null, text, null, false);
            return m_2.a;
        }
        composer.z();
        return m_2.a;
    }
}
