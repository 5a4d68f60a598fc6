/*
 * Value-change callback for the password field: each new string replaces the content of the
 * captured MutableState, recomposing whatever reads it. In the screen, the next-step click action
 * reads that same state, and a null input is rejected by the parameter check.
 */
package ui.iot_wifi;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdatePasswordAction extends Lambda implements Function1 {
    public final MutableState<String> $passwordState$delegate;

    @Override
    public final Object invoke(Object value) {
        String password = (String) value;
        Intrinsics.checkNotNullParameter(password, "it");
        this.$passwordState$delegate.setValue(password);
        return Unit.INSTANCE;
    }

    public UpdatePasswordAction(MutableState<String> passwordState) {
        super(1);
        this.$passwordState$delegate = passwordState;
    }
}
