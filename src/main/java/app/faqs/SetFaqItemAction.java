package app.faqs;

import app.qna.QuestionAnswer;

import n0.i1_2;

import ty.q_2;

import uy.l_2;

public final class SetFaqItemAction extends l_2 implements q_2 {
    public final i1_2<QuestionAnswer> faqState;

    @Override
    public final Object J(Object o, Object o1, Object o2) {
        // Arguments arrive as question, answer, updatedAt. Each call replaces faqState with a new
        // QuestionAnswer instead of changing the old one.
        String question = (String) o;
        String answer = (String) o1;
        String updatedAt = (String) o2;
        androidx.appcompat.widget.d_2.s(question, "question", answer, "answer", updatedAt, "updatedAt");
        this.faqState.setValue(new QuestionAnswer(question, answer, updatedAt));
        return hy.m_2.a;
    }

    public SetFaqItemAction(i1_2<QuestionAnswer> state) {
        super(3);
        this.faqState = state;
    }
}
