package app.adddevice;

import java.io.Serializable;

/**
 * Casts the five arguments and passes them straight to callback. Its own result is always unit,
 * whatever callback returns.
 */
public final class DeviceAddedCallbackAdapter extends uy.l_2<hy.m_2> implements ty.s_2<String, Boolean, String, String, String, hy.m_2> {
    public final ty.s_2<String, Boolean, String, String, String, hy.m_2> callback;

    public DeviceAddedCallbackAdapter(ty.s_2<? super String, ? super Boolean, ? super String, ? super String, ? super String, hy.m_2> function5) {
        this.callback = (ty.s_2<String, Boolean, String, String, String, hy.m_2>) function5;
        super(5);
    }

    @Override
    public final Object A(Object obj, Object obj2, Object obj3, Object obj4, Serializable obj5) {
        String deviceId = (String) obj;
        // Unboxing throws NullPointerException on a null obj2, so a null flag never reaches
        // callback.
        boolean newValue = (Boolean) obj2;
        String productName = (String) obj3;
        String productImageUrl = (String) obj4;
        // obj5 is declared Serializable, but any non-String value fails this cast with
        // ClassCastException.
        String serialNumber = (String) obj5;
        uy.k_2.g(deviceId, "deviceId");
        uy.k_2.g(productName, "productName");
        uy.k_2.g(productImageUrl, "productImageUrl");
        uy.k_2.g(serialNumber, "serialNumber");
        this.callback.A(deviceId, newValue, productName, productImageUrl, serialNumber);
        return hy.m_2.a;
    }
}
