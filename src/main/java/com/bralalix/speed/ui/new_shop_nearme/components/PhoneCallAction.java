/*
 * No-argument action that forwards the stored DTO to onPhoneClick only when its mobile field is
 * non-empty.
 */
package com.bralalix.speed.ui.new_shop_nearme.components;

import app.dto2.DeliveryServiceInformationDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PhoneCallAction extends Lambda<Unit> implements Function0<Unit> {
    public final DeliveryServiceInformationDTO item;
    public final Function1<DeliveryServiceInformationDTO, Unit> onPhoneClick;

    public PhoneCallAction(DeliveryServiceInformationDTO item, Function1<? super DeliveryServiceInformationDTO, Unit> onPhoneClick) {
        super(0);
        this.item = item;
        this.onPhoneClick = (Function1<DeliveryServiceInformationDTO, Unit>) onPhoneClick;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        boolean hasMobile = false;
        // An empty mobile string makes the tap a no-op: mobile "" has length 0 and onPhoneClick is
        // never called. Any non-empty value, even a single character, is forwarded without further
        // checks.
        if (this.item.mobile.length() > 0) {
            hasMobile = true;
        }
        if (hasMobile) {
            this.onPhoneClick.invoke(this.item);
        }
        return Unit.INSTANCE;
    }
}
