package app.questions;

import app.dto2.FaqDto;
import app.theme.ColorPalette;
import core.Unit;
import functions.ComposableItemFunction;
import internal.Intrinsics;
import internal.Lambda;
import lazy.LazyItemScope;
import runtime.Alignment;
import runtime.Composer;
import ui.text.DeviceModel;

/**
 * Lazy-list item that shows a topic's name above that topic's questions. SubTopicsSection builds
 * one instance per topic.
 */
public final class QuestionLabel extends Lambda implements ComposableItemFunction {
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
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Key alignment = Alignment.current;
            // topic.name is read on every composition, so topic must be non-null whenever the item
            // is shown.
            DeviceModel.text(0, 0, 0, 0, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, composer, null, null, null, null, null, null, this.topic.name, null, false);
        }
        return Unit.INSTANCE;
    }
}
