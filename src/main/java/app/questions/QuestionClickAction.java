/*
 * Click callback for a single FAQ question. When invoked, it passes the question text, its answer,
 * the title string and the topic's name to onClick, in that order, and returns Unit. QuestionItem
 * passes its formatted update-date text as the title, and this is an empty string when the
 * question has no updatedAt.
 */
package app.questions;

import app.dto2.FAQItemDTO;
import app.dto2.FaqDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class QuestionClickAction extends Lambda implements Function0 {
    public final Function4<String, String, String, String, Unit> onClick;
    public final FAQItemDTO question;
    public final String title;
    public final FaqDto topic;

    public QuestionClickAction(Function4<? super String, ? super String, ? super String, ? super String, Unit> function4, FAQItemDTO fAQItemDTO, String str, FaqDto faqDto) {
        super(0);
        this.onClick = (Function4<String, String, String, String, Unit>) function4;
        this.question = fAQItemDTO;
        this.title = str;
        this.topic = faqDto;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.question.question, this.question.answer, this.title, this.topic.name);
        return Unit.INSTANCE;
    }
}
