package app.shipment.coroutines;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The ParcelDetail route's shipmentId argument: an int whose default is the id the next new
 * parcel gets, so the route without an id opens a new parcel.
 */
public final class ParcelCountNavArgument extends Lambda implements Function1 {
    public final MutableState<Integer> nextShipmentId;

    public ParcelCountNavArgument(MutableState<Integer> nextShipmentId) {
        super(1);
        this.nextShipmentId = nextShipmentId;
    }

    @Override
    public final Object invoke(Object navArgumentBuilderObject) {
        NavArgumentBuilder argument = (NavArgumentBuilder) navArgumentBuilderObject;
        argument.setType(NavType.IntType);
        argument.setDefaultValue(this.nextShipmentId.getValue());
        return Unit.INSTANCE;
    }
}
