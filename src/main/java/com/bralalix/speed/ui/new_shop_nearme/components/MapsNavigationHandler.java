/*
 * Sheet action that opens the stored branch's coordinates in the maps app whose package is set on
 * the intent, and does nothing when that app cannot handle it.
 */
package com.bralalix.speed.ui.new_shop_nearme.components;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.maps.model.LatLng;

import app.dto2.DeliveryServiceInformationDTO;
import app.sheet.BlurSheetActionItem;

import com.bralalix.common.utility.StringUtilityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MapsNavigationHandler extends Lambda<Unit> implements Function1<BlurSheetActionItem, Unit> {
    public final DeliveryServiceInformationDTO item;
    public final Context context;

    public MapsNavigationHandler(DeliveryServiceInformationDTO item, Context context) {
        super(1);
        this.item = item;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(BlurSheetActionItem blurSheetActionItem) {
        Intrinsics.checkNotNullParameter(blurSheetActionItem, "it");
        DeliveryServiceInformationDTO deliveryServiceInformationDTO = this.item;
        // LatLng clamps latitude to the range -90 to 90 and wraps longitude into -180 to 180, so a
        // stored longitude of 190 is sent as -170.
        LatLng latLng = new LatLng(deliveryServiceInformationDTO.latitude, deliveryServiceInformationDTO.longitude);
        Context context = this.context;
        Intent intent = new Intent("android.intent.action.VIEW", StringUtilityKt.geoUri(latLng.latitude, latLng.longitude));
        // Restricting the intent to one package means resolveActivity returns null when that app
        // is missing or disabled. The click is then silently ignored rather than raising
        // ActivityNotFoundException.
        intent.setPackage("com.google.android.apps.maps");
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
