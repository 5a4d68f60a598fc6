/*
 * Binds one store DTO to a store callback and exposes it as a no-argument action. Each invoke
 * passes that same DTO to the callback and returns Unit. Neither the item nor the callback is
 * null-checked here.
 */
package app.courier.sheet;

import app.dto2.DeliveryServiceInformationDTO;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class StoreRowClickAction extends Lambda implements Function0 {
    public final Function1<DeliveryServiceInformationDTO, Unit> onClick;
    public final DeliveryServiceInformationDTO item;

    public StoreRowClickAction(DeliveryServiceInformationDTO deliveryServiceInformationDTO, Function1 onClick) {
        super(0);
        this.onClick = onClick;
        this.item = deliveryServiceInformationDTO;
    }

    @Override
    final public Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
