package app.faqs;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.model2.QuestionAnswer;

public final class SetFaqItemAction extends Lambda implements Function3 {
    public final MutableState<QuestionAnswer> faqState;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Arguments arrive as question, answer, updatedAt. Each call replaces faqState with a new
        // QuestionAnswer instead of changing the old one.
        String question = (String) o;
        String answer = (String) o1;
        String updatedAt = (String) o2;
        Intrinsics.checkNotNullParameter(question, "question"); Intrinsics.checkNotNullParameter(answer, "answer"); Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.faqState.setValue(new QuestionAnswer(question, answer, updatedAt));
        return Unit.INSTANCE;
    }

    public SetFaqItemAction(MutableState<QuestionAnswer> state) {
        super(3);
        this.faqState = state;
    }
}
