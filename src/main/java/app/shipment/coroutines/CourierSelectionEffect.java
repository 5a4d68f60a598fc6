/*
 * Coroutine body of a Compose effect that moves the navigation host to the "CourierSelection"
 * route as soon as the shipment cost result holds a value. It uses the same
 * create/invoke/invokeSuspend chain as the other effects here. That chain rebuilds the lambda with
 * its captured navigation host and cost state, then runs one step that does not suspend.
 */
package app.shipment.coroutines;

import app.dto2.MultiShipmentCostDto;
import app.dto2.ValueWrapper;

import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.bralalix.speed.ui.create_shipment.CreateShipmentActivity$NavigationHost$8", f = "CreateShipmentActivity.kt", l = {}, m = "invokeSuspend")
public final class CourierSelectionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavHostController navController;
    public final State<ValueWrapper<MultiShipmentCostDto>> costResult;

    public CourierSelectionEffect(NavHostController navController, State<ValueWrapper<MultiShipmentCostDto>> costResult, Continuation<? super CourierSelectionEffect> continuation) {
        super(2, (Continuation) continuation);
        this.navController = navController;
        this.costResult = costResult;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CourierSelectionEffect(this.navController, this.costResult, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        return ((CourierSelectionEffect) (Object) create((CoroutineScope) scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The state is read when the effect runs, so the decision follows the latest cost result,
        // not the one present when the lambda was built.
        ValueWrapper<MultiShipmentCostDto> value = this.costResult.getValue();
        if ((value != null ? value.value : null) != null) {
            // Navigates with no options or navigator extras. A null or empty wrapper does nothing,
            // so the current screen stays until the cost arrives.
            this.navController.navigate("CourierSelection", null, null);
        }
        return Unit.INSTANCE;
    }
}
