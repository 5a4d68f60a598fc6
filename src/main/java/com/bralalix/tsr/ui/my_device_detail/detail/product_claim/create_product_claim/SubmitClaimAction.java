/*
 * Provides a no-argument action that starts ClearKeyboardAndHideCoroutine, built from the keyboard
 * controller in state and the sheet state in viewModel, as a new coroutine in the stored scope and
 * returns without waiting for it.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Launches ClearKeyboardAndHideCoroutine in the given scope
public final class SubmitClaimAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final SoftwareKeyboardController state;
    public final ModalBottomSheetState viewModel;

    public SubmitClaimAction(CoroutineScope scope, SoftwareKeyboardController state, ModalBottomSheetState viewModel) {
        super(0);
        this.scope = scope;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Each call builds a fresh coroutine object inside the launched block; the Job that launch
        // returns is dropped, so only cancelling scope stops it.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> new ClearKeyboardAndHideCoroutine(state, viewModel).invoke((Continuation) continuation));
        return Unit.INSTANCE;
    }
}
