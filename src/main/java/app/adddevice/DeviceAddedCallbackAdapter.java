/*
 * Wraps a five-argument callback that takes a device id, a flag, a product name, an image URL and
 * a serial number, and forwards each call after checking the arguments. A null flag or a null
 * string argument throws before callback is invoked, so the wrapped function only ever receives
 * non-null values.
 */
package app.adddevice;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeviceAddedCallbackAdapter extends Lambda<Unit> implements Function5<String, Boolean, String, String, String, Unit> {
    public final Function5<String, Boolean, String, String, String, Unit> callback;

    public DeviceAddedCallbackAdapter(Function5<? super String, ? super Boolean, ? super String, ? super String, ? super String, Unit> callback) {
        super(5);
        // The unchecked cast only narrows the generic wildcards; the stored object is the one
        // passed in.
        this.callback = (Function5<String, Boolean, String, String, String, Unit>) callback;
    }

    @Override
    public final Unit invoke(String deviceIdObject, Boolean newValueObject, String productNameObject, String productImageUrlObject, String serialNumberObject) {
        String deviceId = (String) deviceIdObject;
        // Unboxing throws NullPointerException on a null newValueObject, so a null flag never reaches
        // callback.
        boolean newValue = (Boolean) newValueObject;
        String productName = (String) productNameObject;
        String productImageUrl = (String) productImageUrlObject;
        // serialNumberObject is declared Serializable, but any non-String value fails this cast with
        // ClassCastException.
        String serialNumber = (String) serialNumberObject;
        // The Boolean is unboxed above these checks, so a null flag fails first even when deviceId
        // is also null.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(productImageUrl, "productImageUrl");
        Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
        this.callback.invoke(deviceId, newValue, productName, productImageUrl, serialNumber);
        return Unit.INSTANCE;
    }
}
