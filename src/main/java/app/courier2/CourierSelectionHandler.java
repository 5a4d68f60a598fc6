package app.courier2;

import app.dto.OrderItem;

import hy.m_2;

import java.util.UUID;

import n0.i1_2;

import uy.k_2;
import uy.l_2;

public final class CourierSelectionHandler extends l_2 implements ty.l_2 {
    public final i1_2<Boolean> isCourierSelected;
    public final ty.l_2<Boolean, m_2> onSelectionChanged;
    public final i1_2<UUID> selectedCourierId;

    public CourierSelectionHandler(i1_2 selectedCourierId, i1_2 isCourierSelected, ty.l_2 onSelectionChanged) {
        super(1);
        this.onSelectionChanged = onSelectionChanged;
        this.selectedCourierId = selectedCourierId;
        this.isCourierSelected = isCourierSelected;
    }

    public final void invoke(OrderItem item) {
        k_2.g(item, "item");
        this.selectedCourierId.setValue(item.uuid);
        // This flag depends only on the item type, but the callback also needs item.uuid and
        // OrderItem.sessionUuid to pass k_2.b, so the two can differ.
        this.isCourierSelected.setValue(item instanceof OrderItem.CustomItem);
        this.onSelectionChanged.invoke(k_2.b(item.uuid, OrderItem.sessionUuid) && item instanceof OrderItem.CustomItem);
    }

    @Override
    public final Object invoke(Object item) {
        this.invoke((OrderItem) item);
        return m_2.a;
    }
}
