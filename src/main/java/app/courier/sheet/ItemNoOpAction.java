package app.courier.sheet;

import app.dto2.DeliveryServiceInformationDTO;

/**
 * Default item-click callback for ContactPager. It accepts an item and does nothing.
 */
public final class ItemNoOpAction extends uy.l_2 implements ty.l_2 {
    public static final ItemNoOpAction INSTANCE = new ItemNoOpAction();

    public ItemNoOpAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        uy.k_2.g((DeliveryServiceInformationDTO) it, "it");
        return hy.m_2.a;
    }
}
