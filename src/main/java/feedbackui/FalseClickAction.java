/*
 * A no-argument click callback that always passes Boolean.FALSE to onSelect. FeedbackOptionItem
 * remembers one for the sad-face chip and builds a new one only when the callback changes.
 */
package feedbackui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FalseClickAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onSelect;

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public FalseClickAction(Function1<? super Boolean, Unit> onSelect) {
        super(0);
        this.onSelect = (Function1<Boolean, Unit>) onSelect;
    }
}
