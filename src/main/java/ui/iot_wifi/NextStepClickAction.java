/*
 * Zero-argument click handler that passes the password currently held in the captured MutableState
 * to the captured callback. The value is read at each invoke, so one instance stays correct while
 * the text changes, and an empty password is passed on as is.
 */
package ui.iot_wifi;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NextStepClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onNextStepClicked;
    public final MutableState<String> $passwordState$delegate;

    @Override
    public final Object invoke() {
        this.$onNextStepClicked.invoke(this.$passwordState$delegate.getValue());
        return Unit.INSTANCE;
    }

    public NextStepClickAction(MutableState passwordState, Function1 onNextStepClicked) {
        super(0);
        this.$onNextStepClicked = onNextStepClicked;
        this.$passwordState$delegate = passwordState;
    }
}
