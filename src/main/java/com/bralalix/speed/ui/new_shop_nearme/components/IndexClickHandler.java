/*
 * Adapts an index callback to a DTO-taking Function1. The DTO argument is only checked for null
 * and is otherwise ignored; the stored index is passed on instead.
 */
package com.bralalix.speed.ui.new_shop_nearme.components;

import app.dto2.DeliveryServiceInformationDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IndexClickHandler extends Lambda<Unit> implements Function1<DeliveryServiceInformationDTO, Unit> {
    public final Function1<Integer, Unit> onIndexClick;
    public final int index;

    public IndexClickHandler(int index, Function1 onIndexClick) {
        super(1);
        this.onIndexClick = onIndexClick;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(DeliveryServiceInformationDTO deliveryServiceInformationDTO) {
        // A null argument fails here before onIndexClick runs, so the callback is never reached
        // with null.
        Intrinsics.checkNotNullParameter(deliveryServiceInformationDTO, "it");
        this.onIndexClick.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
