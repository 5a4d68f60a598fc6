/*
 * Keyboard action for the phone field. When triggered, it requires a non-null action scope and
 * calls b1.i_2.j with the FocusManager captured in showForm and the value 6.
 */
package app.address8;

import androidx.compose.ui.focus.FocusManager;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusAction extends Lambda implements Function1 {
    public final FocusManager requester;

    @Override
    public final Object invoke(Object scopeObject) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) scopeObject, "$this$$receiver");
        b1.i_2.j(this.requester, 6);
        return Unit.INSTANCE;
    }

    public FocusAction(FocusManager focusManager) {
        super(1);
        this.requester = focusManager;
    }
}
