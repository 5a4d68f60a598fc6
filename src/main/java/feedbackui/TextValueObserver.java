/*
 * A focus-changed callback for the feedback comment field. It reads the shared text state when the
 * field is unfocused and passes the text to onCommit.
 */
package feedbackui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class TextValueObserver extends Lambda implements Function1 {
    public final Function1<String, Unit> onCommit;
    /**
     * The state that LimitedTextChangeHandler writes. The value read is whatever was stored last,
     * already cut to 250 characters.
     */
    public final MutableState<String> text;

    @Override
    public final Object invoke(Object focusStateObject) {
        FocusState focusState = (FocusState) focusStateObject;
        Intrinsics.checkNotNullParameter(focusState, "state");
        // Hands the current text over once the field is no longer focused.
        if (!focusState.isFocused()) {
            this.onCommit.invoke(this.text.getValue());
        }
        return Unit.INSTANCE;
    }

    /**
     * The state comes before the callback, matching the call in FeedbackTextItem.
     */
    public TextValueObserver(MutableState textState, Function1 onCommit) {
        super(1);
        this.onCommit = onCommit;
        this.text = textState;
    }
}
