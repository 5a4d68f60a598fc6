/*
 * Zero-argument click callback bound to one choice; invoking it reports that choice's id to
 * onSelectedChoiceChanged and returns Unit.
 */
package ui.choice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.dto.RecommendQuestionItemDTO;

public final class ChoiceClickHandler extends Lambda implements Function0 {
    public final Function1<String, Unit> onSelectedChoiceChanged;
    public final RecommendQuestionItemDTO choice;

    public ChoiceClickHandler(Function1<? super String, Unit> onSelectedChoiceChanged, RecommendQuestionItemDTO choice) {
        super(0);
        this.onSelectedChoiceChanged = (Function1<String, Unit>) onSelectedChoiceChanged;
        this.choice = choice;
    }

    @Override
    public final Object invoke() {
        // The id is read when the click fires, not when the handler is built.
        this.onSelectedChoiceChanged.invoke(this.choice.id);
        return Unit.INSTANCE;
    }
}
