/*
 * Zero-argument callback that writes true into the captured MutableState<Boolean> on every call;
 * it never writes false.
 */
package app.adddevice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class SetTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $loadingState;

    @Override
    public final Object invoke() {
       this.$loadingState.setValue(true);
       return Unit.INSTANCE;
    }

    public SetTrueAction(MutableState<Boolean> loadingState) {
       super(0);
       this.$loadingState = loadingState;
    }
}
