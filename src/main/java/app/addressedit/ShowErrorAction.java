/*
 * Zero-argument callback that sets the captured Boolean state to true, for handlers that must
 * raise the error flag with no other side effects.
 */
package app.addressedit;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ShowErrorAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $showError;

    public ShowErrorAction(MutableState<Boolean> mutableStateHolder) {
        super(0);
        this.$showError = mutableStateHolder;
    }

    public final Object invoke() {
        this.$showError.setValue(true);
        return Unit.INSTANCE;
    }
}
