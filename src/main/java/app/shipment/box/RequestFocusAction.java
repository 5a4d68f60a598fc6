/*
 * Handles a keyboard action by clearing focus through the FocusManager given at construction.
 */
package app.shipment.box;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

public final class RequestFocusAction extends Lambda implements Function1 {
    public final FocusManager focusRequester;

    public RequestFocusAction(FocusManager requester) {
        super(1);
        this.focusRequester = requester;
    }

    /**
     * Each call runs clearFocus(true) on focusRequester, whatever the receiver is.
     */
    @Override
    public final Object invoke(Object scopeObject) {
        // A receiver that is not a KeyboardActionScope fails the cast, and a null one fails
        // checkNotNullParameter, before focus is touched.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) scopeObject, "$this$$receiver");
        this.focusRequester.clearFocus(true);
        return Unit.INSTANCE;
    }
}
