/*
 * No-argument action that passes the DTO captured at construction to onClick; BranchPager builds
 * one per page for the location callback.
 */
package com.bralalix.speed.ui.new_shop_nearme.components;

import app.dto2.DeliveryServiceInformationDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<DeliveryServiceInformationDTO, Unit> onClick;
    public final DeliveryServiceInformationDTO item;

    public ItemClickAction(DeliveryServiceInformationDTO item, Function1 onClick) {
        super(0);
        this.onClick = onClick;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // Each invocation forwards the same stored item, so the DTO bound when the page was
        // composed is the one reported.
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
