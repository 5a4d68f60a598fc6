/*
 * Emits one chip per recommended item inside a flow row. A chip is marked selected when its item's
 * id is in the selected list, and each chip gets a TagSelectAction bound to its item. The three
 * values are fixed when the object is constructed, so a changed list or callback needs a new
 * instance.
 */
package su;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import app.dto.RecommendQuestionItemDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.chip3.ChipKt;

public final class TagFlowContent extends Lambda implements Function3 {
    /**
     * Read in order. An empty list emits no chips, and duplicate items give duplicate chips.
     */
    public final List<RecommendQuestionItemDTO> tags;
    /**
     * Matched against each item's id with List.contains, so the comparison uses equals.
     */
    public final List<String> selectedTags;
    public final Function1<String, Unit> onTagChanged;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        FlowRowScope rowScope = (FlowRowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
        // The body is skipped only when intValue masked by 81 equals 16 and the composer can skip;
        // otherwise every chip is emitted again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List<RecommendQuestionItemDTO> list = this.tags;
            List<String> selected = this.selectedTags;
            Function1<String, Unit> onTagChange = this.onTagChanged;
            // One chip per tag, marked selected when its id is in the selected list
            for (RecommendQuestionItemDTO recommendQuestionItemDTO : list) {
                String tagName = recommendQuestionItemDTO.name;
                // A new TagSelectAction is made for every chip on every run, binding the callback
                // to this item.
                ChipKt.Chip(null, selected.contains(recommendQuestionItemDTO.id), null, tagName, new TagSelectAction(onTagChange, recommendQuestionItemDTO), 0.0f, composer, 0, 37);
            }
        }
        return Unit.INSTANCE;
    }

    public TagFlowContent(List<RecommendQuestionItemDTO> tags, List<String> selectedTags, Function1<? super String, Unit> onTagChanged) {
        super(3);
        this.tags = tags;
        this.selectedTags = selectedTags;
        this.onTagChanged = (Function1<String, Unit>) onTagChanged;
    }
}
