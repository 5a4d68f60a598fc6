/*
 * Zero-argument click handler that captures one question, its topic and a ready date string. On
 * each invoke() it forwards them to the screen's four-string callback. TopicQuestionItem builds a
 * new one each time its body runs.
 */
package app.topics;

import app.dto2.FAQItemDTO;
import app.dto2.FaqDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class QuestionClickAction extends Lambda implements Function0 {
    public final Function4<String, String, String, String, Unit> onQuestionClicked;
    public final FAQItemDTO faqItem;
    public final String dateText;
    public final FaqDto topic;

    public QuestionClickAction(Function4<? super String, ? super String, ? super String, ? super String, Unit> onQuestionClicked, FAQItemDTO fAQItemDTO, String dateText, FaqDto faqDto) {
        super(0);
        this.onQuestionClicked = (Function4<String, String, String, String, Unit>) onQuestionClicked;
        this.faqItem = fAQItemDTO;
        this.dateText = dateText;
        this.topic = faqDto;
    }

    @Override
    public final Object invoke() {
        Function4<String, String, String, String, Unit> onQuestionClicked = this.onQuestionClicked;
        FAQItemDTO faqItem = this.faqItem;
        // Argument order is question, answer, formatted date, topic name. Question and answer are
        // read from faqItem when invoke() runs, not when the action is built.
        onQuestionClicked.invoke(faqItem.question, faqItem.answer, this.dateText, this.topic.name);
        return Unit.INSTANCE;
    }
}
