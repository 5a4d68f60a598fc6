package app.topics;

import androidx.compose.ui.platform.g3_2;

import app.dto2.FAQItemDTO;
import app.dto2.FaqDto;

import iy.q_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import z.o0_2;

public final class TopicsScreenKt {
    /**
     * Bit 1 of _default means no modifier was supplied; the empty modifier y0.f_2.a_2.a is used
     * instead.
     */
    public static final void TopicsScreen(y0.f_2 modifier, List<FaqDto> subTopics, Function4<? super String, ? super String, ? super String, ? super String, Unit> onQuestionClicked, i_2 composer, int _changed, int _default) {
        j_2 restartComposer = composer.r(1166698937);
        y0.f_2 appliedModifier;
        if ((_default & 1) != 0) {
            appliedModifier = y0.f_2.a_2.a;
        } else {
            appliedModifier = modifier;
        }
        b0_2$b traceMarker = b0_2.a_5;
        float horizontalPadding = 12;
        final class LazyColumnContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scope) {
                o0_2 lazyColumn = (o0_2) scope;
                // Topics are sorted here on every run of the list content, not once. The subTopics
                // list itself is left as given.
                Iterable sortedTopics = q_2.C1(subTopics, new TopicDateComparator<>());
                Function4<? super String, ? super String, ? super String, ? super String, Unit> onClick = onQuestionClicked;
                // Per topic the list gets a title, a spacer, its sorted questions with dividers
                // between them, then a group spacer. An empty faqs list gives title and both
                // spacers only.
                for (FaqDto faqDto : (Iterable<FaqDto>) sortedTopics) {
                    a8.a_2.h(lazyColumn, null, u0.b_2.c(-570569697, new QuestionItem(faqDto), true), 3);
                    a8.a_2.h(lazyColumn, null, TopicComposables.topicSpacer, 3);
                    Iterable sortedQuestions = q_2.C1(faqDto.faqs, new QuestionComparator<>());
                    int index = 0;
                    for (Object question : sortedQuestions) {
                        int nextIndex = index + 1;
                        // This branch is reached only if the counter wraps past Integer.MAX_VALUE.
                        // N0() and the throw end the loop there.
                        if (index < 0) {
                            g3_2.N0();
                            throw null;
                        }
                        FAQItemDTO faqItem = (FAQItemDTO) question;
                        a8.a_2.h(lazyColumn, null, u0.b_2.c(213305632, new TopicQuestionItem(faqDto, index, faqItem, onClick), true), 3);
                        // No divider after the last question. The index counts the sorted list,
                        // but both lists have the same size, so the last position matches.
                        if (index != g3_2.d0(faqDto.faqs)) {
                            a8.a_2.h(lazyColumn, null, TopicComposables.questionDivider, 3);
                        }
                        index = nextIndex;
                    }
                    a8.a_2.h(lazyColumn, null, TopicComposables.groupSpacer, 3);
                }
                return Unit.INSTANCE;
            }

            public LazyColumnContent() {
                super(1);
            }
        }
        // Only the low bits of _changed, via & 14, are passed on; 250 is kept as given.
        z.e.a(appliedModifier, null, a7.e.n(horizontalPadding, 18, horizontalPadding, 0.0f, 8), false, null, null, null, false, new LazyColumnContent(), restartComposer, _changed & 14, 250);
        x1_2 recomposeScope = restartComposer.Z();
        // When Z() returns a scope, it gets a lambda that calls TopicsScreen again. That call
        // reuses the resolved modifier and the same lists and callback.
        if (recomposeScope != null) {
            y0.f_2 finalModifier = appliedModifier;
            final class TopicsScreenLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // _changed | 1 is passed through a0 for the repeat call. _default is reused,
                    // but finalModifier is already resolved, so the default is not reapplied.
                    TopicsScreenKt.TopicsScreen(finalModifier, subTopics, onQuestionClicked, nextComposer, z8.a_2.a0(_changed | 1), _default);
                    return Unit.INSTANCE;
                }

                public TopicsScreenLambda() {
                    super(2);
                }
            }
            recomposeScope.d = new TopicsScreenLambda();
        }
    }
}
