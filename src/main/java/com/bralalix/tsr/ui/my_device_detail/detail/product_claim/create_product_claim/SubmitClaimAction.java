package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import androidx.compose.ui.platform.x2_2;

import app.drawer.m4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Launches ClearKeyboardAndHideCoroutine in the given scope
public final class SubmitClaimAction extends Lambda implements Function0 {
    public final ez.e0_2 scope;
    public final x2_2 state;
    public final m4_2 viewModel;

    public SubmitClaimAction(ez.e0_2 scope, x2_2 state, m4_2 viewModel) {
        // The arity passed to super is 0 because invoke takes no arguments.
        super(0);
        this.scope = scope;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new ClearKeyboardAndHideCoroutine, so every tap starts its own run
        // even if an earlier one is still going.
        a7.e.M0(scope, null, 0, new ClearKeyboardAndHideCoroutine(state, viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
