/*
 * Maps a device to its id; IndexedItemMapper applies it to the device at a given list index, and a
 * null device fails the parameter check.
 */
package app.mydevice;

import app.dto.MyDevice;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GetDeviceIdFunction extends Lambda implements Function1 {
    public static final GetDeviceIdFunction INSTANCE = new GetDeviceIdFunction();

    public GetDeviceIdFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object myDeviceObject) {
        MyDevice myDevice2 = (MyDevice) myDeviceObject;
        Intrinsics.checkNotNullParameter(myDevice2, "item");
        return myDevice2.id;
    }
}
