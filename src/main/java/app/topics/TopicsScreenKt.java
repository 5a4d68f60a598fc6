/*
 * Composable screen that lists FAQ topics in a LazyColumn. Topics, and the questions within each
 * topic, are sorted by their ordering fields. For each topic the list builder then emits a heading
 * item, a spacer, one row per question with a divider between rows, and a closing spacer. Question
 * taps reach onQuestionClicked through TopicQuestionItem and QuestionClickAction. The function
 * runs inside a restart group, and when the runtime returns a scope it registers itself to be
 * called again with the same arguments.
 */
package app.topics;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.dto2.FAQItemDTO;
import app.dto2.FaqDto;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;


public final class TopicsScreenKt {
    /**
     * Bit 1 of _default means no modifier was supplied; the empty modifier Modifier.Companion is used
     * instead.
     */
    public static final void TopicsScreen(Modifier modifier, List<FaqDto> subTopics, Function4<? super String, ? super String, ? super String, ? super String, Unit> onQuestionClicked, Composer composer, int _changed, int _default) {
        Composer restartComposer = composer.startRestartGroup(1166698937);
        Modifier appliedModifier;
        if ((_default & 1) != 0) {
            appliedModifier = Modifier.Companion;
        } else {
            appliedModifier = modifier;
        }
        Composer.Companion traceMarker = Composer.Companion;
        float horizontalPadding = 12;
        final class LazyColumnContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scope) {
                LazyListScope lazyColumn = (LazyListScope) scope;
                // sortedWith is a stable sort that returns a new list, so topics with equal
                // ordering keep their input order and subTopics itself is not reordered.
                Iterable sortedTopics = CollectionsKt.sortedWith(subTopics, new TopicDateComparator<>());
                Function4<? super String, ? super String, ? super String, ? super String, Unit> onClick = onQuestionClicked;
                for (FaqDto faqDto : (Iterable<FaqDto>) sortedTopics) {
                    // Every item here and below is added with a null key and a null content type.
                    // Each heading gets its own QuestionItem holding that topic.
                    lazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-570569697, true, new QuestionItem(faqDto)));
                    lazyColumn.item(null, null, (Function3) TopicComposables.topicSpacer);
                    // Questions are sorted per topic with the same stable ordering comparison,
                    // again without reordering faqDto.faqs.
                    Iterable sortedQuestions = CollectionsKt.sortedWith(faqDto.faqs, new QuestionComparator<>());
                    int index = 0;
                    for (Object question : sortedQuestions) {
                        int nextIndex = index + 1;
                        // This branch is reached only if the counter wraps past Integer.MAX_VALUE.
                        // throwIndexOverflow() and the throw end the loop there.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        FAQItemDTO faqItem = (FAQItemDTO) question;
                        // index is the position in sortedQuestions, starting at 0. It is captured
                        // per row, so each TopicQuestionItem knows where it sits within its topic.
                        lazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(213305632, true, new TopicQuestionItem(faqDto, index, faqItem, onClick)));
                        // getLastIndex is the size minus one of the unsorted list, which has the
                        // same size. Example: three questions give indices 0, 1 and 2, and
                        // dividers follow 0 and 1 only. So a topic with n questions, n of one or
                        // more, adds 2n + 2 items, which is eight for n = 3.
                        if (index != CollectionsKt.getLastIndex(faqDto.faqs)) {
                            lazyColumn.item(null, null, (Function3) TopicComposables.questionDivider);
                        }
                        index = nextIndex;
                    }
                    // groupSpacer is added even for a topic with no questions, right after its
                    // heading and topicSpacer.
                    lazyColumn.item(null, null, (Function3) TopicComposables.groupSpacer);
                }
                return Unit.INSTANCE;
            }

            public LazyColumnContent() {
                super(1);
            }
        }
        // The values 12, 18 and 12 go to a7.e.n to build the padding argument. _changed & 14 keeps
        // only the modifier's flag bits, and 250 is the default mask handed to LazyColumn.
        LazyDslKt.LazyColumn(appliedModifier, null, a7.e.n(horizontalPadding, 18, horizontalPadding, 0.0f, 8), false, null, null, null, false, new LazyColumnContent(), restartComposer, _changed & 14, 250);
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        // When endRestartGroup() returns a scope, it gets a lambda that calls TopicsScreen again. That call
        // reuses the resolved modifier and the same lists and callback.
        if (recomposeScope != null) {
            Modifier finalModifier = appliedModifier;
            final class TopicsScreenLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // _changed | 1 is passed through updateChangedFlags for the repeat call. _default is reused,
                    // but finalModifier is already resolved, so the default is not reapplied.
                    TopicsScreenKt.TopicsScreen(finalModifier, subTopics, onQuestionClicked, nextComposer, RecomposeScopeImplKt.updateChangedFlags(_changed | 1), _default);
                    return Unit.INSTANCE;
                }

                public TopicsScreenLambda() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new TopicsScreenLambda());
        }
    }
}
