package ui.choice;

import app.dto.RecommendQuestionItemDTO;

import hy.m_2;

import java.util.List;

import n0.i_2;

import ty.p_2;

import uy.l_2;

import y0.f_2;

/**
 * Restart body for ChoiceGroup. It holds every argument of the last call so the group can be run
 * again with the same inputs.
 */
public final class ChoiceGroupLambda extends l_2 implements p_2 {
    public final f_2 modifier;
    public final String selectedChoiceId;
    public final List<RecommendQuestionItemDTO> choices;
    public final ty.l_2<String, m_2> onSelectedChoiceChanged;
    public final int changed;
    public final int defaults;

    public ChoiceGroupLambda(int changed, int defaults, f_2 modifier, String selectedChoiceId, List choices, ty.l_2 onSelectedChoiceChanged) {
        super(2);
        this.modifier = modifier;
        this.selectedChoiceId = selectedChoiceId;
        this.choices = choices;
        this.onSelectedChoiceChanged = onSelectedChoiceChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        i_2 composer = (i_2) composerObj;
        ((Number) changedObj).intValue();
        // The second argument is read but ignored. The stored changed flags get bit 0 set before
        // going through z8.a_2.a0, and defaults is passed unchanged.
        ChoiceGroupKt.ChoiceGroup(z8.a_2.a0(this.changed | 1), this.defaults, composer, this.modifier, this.selectedChoiceId, this.choices, this.onSelectedChoiceChanged);
        return m_2.a;
    }
}
