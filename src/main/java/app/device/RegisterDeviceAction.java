/*
 * Wraps a two-string callback as a no-argument action: invoke calls onRegisterClicked with
 * deviceId then deviceName and returns Unit. DeviceRegisteredDialog remembers one as its next-step
 * button action and rebuilds it when any input changes.
 */
package app.device;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RegisterDeviceAction extends Lambda implements Function0 {
    public final String deviceId;
    public final String deviceName;
    public final Function2<String, String, Unit> onRegisterClicked;

    @Override
    public final Object invoke() {
        this.onRegisterClicked.invoke(this.deviceId, this.deviceName);
        return Unit.INSTANCE;
    }

    public RegisterDeviceAction(Function2<? super String, ? super String, Unit> onRegisterClicked, String deviceId, String deviceName) {
        super(0);
        this.onRegisterClicked = (Function2<String, String, Unit>) onRegisterClicked;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
    }
}
