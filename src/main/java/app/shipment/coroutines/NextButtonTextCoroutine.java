/*
 * Coroutine body that sets the label of the next button on the shipment screen, based on whether a
 * delivery option is chosen. create builds a fresh instance carrying the same delivery state, view
 * model and activity. invoke creates such an instance and runs its invokeSuspend at once.
 * invokeSuspend looks up the string resource and hands it to the view model, whose buttonTextFlow
 * then emits it. The body never suspends, so each run finishes within that one call.
 */
package app.shipment.coroutines;

import androidx.compose.runtime.MutableState;

import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity;
import com.sabuytech.meid.R;

import app.model.delivery.DeliveryOption;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.bralalix.speed.ui.create_shipment.CreateShipmentActivity$NavigationHost$11", f = "CreateShipmentActivity.kt", l = {}, m = "invokeSuspend")
public final class NextButtonTextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<DeliveryOption> deliveryTypeState;
    public final CreateShipmentViewModel viewModel;
    public final CreateShipmentActivity activity;

    public NextButtonTextCoroutine(MutableState<DeliveryOption> deliveryTypeState, CreateShipmentViewModel viewModel, CreateShipmentActivity activity, Continuation<? super NextButtonTextCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.deliveryTypeState = deliveryTypeState;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new NextButtonTextCoroutine(this.deliveryTypeState, this.viewModel, this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NextButtonTextCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as the result is rethrown before any work; invoke passes Unit, so a
        // normal run throws nothing here.
        ResultKt.throwOnFailure(result);
        CreateShipmentViewModel createShipmentViewModel;
        String string;
        // A chosen option gives the next-button text, and null gives the choose-method text. The
        // state is read once per run, so the label changes again only when this coroutine is
        // launched anew.
        if (this.deliveryTypeState.getValue() != null) {
            createShipmentViewModel = this.viewModel;
            string = this.activity.getApplicationContext().getString(R.string.package_shipment_detail_next_button_text);
        } else {
            createShipmentViewModel = this.viewModel;
            string = this.activity.getApplicationContext().getString(R.string.package_shipment_detail_choose_method_button_text);
        }
        createShipmentViewModel.setButtonText(string);
        return Unit.INSTANCE;
    }
}
