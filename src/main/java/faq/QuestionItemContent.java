package faq;

import app.dto2.FAQItemDTO;
import app.dto2.FaqDto;

import faqitem.FaqQuestionRowKt;

import hy.m_2;

import j$.time.Instant;

import app.modifier.ModifierExtensionKt;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import app.theme.ColorPalette;

import ty.q_2;

import u.u_2;

import uy.k_2;
import uy.l_2;

public final class QuestionItemContent extends l_2 implements q_2 {

    public final FaqDto topic;

    public final int index;

    public final FAQItemDTO question;

    public final q_2<String, String, String, m_2> onQuestionClicked;

    public QuestionItemContent(FaqDto topic, int index, FAQItemDTO question, q_2<? super String, ? super String, ? super String, m_2> onQuestionClicked) {
        super(3);
        this.topic = topic;
        this.index = index;
        this.question = question;
        this.onQuestionClicked = (q_2<String, String, String, m_2>) onQuestionClicked;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        z.f_2 item = (z.f_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.g(item, "$this$item");
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2$b composerMarker = b0_2.a_5;
            // index counts positions in the order set by FaqQuestionComparator. topic.faqs is
            // passed as the topic holds it.
            y0.f_2 itemShape = ModifierExtensionKt.itemShape(this.index, this.topic.faqs);
            y0.f_2 itemShadow = ModifierExtensionKt.itemShadow(this.index, this.topic.faqs);
            Instant instant = this.question.updatedAt;
            // Pattern d MMMM yyyy gives the day without a leading zero, the full month name and a
            // four-digit year.
            String formattedDate = instant != null ? a7.e.Y(instant, "d MMMM yyyy", "d MMMM yyyy", 4) : null;
            // A null updatedAt gives an empty string, so QuestionClickAction never receives null.
            if (formattedDate == null) {
                formattedDate = "";
            }
            // itemShadow stays the receiver of w0 and itemShape the argument, so the shadow comes
            // first.
            k_2.g(itemShadow, "other");
            // The click action captures formattedDate, so the date passed to the callback is fixed
            // when this content runs.
            FaqQuestionRowKt.FaqQuestionRow(u_2.d(itemShadow.w0(itemShape), false, null, new QuestionClickAction(this.onQuestionClicked, this.question, formattedDate), 7), this.question.question, ColorPalette.primary, composer, 0, 0);
        }
        return m_2.a;
    }
}
