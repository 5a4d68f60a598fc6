package faq;

import app.dto2.FaqDto;

import help.faq.FaqSubTopicScreenKt;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.q_2;

import uy.k_2;
import uy.l_2;

/**
 * Holds a topic and its callback, so each topic gets its own instance, unlike the shared INSTANCE
 * items.
 */
public final class TopicItemContent extends l_2 implements q_2 {

    public final FaqDto topic;

    public final q_2<String, String, Integer, m_2> onViewAllSubTopicClicked;

    public TopicItemContent(FaqDto topic, q_2<? super String, ? super String, ? super Integer, m_2> onViewAllSubTopicClicked) {
        super(3);
        this.topic = topic;
        // Unchecked generic cast that only narrows the wildcards; it adds no runtime check.
        this.onViewAllSubTopicClicked = (q_2<String, String, Integer, m_2>) onViewAllSubTopicClicked;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        z.f_2 item = (z.f_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.g(item, "$this$item");
        // Same 81/16 mask check as SpacerItemContent.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2$b composerMarker = b0_2.a_5;
            FaqDto faqDto = this.topic;
            // A new SubTopicClickAction is built on every run of J, wrapping the same topic and
            // callback.
            FaqSubTopicScreenKt.SubTopicContent(0, 1, composer, null, faqDto.name, new SubTopicClickAction(faqDto, this.onViewAllSubTopicClicked));
        }
        return m_2.a;
    }
}
