/*
 * Reacts to a chosen MasterAddress2 in two steps. It stores the address in selectedAddressState
 * right away, then launches a DestinationSearchCoroutine in the given scope. That coroutine builds
 * search text from the address, logs it, writes it to the view model and calls onAddressSelected.
 */
package app.shipment.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.dto2.MasterAddress2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class AddressSelectedHandler extends Lambda<Unit> implements Function1<MasterAddress2,
        Unit> {
    public final CoroutineScope scope;
    public final MutableState<MasterAddress2> selectedAddressState;
    public final Context context;
    public final MiteVexFormViewModel viewModel;
    public final Function0<Unit> onAddressSelected;

    public AddressSelectedHandler(CoroutineScope scope, MutableState<MasterAddress2> selectedAddressState, Context context, MiteVexFormViewModel viewModel, Function0<Unit> onAddressSelected) {
        super(1);
        this.scope = scope;
        this.selectedAddressState = selectedAddressState;
        this.context = context;
        this.viewModel = viewModel;
        this.onAddressSelected = onAddressSelected;
    }

    @Override
    public Unit invoke(MasterAddress2 address) {
        Intrinsics.checkNotNullParameter(address, "it");
        // Set before the launch, so the new selection is visible before the coroutine runs; a null
        // address throws first and changes nothing.
        this.selectedAddressState.setValue(address);
        // The last argument, null, is the coroutine's completion continuation.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DestinationSearchCoroutine(address, this.context, this.viewModel, this.onAddressSelected, null));
        return Unit.INSTANCE;
    }
}
