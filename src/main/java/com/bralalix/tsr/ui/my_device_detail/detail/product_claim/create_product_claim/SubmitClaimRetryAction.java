package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import androidx.compose.ui.platform.x2_2;

import app.drawer.m4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Launches ClearKeyboardThenHideCoroutine in the given scope
public final class SubmitClaimRetryAction extends Lambda implements Function0 {
    public final ez.e0_2 scope;
    public final x2_2 state;
    public final m4_2 viewModel;

    public SubmitClaimRetryAction(ez.e0_2 scope, x2_2 state, m4_2 viewModel) {
        // The arity passed to super is 0 because invoke takes no arguments.
        super(0);
        this.scope = scope;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new ClearKeyboardThenHideCoroutine, so repeated taps start separate
        // runs rather than reusing an earlier one.
        a7.e.M0(scope, null, 0, new ClearKeyboardThenHideCoroutine(state, viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
