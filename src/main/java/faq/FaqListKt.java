package faq;

import androidx.compose.ui.platform.g3_2;

import app.dto2.FAQItemDTO;
import app.dto2.FaqDto;

import hy.m_2;

import java.util.Iterator;
import java.util.List;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import ty.p_2;
import ty.q_2;

import uy.k_2;
import uy.l_2;

import z.o0_2;

public final class FaqListKt {
    public static final void FaqList(y0.f_2 modifier, final List<FaqDto> faqs, final q_2<? super String, ? super String, ? super Integer, m_2> onViewAllSubTopicClicked, final q_2<? super String, ? super String, ? super String, m_2> onQuestionClicked, i_2 composer, final int changed, final int defaults) {
        k_2.g(faqs, "faqs");
        k_2.g(onViewAllSubTopicClicked, "onViewAllSubTopicClicked");
        k_2.g(onQuestionClicked, "onQuestionClicked");
        j_2 composerImpl = composer.r(-1703523567);
        y0.f_2 actualModifier;
        // If bit 0 of defaults is set, the modifier argument is ignored and y0.f_2.a_2.a is used.
        // For example, defaults 1 ignores it and 0 keeps it.
        if ((defaults & 1) != 0) {
            actualModifier = y0.f_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        b0_2$b composerMarker = b0_2.a_5;
        float sidePadding = 12;
        // For each topic it emits the topic item, spacerItem, the questions with topicHeaderItem
        // between them, then dividerItem.
        final class LazyColumnContent extends l_2 implements ty.l_2 {
            public LazyColumnContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                o0_2 LazyColumn = (o0_2) obj;
                k_2.g(LazyColumn, "$this$LazyColumn");
                // Both topics and questions are sorted again each time this builder runs, so the
                // incoming order of faqs does not matter.
                Iterable sortedTopics = iy.q_2.C1(faqs, new FaqTopicComparator());
                q_2<? super String, ? super String, ? super Integer, m_2> viewAllClicked = onViewAllSubTopicClicked;
                q_2<? super String, ? super String, ? super String, m_2> questionClicked = onQuestionClicked;
                Iterator it = sortedTopics.iterator();
                while (it.hasNext()) {
                    FaqDto topic = (FaqDto) it.next();
                    a8.a_2.h(LazyColumn, null, u0.b_2.c(-601558537, new TopicItemContent(topic, viewAllClicked), true), 3);
                    a8.a_2.h(LazyColumn, null, FaqLambdas.spacerItem, 3);
                    Iterator it2 = iy.q_2.C1(topic.faqs, new FaqQuestionComparator()).iterator();
                    int index = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so this branch is reached only after
                        // it overflows past Integer.MAX_VALUE.
                        if (index < 0) {
                            g3_2.N0();
                            throw null;
                        }
                        // index is the position in the sorted order. QuestionItemContent pairs it
                        // with topic.faqs for shape and shadow.
                        a8.a_2.h(LazyColumn, null, u0.b_2.c(1419510712, new QuestionItemContent(topic, index, (FAQItemDTO) next, questionClicked), true), 3);
                        // separator between the questions of a topic, none after its last one
                        if (index != g3_2.d0(topic.faqs)) {
                            a8.a_2.h(LazyColumn, null, FaqLambdas.topicHeaderItem, 3);
                        }
                        index = nextIndex;
                    }
                    // dividerItem follows every topic, including the last one.
                    a8.a_2.h(LazyColumn, null, FaqLambdas.dividerItem, 3);
                }
                return m_2.a;
            }
        }
        // changed & 14 keeps bits 1 to 3 of changed; for example, 0x1F yields 14.
        z.e.a(actualModifier, null, a7.e.n(sidePadding, 18, sidePadding, 0.0f, 8), false, null, null, null, false, new LazyColumnContent(), composerImpl, changed & 14, 250);
        x1_2 recomposeScope = composerImpl.Z();
        // When composerImpl.Z() returns null, no restart is registered.
        if (recomposeScope != null) {
            final class FaqListRestart extends l_2 implements p_2 {
                public FaqListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 composer3 = (i_2) obj;
                    ((Number) obj2).intValue();
                    // The restart reuses the captured arguments and the original defaults. changed
                    // | 1 sets bit 0 before z8.a_2.a0, so 6 becomes 7.
                    FaqList(actualModifier, faqs, onViewAllSubTopicClicked, onQuestionClicked, composer3, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }
            }
            recomposeScope.d = new FaqListRestart();
        }
    }
}
