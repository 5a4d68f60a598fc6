package app.choice;

import hy.m_2;

import java.util.List;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.p_2;

import uy.l_2;

import y.n2_2;

/**
 * Popup body that wraps the choice list in a lazy column, starting from the caller's modifier.
 */
public final class ChoiceListOverlay extends l_2 implements p_2 {
    public final y0.f_2 modifier;
    public final int flags;
    public final List<String> choices;
    public final p_2<Integer, String, m_2> onChoiceSelected;

    public ChoiceListOverlay(y0.f_2 modifier, List<String> choices, p_2<? super Integer, ? super String, m_2> onChoiceSelected, int flags) {
        super(2);
        this.modifier = modifier;
        this.choices = choices;
        this.onChoiceSelected = (p_2<Integer, String, m_2>) onChoiceSelected;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // The body is passed over only when changedArg & 11 equals 2 and composer.u() is true.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.u()) {
            b0_2$b marker = b0_2.a_5;
            y0.f_2 sizedModifier = n2_2.n(this.modifier, 0.0F, 300, 1);
            List<String> list = this.choices;
            p_2<Integer, String, m_2> handler = this.onChoiceSelected;
            int changedFlags = this.flags;
            // A new ChoiceListBuilder is made on every pass with the current list, handler and
            // flags. flags reach every ChoiceItemContent unchanged.
            z.e.a(sizedModifier, null, null, false, null, null, null, false, new ChoiceListBuilder(changedFlags, list, handler), composer, 0, 254);
            return m_2.a;
        }
        composer.z();
        return m_2.a;
    }
}
