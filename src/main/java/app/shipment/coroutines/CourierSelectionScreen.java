/*
 * Composable content for the courier selection route. It reads the latest multi-shipment cost from
 * the shared state and renders the select-courier screen with it. The selection callback and the
 * Boolean and zero-argument callback slots receive the shared no-op instances from this package.
 * The back action is a ResetTrackerAction that pops the navigation stack.
 */
package app.shipment.coroutines;

import app.courier2.SelectCourierScreenKt;
import app.dto2.MultiShipmentCostDto;
import app.dto2.ValueWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourierSelectionScreen extends Lambda implements Function4 {
    public final State<ValueWrapper<MultiShipmentCostDto>> costResult;
    public final NavHostController navController;

    public CourierSelectionScreen(State<ValueWrapper<MultiShipmentCostDto>> costResult, NavHostController navController) {
        super(4);
        this.costResult = costResult;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object bundleStateOwnerObject, Object composerObject, Object changedObject) {
        MultiShipmentCostDto multiShipmentCostDto;
        NavBackStackEntry bundleStateOwner = (NavBackStackEntry) bundleStateOwnerObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The back-stack entry must be non-null, although only the cost state and navigation host
        // feed the screen.
        Intrinsics.checkNotNullParameter(bundleStateOwner, "it");
        // The cost state is read during composition, so this content recomposes whenever the cost
        // changes; a missing wrapper passes a null cost to the screen.
        ValueWrapper<MultiShipmentCostDto> value = this.costResult.getValue();
        if (value != null) {
            multiShipmentCostDto = value.value;
        } else {
            multiShipmentCostDto = null;
        }
        // A new ResetTrackerAction is built on every composition, while the other callbacks are
        // shared singletons.
        SelectCourierScreenKt.SelectCourierScreen(null, multiShipmentCostDto, MapsKt.emptyMap(), CollectionsKt.emptyList(), ShipmentSelectionCallback.instance, NoOpBooleanHandler.instance, false, NoOpAction.instance, new ResetTrackerAction(this.navController), composer, 12808640, 65);
        return Unit.INSTANCE;
    }
}
