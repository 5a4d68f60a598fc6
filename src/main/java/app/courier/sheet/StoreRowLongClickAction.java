/*
 * Same shape as StoreRowClickAction: it binds one store DTO to a callback. Each invoke forwards
 * that DTO and returns Unit. A null callback fails only when the action runs.
 */
package app.courier.sheet;

import app.dto2.DeliveryServiceInformationDTO;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class StoreRowLongClickAction extends Lambda implements Function0 {
    public final Function1<DeliveryServiceInformationDTO, Unit> onClick;
    public final DeliveryServiceInformationDTO item;

    public StoreRowLongClickAction(DeliveryServiceInformationDTO deliveryServiceInformationDTO, Function1 onClick) {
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
