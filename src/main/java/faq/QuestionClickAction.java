package faq;

import app.dto2.FAQItemDTO;

import hy.m_2;

import ty.q_2;

import uy.l_2;

public final class QuestionClickAction extends l_2 implements ty.a_2 {

    public final q_2<String, String, String, m_2> onQuestionClicked;

    public final FAQItemDTO question;

    public final String date;

    /**
     * When QuestionItemContent builds this, updateDate is already formatted and is never null,
     * though it may be empty.
     */
    public QuestionClickAction(q_2<? super String, ? super String, ? super String, m_2> onQuestionClicked, FAQItemDTO question, String updateDate) {
        super(0);
        this.onQuestionClicked = (q_2<String, String, String, m_2>) onQuestionClicked;
        this.question = question;
        this.date = updateDate;
    }

    @Override
    public final Object invoke() {
        // The callback receives question, answer and date in this order, so its three strings must
        // be read in the same order.
        this.onQuestionClicked.J(this.question.question, this.question.answer, this.date);
        return m_2.a;
    }
}
