package ui.choice;

import app.dto.RecommendQuestionItemDTO;

import hy.m_2;

import uy.l_2;

/**
 * Click action for a single choice. It reports the choice's id, not its name, to
 * onSelectedChoiceChanged.
 */
public final class ChoiceClickHandler extends l_2 implements ty.a_2 {
    public final ty.l_2<String, m_2> onSelectedChoiceChanged;
    public final RecommendQuestionItemDTO choice;

    public ChoiceClickHandler(ty.l_2<? super String, m_2> onSelectedChoiceChanged, RecommendQuestionItemDTO choice) {
        super(0);
        this.onSelectedChoiceChanged = (ty.l_2<String, m_2>) onSelectedChoiceChanged;
        this.choice = choice;
    }

    @Override
    public final Object invoke() {
        this.onSelectedChoiceChanged.invoke(this.choice.id);
        return m_2.a;
    }
}
