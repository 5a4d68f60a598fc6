/*
 * Forwards one recommended item's id to a String callback when invoked, serving as a chip's click
 * action.
 */
package su;

import app.dto.RecommendQuestionItemDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TagSelectAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onTagChanged;
    public final RecommendQuestionItemDTO tag;

    @Override
    public final Object invoke() {
        // The id is read from the held item each time the action runs, not copied when it is
        // constructed.
        this.onTagChanged.invoke(this.tag.id);
        return Unit.INSTANCE;
    }

    public TagSelectAction(Function1<? super String, Unit> onTagChanged, RecommendQuestionItemDTO recommendQuestionItemDTO) {
        super(0);
        this.onTagChanged = (Function1<String, Unit>) onTagChanged;
        this.tag = recommendQuestionItemDTO;
    }
}
