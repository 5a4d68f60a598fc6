package com.bralalix.speed.ui.drop_at_store.screens;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.addresssearch.RalbeTorViewModel;

import app.dto2.TransactionDetailDTO;
import app.dto2.ValueWrapper;

import app.eventloop.o1_2;

import n0.x2_2;

import app.poller.SessionStatus;

/**
 * Ties order-status polling to the lifecycle. Polling starts on ON_START and stops on ON_PAUSE. A
 * pause followed by resume without a stop leaves polling inactive until the next ON_START.
 */
final class RalbeTorLifecycleObserver implements LifecycleEventObserver {
    public final RalbeTorViewModel viewModel;
    public final x2_2<ValueWrapper<TransactionDetailDTO>> serviceState;
    public final x2_2<SessionStatus> activeState;

    public RalbeTorLifecycleObserver(RalbeTorViewModel ralbeTorViewModel, x2_2<ValueWrapper<TransactionDetailDTO>> serviceState, x2_2<? extends SessionStatus> activeState) {
        this.viewModel = ralbeTorViewModel;
        this.serviceState = serviceState;
        this.activeState = (x2_2<SessionStatus>) activeState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_START: {
                // Polling restarts only when the result, its value and its number are all
                // non-null. Otherwise nothing happens.
                ValueWrapper c = RalbeTorScreenKt2.currentResult(serviceState);
                if (c != null) {
                    TransactionDetailDTO transactionDetailDTO = (TransactionDetailDTO) c.value;
                    if (transactionDetailDTO != null) {
                        String str = transactionDetailDTO.number;
                        if (str != null) {
                            viewModel.startOrderStatusPolling(str);
                        }
                    }
                }
                break;
            }
            case ON_PAUSE: {
                // Acts only when polling is ACTIVE, so repeated pauses do nothing.
                if (activeState.getValue() == SessionStatus.ACTIVE) {
                    RalbeTorViewModel ralbeTorViewModel = viewModel;
                    ralbeTorViewModel.pollingState.setValue(SessionStatus.INACTIVE);
                    // The job may be null if polling never started. The state is set to INACTIVE
                    // first either way.
                    o1_2 job = ralbeTorViewModel.pollingJob;
                    if (job != null) {
                        job.e(null);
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
