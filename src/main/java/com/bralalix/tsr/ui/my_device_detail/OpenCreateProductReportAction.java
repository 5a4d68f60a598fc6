/*
 * Click action that opens CreateProductReportActivity for the device captured at construction,
 * passing its image URL, name, serial number and id as the extras imageUrl, deviceModelName,
 * serialNumber and deviceId.
 */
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
        Intent intent = new Intent(this.context, CreateProductReportActivity.class);
        // Nothing is read from state here, so a later device detail is only seen if a new action
        // is built with the new device.
        MyDeviceDetailDto myDeviceDetailDto = this.device;
        // Each field goes through the same guard: a null device or a null field yields an empty
        // string, so all four extras are always present as Strings.
        String deviceId = null;
        String imageUrl = myDeviceDetailDto != null ? myDeviceDetailDto.imageUrl : null;
        if (imageUrl == null) {
            imageUrl = "";
        }
        intent.putExtra("imageUrl", imageUrl);
        String deviceModelName = myDeviceDetailDto != null ? myDeviceDetailDto.name : null;
        if (deviceModelName == null) {
            deviceModelName = "";
        }
        intent.putExtra("deviceModelName", deviceModelName);
        String serialNumber = myDeviceDetailDto != null ? myDeviceDetailDto.serialNumber : null;
        if (serialNumber == null) {
            serialNumber = "";
        }
        intent.putExtra("serialNumber", serialNumber);
        if (myDeviceDetailDto != null) {
            deviceId = myDeviceDetailDto.id;
        }
        if (deviceId == null) {
            deviceId = "";
        }
        intent.putExtra("deviceId", deviceId);
        // The activity is started from the captured context once all four extras are set.
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
