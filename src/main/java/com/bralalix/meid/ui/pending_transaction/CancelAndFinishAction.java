/*
 * Back-press action for the pending-transaction screen: it cancels the view model's current job,
 * if there is one, and then closes the activity.
 */
package com.bralalix.meid.ui.pending_transaction;

import app.pending.transaction.PendingTransactionViewModel;

import kotlinx.coroutines.Job;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelAndFinishAction extends Lambda implements Function0 {
    public final PendingTransactionActivity activity;
    public final PendingTransactionViewModel viewModel;

    public CancelAndFinishAction(PendingTransactionViewModel pendingTransactionViewModel, PendingTransactionActivity pendingTransactionActivity) {
        super(0);
        this.viewModel = pendingTransactionViewModel;
        this.activity = pendingTransactionActivity;
    }

    @Override
    public final Object invoke() {
        Job job = this.viewModel.job;
        // The job stays null until GetInquiryRef launches an inquiry, so a back press before that
        // only finishes the activity.
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
