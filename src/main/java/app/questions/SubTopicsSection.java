/*
 * Builds a LazyColumn of FAQ sub-topics from a list of FaqDto. Both the topics and the questions
 * are ordered by their ordering fields, and each question row is wired to onQuestionClicked.
 * render is a restartable composable: it opens a restart group, emits the column, and when it
 * closes the group it registers a lambda that reruns render with the same arguments after Compose
 * invalidates it.
 */
package app.questions;

import kotlin.jvm.functions.Function3;

import kotlin.collections.CollectionsKt;
import app.dto2.FAQItemDTO;
import app.dto2.FaqDto;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public final class SubTopicsSection {
    public static final void render(final Modifier modifier, final List<FaqDto> subTopics, final Function4<? super String, ? super String, ? super String, ? super String, Unit> onQuestionClicked, Composer composer, final int changed, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(subTopics, "subTopics");
        Intrinsics.checkNotNullParameter(onQuestionClicked, "onQuestionClicked");
        // The restart group opened here is closed by endRestartGroup below. Its fixed key lets
        // Compose match this call site across recompositions.
        Composer restartGroup = composer.startRestartGroup(-635269843);
        // If bit 0 of defaultFlags is set, the caller left modifier at its default, so
        // Modifier.Companion is used in place of the passed value.
        Modifier currentModifier = (defaultFlags & 1) != 0 ? Modifier.Companion : modifier;
        Composer.Companion alignment = Composer.Companion;
        float padding = (float) 12;
        LazyDslKt.LazyColumn(currentModifier, null, a7.e.n(padding, 18, padding, 0.0f, 8), false, null, null, null, false, new Function1<LazyListScope, Unit>() {
            @Override
            public Unit invoke(LazyListScope lazyListScope) {
                addItems(lazyListScope);
                return Unit.INSTANCE;
            }

            // Each topic: its label, a spacer, its questions sorted by ordering with dividers between them, then a bottom spacer.
            public final void addItems(LazyListScope LazyColumn) {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // sortedWith returns a new, stably sorted list, so subTopics itself is not
                // reordered and topics with equal ordering keep their input order.
                Iterator topics = CollectionsKt.sortedWith(subTopics, new OrderComparator()).iterator();
                Function4<String, String, String, String, Unit> function4 = (Function4<String, String, String, String, Unit>) onQuestionClicked;
                while (topics.hasNext()) {
                    final FaqDto faqDto = (FaqDto) topics.next();
                    LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-994619117, true, new QuestionLabel(faqDto)));
                    LazyColumn.item(null, null, (Function3) ItemComposables.spacer14Content);
                    Iterable<FAQItemDTO> faqs = CollectionsKt.sortedWith(faqDto.faqs, new QuestionOrderComparator());
                    Iterator<FAQItemDTO> questions = faqs.iterator();
                    int index = 0;
                    while (questions.hasNext()) {
                        FAQItemDTO fAQItemDTO = questions.next();
                        // index counts rows of the sorted list. A negative value can only come
                        // from Int overflow, in which case throwIndexOverflow throws.
                        int nextIndex = 1 + index;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(601725524, true, new QuestionItem(faqDto, index, fAQItemDTO, function4)));
                        // A divider follows every row except the last. The list is compared
                        // against the last index of faqDto.faqs, which has the same size as the
                        // sorted copy; for example, with 3 questions, indices 0 and 1 get a
                        // divider and index 2 does not.
                        if (index != CollectionsKt.getLastIndex(faqDto.faqs)) {
                            LazyColumn.item(null, null, (Function3) ItemComposables.titleContent);
                        }
                        index = nextIndex;
                    }
                    LazyColumn.item(null, null, (Function3) ItemComposables.spacer24Content);
                }
            }
        }, restartGroup, changed & 14, 250);
        // endRestartGroup returns null when this call read nothing that could invalidate it; in
        // that case no restart lambda is registered.
        ScopeUpdateScope recomposeScope = restartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer num) {
                    invoke(restartComposer, num.intValue());
                    return Unit.INSTANCE;
                }

                // changed | 1 sets the force bit, so the rerun of render does not skip itself.
                public final void invoke(Composer restartComposer, int changedArg) {
                    // The resolved currentModifier is passed back in, so the default modifier is kept
                    // across recompositions.
                    SubTopicsSection.render(currentModifier, subTopics, onQuestionClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                }
            });
        }
    }
}
