/*
 * Holds a FocusManager and serves as the keyboard action that AddressForm attaches to the name
 * field; each invocation null-checks its KeyboardActionScope argument, then passes the captured
 * FocusManager and the number 6 to a helper call.
 */
package app.address.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

public final class ClearFocusAction extends Lambda implements Function1 {
    public final FocusManager $focusManager;

    public ClearFocusAction(FocusManager focusManager) {
        super(1);
        this.$focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object object) {
        KeyboardActionScope focusProperties = (KeyboardActionScope) object;
        Intrinsics.checkNotNullParameter(focusProperties, "$this$$receiver");
        b1.i_2.j(this.$focusManager, 6);
        return Unit.INSTANCE;
    }
}
