package app.courier.sheet;

import app.dto2.DeliveryServiceInformationDTO;

/**
 * Shared callback passed to every pager page. It takes an item and does nothing with it.
 */
public final class ItemIgnoredAction extends uy.l_2 implements ty.l_2 {
    public static final ItemIgnoredAction INSTANCE = new ItemIgnoredAction();

    public ItemIgnoredAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        uy.k_2.g((DeliveryServiceInformationDTO) obj, "it");
        return hy.m_2.a;
    }
}
