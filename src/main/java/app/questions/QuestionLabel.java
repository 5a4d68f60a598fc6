/*
 * Lazy-list item body that shows a topic's name as the heading of that topic's block, drawn by
 * AppTextField.show in ColorPalette.orange. It holds only the topic, so SubTopicsSection builds
 * one instance for each topic.
 */
package app.questions;

import app.dto2.FaqDto;
import app.theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import ui.text.AppTextField;

public final class QuestionLabel extends Lambda implements Function3 {
    public final FaqDto topic;

    public QuestionLabel(FaqDto faqDto) {
        super(3);
        this.topic = faqDto;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the changed flags show no change and the composer is skipping, the earlier label is
        // kept and show is not called again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion alignment = Composer.Companion;
            AppTextField.show(0, 0, 0, 0, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, composer, null, null, null, null, null, null, this.topic.name, null, false);
        }
        return Unit.INSTANCE;
    }
}
