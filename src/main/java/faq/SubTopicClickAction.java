package faq;

import app.dto2.FaqDto;

import hy.m_2;

import ty.q_2;

import uy.l_2;

/**
 * Click action that passes the topic's name, bannerImageUrl and id, in that order, to
 * onViewAllSubTopicClicked.
 */
public final class SubTopicClickAction extends l_2 implements ty.a_2 {

    public final q_2<String, String, Integer, m_2> onViewAllSubTopicClicked;

    public final FaqDto topic;

    public SubTopicClickAction(FaqDto topic, q_2 onViewAllSubTopicClicked) {
        super(0);
        this.onViewAllSubTopicClicked = onViewAllSubTopicClicked;
        this.topic = topic;
    }

    @Override
    public final Object invoke() {
        // The topic's fields are read when invoke runs, not when this is built.
        this.onViewAllSubTopicClicked.J(this.topic.name, this.topic.bannerImageUrl, this.topic.id);
        return m_2.a;
    }
}
