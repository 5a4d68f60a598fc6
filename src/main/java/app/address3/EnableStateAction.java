package app.address3;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Keyboard action callback that calls clearFocus(true) on the held focus manager.
public final class EnableStateAction extends Lambda implements Function1 {
    public final FocusManager state;

    public EnableStateAction(FocusManager state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        // Throws if the receiver is null, before clearFocus(true) runs on the held focus manager.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) scopeObject, "$this$$receiver");
        state.clearFocus(true);
        return Unit.INSTANCE;
    }
}
