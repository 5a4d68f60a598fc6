/*
 * Lazy-list item body for a topic heading: it shows the captured topic's name through
 * BasicTextComposables.BasicText in ColorPalette.orange. TopicsScreen builds one per topic,
 * wrapped in a ComposableLambda, ahead of that topic's spacer and questions.
 */
package app.topics;

import app.dto2.FaqDto;
import ui.text.BasicTextComposables;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class QuestionItem extends Lambda implements Function3 {
    public final FaqDto topic;

    public QuestionItem(FaqDto faqDto) {
        super(3);
        this.topic = faqDto;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) itemScope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Composer.Companion traceMarker = Composer.Companion;
            // The name is read from the topic each time the body runs. The 65529 mask and the zero
            // values go to BasicText unchanged.
            String name = this.topic.name;
            BasicTextComposables.BasicText(0, 0, 0, 0, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, composer, null, null, null, null, null, null, name, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
