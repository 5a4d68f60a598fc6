/*
 * Single-argument callback that stores the given text in a String state; QueryTextItem uses it to
 * write query edits back.
 */
package app.productfilter;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class StringStateUpdater extends Lambda implements Function1 {
    public final MutableState<String> stringState;

    public StringStateUpdater(MutableState<String> stringState) {
        super(1);
        this.stringState = stringState;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        // Null text throws before the state changes.
        Intrinsics.checkNotNullParameter(it, "it");
        this.stringState.setValue(it);
        return Unit.INSTANCE;
    }
}
