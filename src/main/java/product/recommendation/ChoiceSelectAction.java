/*
 * Click handler for one choice row: invoke passes the stored choice's id to
 * onSelectedChoiceChanged and returns Unit.
 */
package product.recommendation;

import kotlin.Unit;

import app.dto.RecommendQuestionItemDTO;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ChoiceSelectAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onSelectedChoiceChanged;
    public final RecommendQuestionItemDTO choice;

    @Override
    public final Object invoke() {
        // The id is read from the DTO when the row is clicked, not when the handler is built;
        // choiceList creates a new instance for every row each time it composes.
        onSelectedChoiceChanged.invoke(choice.id);
        return Unit.INSTANCE;
    }

    public ChoiceSelectAction(Function1<? super String, Unit> onSelectedChoiceChanged, RecommendQuestionItemDTO choice) {
        super(0);
        this.onSelectedChoiceChanged = (Function1<String, Unit>) onSelectedChoiceChanged;
        this.choice = choice;
    }
}
