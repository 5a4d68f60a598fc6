/*
 * Zero-argument callback that sets a shared boolean state to true; repeated calls leave it true,
 * and nothing here sets it back to false.
 */
package app.productfilter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flagState;

    public SetTrueAction(MutableState<Boolean> mutableStateHolder) {
        super(0);
        this.flagState = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        this.flagState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
