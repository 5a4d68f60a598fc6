/*
 * Handles edits in the feedback comment field. It stores each new text in the shared MutableState,
 * cut to 250 characters, and on an exact length of 250 it clears focus and hides the keyboard.
 */
package feedbackui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;


public final class LimitedTextChangeHandler extends Lambda implements Function1 {
    public final FocusManager focusManager;
    public final SoftwareKeyboardController keyboardController;
    /**
     * The same state object that FeedbackTextItem renders and that TextValueObserver reads when
     * focus leaves the field.
     */
    public final MutableState<String> text;

    @Override
    public final Object invoke(Object textObject) {
        String input = (String) textObject;
        Intrinsics.checkNotNullParameter(input, "text");
        // Keeps at most 250 characters; reaching exactly 250 clears focus and hides the keyboard.
        this.text.setValue(input.length() <= 250 ? input : StringsKt.substring(input, new IntRange(0, 249)));
        // The check uses the length before truncation. Typing the 250th character ends editing,
        // but pasting 260 characters stores the first 250 (indices 0 through 249) and leaves focus
        // where it is.
        if (input.length() == 250) {
            this.focusManager.clearFocus(true);
            SoftwareKeyboardController controller = this.keyboardController;
            if (controller != null) {
                controller.hide();
            }
        }
        return Unit.INSTANCE;
    }

    public LimitedTextChangeHandler(FocusManager focusManager, SoftwareKeyboardController keyboardController, MutableState<String> textState) {
        super(1);
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.text = textState;
    }
}
