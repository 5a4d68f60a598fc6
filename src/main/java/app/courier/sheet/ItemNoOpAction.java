/*
 * Stateless singleton Function1 that ContactPager uses as the item-click handler when onItemClick
 * is defaulted. It rejects null and otherwise just returns Unit.
 */
package app.courier.sheet;

import app.dto2.DeliveryServiceInformationDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemNoOpAction extends Lambda implements Function1 {
    public static final ItemNoOpAction INSTANCE = new ItemNoOpAction();

    public ItemNoOpAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((DeliveryServiceInformationDTO) it, "it");
        return Unit.INSTANCE;
    }
}
