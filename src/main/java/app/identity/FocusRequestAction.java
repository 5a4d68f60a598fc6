/*
 * Keyboard action callback that keeps a FocusManager. When invoked with a KeyboardActionScope, it
 * passes that manager and the value 6 to b1.i_2.j. LoginScreen builds one from LocalFocusManager
 * each time the phone input runs.
 */
package app.identity;

import androidx.compose.ui.focus.FocusManager;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/** Keyboard "next" action of the phone field: moves the focus on. */
public final class FocusRequestAction extends Lambda implements Function1 {
    public final FocusManager focusRequester;

    public FocusRequestAction(FocusManager focusManager) {
        super(1);
        this.focusRequester = focusManager;
    }

    @Override
    public final Object invoke(Object keyboardActionScopeObject) {
        // The cast fails with ClassCastException for any other type, and a null argument fails the
        // not-null check before focus is touched.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) keyboardActionScopeObject, "$this$$receiver");
        b1.i_2.j(this.focusRequester, 6);
        return Unit.INSTANCE;
    }
}
