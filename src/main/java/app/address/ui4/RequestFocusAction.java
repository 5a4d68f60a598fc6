/*
 * Holds a FocusManager and serves as the keyboard action that AddressForm attaches to the address
 * field; each invocation null-checks its KeyboardActionScope argument, then clears focus on the
 * captured manager.
 */
package app.address.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

public final class RequestFocusAction extends Lambda implements Function1 {
    public final FocusManager $focusManager;

    public RequestFocusAction(FocusManager focusManager) {
        super(1);
        this.$focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object object) {
        KeyboardActionScope focusProperties = (KeyboardActionScope) object;
        Intrinsics.checkNotNullParameter(focusProperties, "$this$$receiver");
        // The true argument is the force flag of clearFocus.
        this.$focusManager.clearFocus(true);
        return Unit.INSTANCE;
    }
}
