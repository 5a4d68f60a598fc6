/*
 * Click handler for a topic's view-all action. When it runs, it passes the topic's name, banner
 * image URL and id to onViewAllSubTopicClicked.
 */
package faq;

import app.dto2.FaqDto;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public final class SubTopicClickAction extends Lambda implements kotlin.jvm.functions.Function0 {

    public final Function3<String, String, Integer, Unit> onViewAllSubTopicClicked;

    public final FaqDto topic;

    /**
     * Any Function3 is accepted here. invoke later calls it with two Strings and the topic's id.
     */
    public SubTopicClickAction(FaqDto topic, Function3 onViewAllSubTopicClicked) {
        super(0);
        this.onViewAllSubTopicClicked = onViewAllSubTopicClicked;
        this.topic = topic;
    }

    @Override
    public final Object invoke() {
        this.onViewAllSubTopicClicked.invoke(this.topic.name, this.topic.bannerImageUrl, this.topic.id);
        return Unit.INSTANCE;
    }
}
