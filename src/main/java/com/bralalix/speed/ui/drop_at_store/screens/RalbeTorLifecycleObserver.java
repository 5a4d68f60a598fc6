/*
 * Links lifecycle events of the drop-at-store screen to RalbeTorViewModel's order-status polling.
 * On resume it needs a loaded transaction with an order number, read from serviceState through
 * RalbeTorScreenKt2.currentResult. On pause it checks activeState and stops polling only when that
 * state is ACTIVE. All other events are ignored.
 */
package com.bralalix.speed.ui.drop_at_store.screens;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.addresssearch.RalbeTorViewModel;

import app.dto2.TransactionDetailDTO;
import app.dto2.ValueWrapper;

import kotlinx.coroutines.Job;

import androidx.compose.runtime.State;

import app.poller.SessionStatus;

/**
 * Ties order-status polling to the lifecycle. Polling starts on ON_RESUME and stops on ON_PAUSE. A
 * pause followed by resume without a stop restarts polling on that resume.
 */
final class RalbeTorLifecycleObserver implements LifecycleEventObserver {
    public final RalbeTorViewModel viewModel;
    public final State<ValueWrapper<TransactionDetailDTO>> serviceState;
    public final State<SessionStatus> activeState;

    public RalbeTorLifecycleObserver(RalbeTorViewModel ralbeTorViewModel, State<ValueWrapper<TransactionDetailDTO>> serviceState, State<? extends SessionStatus> activeState) {
        this.viewModel = ralbeTorViewModel;
        this.serviceState = serviceState;
        // Unchecked cast from the wildcard type; the state is only read through getValue().
        this.activeState = (State<SessionStatus>) activeState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_RESUME: {
                // Polling starts only when the wrapper, its value and the order number are all
                // non-null; any null leaves polling off for this resume.
                ValueWrapper c = RalbeTorScreenKt2.currentResult(serviceState);
                if (c != null) {
                    TransactionDetailDTO transactionDetailDTO = (TransactionDetailDTO) c.value;
                    if (transactionDetailDTO != null) {
                        String orderNumber = transactionDetailDTO.number;
                        if (orderNumber != null) {
                            viewModel.startOrderStatusPolling(orderNumber);
                        }
                    }
                }
                break;
            }
            case ON_PAUSE: {
                // Any status other than ACTIVE leaves the view model untouched.
                if (activeState.getValue() == SessionStatus.ACTIVE) {
                    RalbeTorViewModel ralbeTorViewModel = viewModel;
                    // The status is marked INACTIVE before the job is cancelled, and a null job
                    // means there is nothing to cancel.
                    ralbeTorViewModel.getPollingState().setValue(SessionStatus.INACTIVE);
                    Job job = ralbeTorViewModel.getPollingJob();
                    if (job != null) {
                        job.cancel(null);
                    }
                }
                break;
            }
            default: {
                break;
            }
        }
    }
}
