/*
 * Renders FAQ topics as a single LazyColumn. FaqList sorts the topics, and the questions inside
 * each topic, by their ordering fields. For each topic it then adds items in a fixed order: the
 * topic row, a spacer, the question rows with a separator between neighbours, and a closing
 * divider. Clicks leave through the two callbacks, which the row lambdas capture. After the column
 * is emitted, a restart block is registered so Compose can run FaqList again with the same
 * arguments.
 */
package faq;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

import app.dto2.FAQItemDTO;
import app.dto2.FaqDto;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyDslKt;

public final class FaqListKt {
    public static final void FaqList(Modifier modifier, final List<FaqDto> faqs, final Function3<? super String, ? super String, ? super Integer, Unit> onViewAllSubTopicClicked, final Function3<? super String, ? super String, ? super String, Unit> onQuestionClicked, Composer composer, final int changed, final int defaults) {
        // These checks throw at once for a null faqs list or a null callback, before any composer
        // group is started.
        Intrinsics.checkNotNullParameter(faqs, "faqs");
        Intrinsics.checkNotNullParameter(onViewAllSubTopicClicked, "onViewAllSubTopicClicked");
        Intrinsics.checkNotNullParameter(onQuestionClicked, "onQuestionClicked");
        Composer composerImpl = composer.startRestartGroup(-1703523567);
        Modifier actualModifier;
        // If bit 0 of defaults is set, the modifier argument is ignored and Modifier.Companion is used.
        // For example, defaults 1 ignores it and 0 keeps it.
        if ((defaults & 1) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        Composer.Companion composerMarker = Composer.Companion;
        // This 12 goes to a7.e.n as both side values, together with 18. The result fills
        // LazyColumn's content-padding slot.
        float sidePadding = 12;
        final class LazyColumnContent extends Lambda implements kotlin.jvm.functions.Function1 {
            public LazyColumnContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeObject) {
                LazyListScope LazyColumn = (LazyListScope) scopeObject;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Sorting happens inside the content block, so it is repeated each time LazyColumn
                // rebuilds its item list. sortedWith is stable, so topics with equal ordering keep
                // their order from faqs.
                Iterable sortedTopics = CollectionsKt.sortedWith(faqs, new FaqTopicComparator());
                Function3<? super String, ? super String, ? super Integer, Unit> viewAllClicked = onViewAllSubTopicClicked;
                Function3<? super String, ? super String, ? super String, Unit> questionClicked = onQuestionClicked;
                Iterator it = sortedTopics.iterator();
                while (it.hasNext()) {
                    FaqDto topic = (FaqDto) it.next();
                    // No item gets a key or a content type, so LazyColumn tells items apart only
                    // by their position.
                    LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-601558537, true, new TopicItemContent(topic, viewAllClicked)));
                    LazyColumn.item(null, null, (Function3) FaqLambdas.spacerItem);
                    // The questions are sorted here, but getLastIndex below reads the unsorted
                    // topic.faqs. Both lists have the same size, so the last index matches. A
                    // topic with no questions gets only its topic row, the spacer and the divider.
                    Iterator it2 = CollectionsKt.sortedWith(topic.faqs, new FaqQuestionComparator()).iterator();
                    int index = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int nextIndex = index + 1;
                        // index goes negative only after wrapping past Integer.MAX_VALUE. In that
                        // case throwIndexOverflow throws, so the throw null below is never
                        // reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each question row captures the topic, the question's sorted index, the
                        // question and the click callback. For example, three questions get
                        // indexes 0, 1 and 2, and separators follow 0 and 1 only.
                        LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1419510712, true, new QuestionItemContent(topic, index, (FAQItemDTO) next, questionClicked)));
                        // separator between the questions of a topic, none after its last one
                        if (index != CollectionsKt.getLastIndex(topic.faqs)) {
                            LazyColumn.item(null, null, (Function3) FaqLambdas.topicHeaderItem);
                        }
                        index = nextIndex;
                    }
                    LazyColumn.item(null, null, (Function3) FaqLambdas.dividerItem);
                }
                return Unit.INSTANCE;
            }
        }
        // Defaults 250 sets bits 1 and 3 through 7. So state and every later optional argument
        // take LazyColumn's own defaults, while modifier, padding and content are supplied.
        // changed & 14 forwards only the modifier's flag bits.
        LazyDslKt.LazyColumn(actualModifier, null, a7.e.n(sidePadding, 18, sidePadding, 0.0f, 8), false, null, null, null, false, new LazyColumnContent(), composerImpl, changed & 14, 250);
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // When endRestartGroup returns null, no restart is registered.
        if (recomposeScope != null) {
            final class FaqListRestart extends Lambda implements Function2 {
                public FaqListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The restart reuses the captured arguments and the original defaults. changed
                    // | 1 sets bit 0 before updateChangedFlags, so 6 becomes 7.
                    FaqList(actualModifier, faqs, onViewAllSubTopicClicked, onQuestionClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            // Compose runs this block when the scope is invalidated, so FaqList is composed again
            // without its caller.
            recomposeScope.updateScope(new FaqListRestart());
        }
    }
}
