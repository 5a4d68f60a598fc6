/*
 * Draws the heading row for one FAQ topic by calling SubTopicContent with the topic name and a
 * SubTopicClickAction. Its view-all action therefore reports this topic to the captured callback.
 * FaqList creates one instance per topic, each wrapped in its own composable lambda.
 */
package faq;

import app.dto2.FaqDto;

import help.faq.FaqSubTopicScreenKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public final class TopicItemContent extends Lambda implements Function3 {

    public final FaqDto topic;

    public final Function3<String, String, Integer, Unit> onViewAllSubTopicClicked;

    public TopicItemContent(FaqDto topic, Function3<? super String, ? super String, ? super Integer, Unit> onViewAllSubTopicClicked) {
        super(3);
        this.topic = topic;
        this.onViewAllSubTopicClicked = (Function3<String, String, Integer, Unit>) onViewAllSubTopicClicked;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The call is skipped when the changed flags masked with 81 equal 16 and the composer
        // allows skipping. Otherwise a fresh SubTopicClickAction is built for this pass.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
            FaqDto faqDto = this.topic;
            FaqSubTopicScreenKt.SubTopicContent(0, 1, composer, null, faqDto.name, new SubTopicClickAction(faqDto, this.onViewAllSubTopicClicked));
        }
        return Unit.INSTANCE;
    }
}
