package app.iot.register;

import core.Unit;
import app.drawer.AddressListStore;
import app.eventloop.CoroutineScope;
import functions.Function0;
import jvm.Lambda;
import utils.KotlinUtils;

/**
 * This action differs from ShowSnackbarAction only in starting a
 * RegisterIotDeviceSheetAnimateCoroutine instead of the hide one.
 */
public final class ShowMessageAction extends Lambda implements Function0 {
        public final CoroutineScope scope;
        public final AddressListStore snackbarState;

        public ShowMessageAction(AddressListStore snackbarState, CoroutineScope scope) {
            super(0);
            this.scope = scope;
            this.snackbarState = snackbarState;
        }

        @Override
        public Object invoke() {
            // invoke returns right after handing off the coroutine.
            KotlinUtils.launch(this.scope, null, 0, new RegisterIotDeviceSheetAnimateCoroutine(this.snackbarState, null), 3);
            return Unit.INSTANCE;
        }
    }
