package su;

import hy.m_2;

import java.util.List;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import app.dto.RecommendQuestionItemDTO;

import ty.q_2;

import uy.k_2;
import uy.l_2;

import app.ui.chip3.ChipKt;

import y.i2_2;

/**
 * Content of one flow row of chips. Selection is decided by looking up each tag's id in
 * selectedTags, so tags that share an id are selected or cleared together.
 */
public final class TagFlowContent extends l_2 implements q_2 {
    public final List<RecommendQuestionItemDTO> tags;
    public final List<String> selectedTags;
    public final ty.l_2<String, m_2> onTagChanged;

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        i2_2 rowScope = (i2_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.g(rowScope, "$this$FlowRow");
        // The body is skipped through z() only when intValue masked by 81 equals 16 and u() holds;
        // otherwise every chip is emitted again.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceMarker = b0_2.a_5;
            List<RecommendQuestionItemDTO> list = this.tags;
            List<String> list2 = this.selectedTags;
            ty.l_2<String, m_2> function1 = this.onTagChanged;
            // One chip per tag, marked selected when its id is in the selected list
            for (RecommendQuestionItemDTO recommendQuestionItemDTO : list) {
                String str = recommendQuestionItemDTO.name;
                // The chip shows name, but both the selected flag and the click callback use id.
                ChipKt.Chip(null, list2.contains(recommendQuestionItemDTO.id), null, str, new TagSelectAction(function1, recommendQuestionItemDTO), 0.0f, composer, 0, 37);
            }
            b0_2$b traceMarkerEnd = b0_2.a_5;
        }
        return m_2.a;
    }

    public TagFlowContent(List<RecommendQuestionItemDTO> list, List<String> list2, ty.l_2<? super String, m_2> function1) {
        super(3);
        this.tags = list;
        this.selectedTags = list2;
        this.onTagChanged = (ty.l_2<String, m_2>) function1;
    }
}
