/*
 * Callback that launches a coroutine in the given scope to run
 * RegisterIotDeviceSheetAnimateCoroutine on the bottom sheet state. It returns at once without
 * waiting.
 */
package app.iot.register;

import androidx.compose.material.ModalBottomSheetState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ShowMessageAction extends Lambda implements Function0 {
        public final CoroutineScope scope;
        public final ModalBottomSheetState snackbarState;

        /**
         * The parameters come as sheet state then scope, the reverse of the field order.
         */
        public ShowMessageAction(ModalBottomSheetState snackbarState, CoroutineScope scope) {
            super(0);
            this.scope = scope;
            this.snackbarState = snackbarState;
        }

        @Override
        public Object invoke() {
            // A new coroutine object is built for each launch, so repeated calls run
            // independently, and cancelling the scope stops them.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new RegisterIotDeviceSheetAnimateCoroutine(this.snackbarState).invoke(continuation));
            return Unit.INSTANCE;
        }
    }
