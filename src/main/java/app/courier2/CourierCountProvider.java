/*
 * Supplies the number of courier packages in a cost result as a deferred value; the count is
 * worked out each time invoke runs, not when the provider is built.
 */
package app.courier2;

import app.dto2.MultiShipmentCostDto;
import app.dto2.SelectCourierDto;

import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CourierCountProvider extends Lambda implements Function0 {
    public final MultiShipmentCostDto courierResult;

    public CourierCountProvider(MultiShipmentCostDto courierResult) {
        super(0);
        this.courierResult = courierResult;
    }

    @Override
    public final Object invoke() {
        MultiShipmentCostDto courier = courierResult;
        SelectCourierDto codPackages;
        Collection courierPackages;
        int size;
        // A null at any step, whether result, codPackages or courierPackages, yields 0 instead of
        // throwing; e.g. a result whose codPackages is null counts as zero.
        if (courier != null && (codPackages = courier.codPackages) != null
                && (courierPackages = codPackages.courierPackages) != null) {
            size = courierPackages.size();
        } else {
            size = 0;
        }
        // The int is boxed to an Integer to serve as the Object return value.
        return size;
    }
}
