/*
 * Keyboard action for the amount field that clears focus, without forcing it, through the
 * FocusManager stored in sheetState.
 */
package app.alvito;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HideSheetAction extends Lambda implements Function1 {
    public final FocusManager sheetState;

    @Override
    public final Object invoke(Object scopeObject) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) scopeObject, "$this$$receiver");
        // Clearing focus makes the field report an unfocused state, which lets FormatOnFocusLost
        // reformat the text.
        sheetState.clearFocus(false);
        return Unit.INSTANCE;
    }

    public HideSheetAction(FocusManager focusManager) {
        super(1);
        this.sheetState = focusManager;
    }
}
