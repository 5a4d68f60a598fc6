/*
 * Builds a no-argument callback that hides the software keyboard when a controller was given, and
 * then clears focus.
 */
package app.modifier;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0
{
    public final SoftwareKeyboardController owner;
    public final FocusManager state;

    @Override public final Object invoke()
    {
        final SoftwareKeyboardController state;

        state = this.owner;
        // owner may be null, and then only focus is cleared; note that the constructor takes the
        // FocusManager first and the keyboard controller second.
        if (state != null) state.hide();
        this.state.clearFocus(true);
        return Unit.INSTANCE;
    }

    public DismissAction(final FocusManager state, final SoftwareKeyboardController owner)
    {
        super(0);
        this.owner = owner;
        this.state = state;
    }
}
