package su;

import hy.m_2;

import app.dto.RecommendQuestionItemDTO;

import uy.l_2;

/**
 * Click handler for a single chip. It passes the tag's id, not its display name, to onTagChanged.
 */
public final class TagSelectAction extends l_2 implements ty.a_2 {
    public final ty.l_2<String, m_2> onTagChanged;
    public final RecommendQuestionItemDTO tag;

    @Override
    public final Object invoke() {
        this.onTagChanged.invoke(this.tag.id);
        return m_2.a;
    }

    public TagSelectAction(ty.l_2<? super String, m_2> function1, RecommendQuestionItemDTO recommendQuestionItemDTO) {
        super(0);
        this.onTagChanged = (ty.l_2<String, m_2>) function1;
        this.tag = recommendQuestionItemDTO;
    }
}
