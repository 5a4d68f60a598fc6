package app.choice;

import hy.m_2;

import ty.p_2;

import uy.l_2;

/**
 * Click action for one row. Index and choice are fixed at construction, so the handler gets the
 * values the row had when the action was built.
 */
public final class ChoiceSelectAction extends l_2 implements ty.a_2 {
    public final p_2<Integer, String, m_2> onChoiceSelected;
    public final int index;
    public final String choice;

    public ChoiceSelectAction(p_2<? super Integer, ? super String, m_2> onChoiceSelected, int index, String choice) {
        super(0);
        this.onChoiceSelected = (p_2<Integer, String, m_2>) onChoiceSelected;
        this.index = index;
        this.choice = choice;
    }

    @Override
    public final Object invoke() {
        this.onChoiceSelected.invoke(this.index, this.choice);
        return m_2.a;
    }
}
