/*
 * Function1 over a DTO that checks its argument for null but then forwards the DTO stored at
 * construction rather than the argument.
 */
package com.bralalix.speed.ui.new_shop_nearme.components;

import app.dto2.DeliveryServiceInformationDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemClickHandler extends Lambda<Unit> implements Function1<DeliveryServiceInformationDTO, Unit> {
    public final Function1<DeliveryServiceInformationDTO, Unit> onClick;
    public final DeliveryServiceInformationDTO item;

    public ItemClickHandler(DeliveryServiceInformationDTO item, Function1 onClick) {
        super(1);
        this.onClick = onClick;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(DeliveryServiceInformationDTO deliveryServiceInformationDTO) {
        Intrinsics.checkNotNullParameter(deliveryServiceInformationDTO, "it");
        // Even if a different DTO is passed in, onClick still receives the stored item;
        // BranchPager uses this wrapper for onBranchSelectedClick.
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
