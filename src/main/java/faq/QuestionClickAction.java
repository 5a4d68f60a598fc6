/*
 * Click handler for one question row. When it runs, it passes the question text, its answer and
 * the stored date string to onQuestionClicked.
 */
package faq;

import app.dto2.FAQItemDTO;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public final class QuestionClickAction extends Lambda implements kotlin.jvm.functions.Function0 {

    public final Function3<String, String, String, Unit> onQuestionClicked;

    public final FAQItemDTO question;

    /**
     * This string is formatted when the row is drawn. It is empty when the question has no
     * updatedAt.
     */
    public final String date;

    public QuestionClickAction(Function3<? super String, ? super String, ? super String, Unit> onQuestionClicked, FAQItemDTO question, String updateDate) {
        super(0);
        this.onQuestionClicked = (Function3<String, String, String, Unit>) onQuestionClicked;
        this.question = question;
        this.date = updateDate;
    }

    @Override
    public final Object invoke() {
        this.onQuestionClicked.invoke(this.question.question, this.question.answer, this.date);
        return Unit.INSTANCE;
    }
}
