/*
 * Zero-argument click handler for one choice row. When invoked, it passes the stored choice's id
 * to onChoiceClicked and returns Unit. ShowChoices creates one per choice, so each row reports its
 * own id.
 */
package app.recommendation;

import app.dto.RecommendQuestionItemDTO;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ChoiceClickAction extends Lambda implements Function0 {
    public final RecommendQuestionItemDTO choice;
    public final Function1<String, Unit> onChoiceClicked;

    @Override
    public final Object invoke() {
        onChoiceClicked.invoke(choice.id);
        return Unit.INSTANCE;
    }

    public ChoiceClickAction(Function1<? super String, Unit> onChoiceClicked, RecommendQuestionItemDTO choice) {
        super(0);
        this.onChoiceClicked = (Function1<String, Unit>) onChoiceClicked;
        this.choice = choice;
    }
}
