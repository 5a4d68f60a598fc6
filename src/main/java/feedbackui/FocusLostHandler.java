/*
 * FeedbackTextItem builds one with the field's FocusManager and keyboard controller and passes it
 * as the first KeyboardActions argument, the done action. Clearing focus makes the field report
 * that it is unfocused, and TextValueObserver then commits the text.
 */
package feedbackui;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Keyboard action handler that calls focusManager.clearFocus(true) and then hides the keyboard if a
 * controller is present. The KeyboardActionScope receiver is only null-checked.
 */
public final class FocusLostHandler extends Lambda implements Function1 {
    public final FocusManager focusManager;
    /**
     * Can be null, in which case only focus is cleared.
     */
    public final SoftwareKeyboardController keyboardController;

    @Override
    public final Object invoke(Object scopeObject) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) scopeObject, "$this$$receiver");
        // Passing true clears focus even if the focused element would otherwise keep it.
        this.focusManager.clearFocus(true);
        SoftwareKeyboardController controller = this.keyboardController;
        if (controller != null) {
            controller.hide();
        }
        return Unit.INSTANCE;
    }

    public FocusLostHandler(FocusManager focusManager, SoftwareKeyboardController keyboardController) {
        super(1);
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
    }
}
