/*
 * Zero-argument action that launches one coroutine per call in the captured scope; the coroutine's
 * body is an IssueListCoroutine built from the bottom sheet state, the issue-type list state and
 * the view model.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.State;

import java.util.List;

import app.dto.DeviceIssueTypeDTO;
import app.dto2.ValueWrapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SubmitReportAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState navigator;
    /**
     * The state holds a ValueWrapper around the list of DeviceIssueTypeDTO and is passed on as a
     * raw State.
     */
    public final State<ValueWrapper<List<DeviceIssueTypeDTO>>> claimsState;
    public final ProductReportViewModel viewModel;
    
    public SubmitReportAction(final CoroutineScope scope, final ModalBottomSheetState navigator, final State<ValueWrapper<List<DeviceIssueTypeDTO>>> claimsState, final ProductReportViewModel viewModel) {
        super(0);
        this.scope = scope;
        this.navigator = navigator;
        this.claimsState = claimsState;
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke() {
        // Each call builds a new IssueListCoroutine from the same navigator, claims state and view
        // model, and launches it in this scope.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> new IssueListCoroutine(this.navigator, (State) this.claimsState, this.viewModel).invoke((Continuation) continuation));
        return Unit.INSTANCE;
    }
}
