package app.adddevice;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Casts the five arguments and passes them straight to callback. Its own result is always unit,
 * whatever callback returns.
 */
public final class DeviceAddedCallbackAdapter extends Lambda<Unit> implements Function5<String, Boolean, String, String, String, Unit> {
    public final Function5<String, Boolean, String, String, String, Unit> callback;

    public DeviceAddedCallbackAdapter(Function5<? super String, ? super Boolean, ? super String, ? super String, ? super String, Unit> function5) {
        super(5);
        this.callback = (Function5<String, Boolean, String, String, String, Unit>) function5;
    }

    @Override
    public final Unit invoke(String obj, Boolean obj2, String obj3, String obj4, String obj5) {
        String deviceId = (String) obj;
        // Unboxing throws NullPointerException on a null obj2, so a null flag never reaches
        // callback.
        boolean newValue = (Boolean) obj2;
        String productName = (String) obj3;
        String productImageUrl = (String) obj4;
        // obj5 is declared Serializable, but any non-String value fails this cast with
        // ClassCastException.
        String serialNumber = (String) obj5;
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(productImageUrl, "productImageUrl");
        Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
        this.callback.invoke(deviceId, newValue, productName, productImageUrl, serialNumber);
        return Unit.INSTANCE;
    }
}
