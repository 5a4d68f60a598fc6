/*
 * Stores a FAQ entry into Compose state. The question, answer and updatedAt strings it receives
 * become a new QuestionAnswer set on faqState, the same kind of value FaqBottomSheetContent reads
 * to fill its sheet.
 */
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
    public final Object invoke(Object questionObject, Object answerObject, Object updatedAtObject) {
        String question = (String) questionObject;
        String answer = (String) answerObject;
        String updatedAt = (String) updatedAtObject;
        // A null argument fails here, before faqState is touched.
        Intrinsics.checkNotNullParameter(question, "question"); Intrinsics.checkNotNullParameter(answer, "answer"); Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        // Each call replaces the whole entry rather than updating single fields.
        this.faqState.setValue(new QuestionAnswer(question, answer, updatedAt));
        return Unit.INSTANCE;
    }

    public SetFaqItemAction(MutableState<QuestionAnswer> state) {
        super(3);
        this.faqState = state;
    }
}
