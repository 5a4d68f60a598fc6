package app.iot.register;

import core.Unit;
import app.drawer.AddressListStore;
import app.eventloop.CoroutineScope;
import functions.Function0;
import jvm.Lambda;
import utils.KotlinUtils;

/**
 * Despite its name, this action only passes snackbarState to a RegisterIotDeviceSheetHideCoroutine
 * on scope.
 */
public final class ShowSnackbarAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final AddressListStore snackbarState;

    public ShowSnackbarAction(AddressListStore snackbarState, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.snackbarState = snackbarState;
    }
    @Override
    public Object invoke() {
        // invoke returns right after handing off the coroutine.
        KotlinUtils.launch(scope, null, 0, new RegisterIotDeviceSheetHideCoroutine(snackbarState,  null), 3);
        return Unit.INSTANCE;
    }
}
