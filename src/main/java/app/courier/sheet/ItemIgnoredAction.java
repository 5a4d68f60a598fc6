/*
 * Stateless singleton Function1 that checks its DeliveryServiceInformationDTO argument and returns
 * Unit. ContactPager passes INSTANCE as the last action argument of DeliveryServiceInfo.Content on
 * each page.
 */
package app.courier.sheet;

import app.dto2.DeliveryServiceInformationDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemIgnoredAction extends Lambda implements Function1 {
    public static final ItemIgnoredAction INSTANCE = new ItemIgnoredAction();

    public ItemIgnoredAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object deliveryServiceInformationDTOObject) {
        // The cast fails for a non-DTO argument and checkNotNullParameter throws for null, both
        // before Unit is returned.
        Intrinsics.checkNotNullParameter((DeliveryServiceInformationDTO) deliveryServiceInformationDTOObject, "it");
        return Unit.INSTANCE;
    }
}
