package com.bralalix.tsr.ui.my_device_detail;

import android.content.Context;
import android.content.Intent;

import app.dto2.MyDeviceDetailDto;

import com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim.CreateProductReportActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenCreateProductReportAction extends Lambda implements Function0 {
    public final Context context;
    public final MyDeviceDetailDto device;

    public OpenCreateProductReportAction(Context context, MyDeviceDetailDto myDeviceDetailDto) {
        super(0);
        this.context = context;
        this.device = myDeviceDetailDto;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // Sends the same four string keys as the register screen, but no isAlreadyInitiated extra.
        Intent intent = new Intent(this.context, CreateProductReportActivity.class);
        MyDeviceDetailDto myDeviceDetailDto = this.device;
        String str = null;
        // Each missing field, or a null device, becomes an empty string, so the report screen
        // never receives a null for these keys.
        String str1 = myDeviceDetailDto != null ? myDeviceDetailDto.imageUrl : null;
        if (str1 == null) {
            str1 = "";
        }
        intent.putExtra("imageUrl", str1);
        String str2 = myDeviceDetailDto != null ? myDeviceDetailDto.name : null;
        if (str2 == null) {
            str2 = "";
        }
        intent.putExtra("deviceModelName", str2);
        String str3 = myDeviceDetailDto != null ? myDeviceDetailDto.serialNumber : null;
        if (str3 == null) {
            str3 = "";
        }
        intent.putExtra("serialNumber", str3);
        if (myDeviceDetailDto != null) {
            str = myDeviceDetailDto.id;
        }
        if (str == null) {
            str = "";
        }
        intent.putExtra("deviceId", str);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
