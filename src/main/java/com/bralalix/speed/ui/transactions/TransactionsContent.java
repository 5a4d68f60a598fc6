package com.bralalix.speed.ui.transactions;

import hy.Unit;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

/**
 * Themed body for TransactionsActivity. It runs Content unless the flags show no change and the
 * composer permits skipping.
 */
public final class TransactionsContent extends Lambda implements Function2 {
    public final TransactionsActivity activity;

    @Override
    public final Object invoke(Object rawComposer, Object flags) {
        Composer composer = (Composer) rawComposer;
        if ((((Number) flags).intValue() & 11) != 2 || !composer.getSkipping()) {
            b0_2$b marker = b0_2.a_5;
            // Passing 0 leaves the change bits empty, so Content checks for itself whether the
            // activity changed.
            this.activity.Content(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TransactionsContent(TransactionsActivity activity) {
        super(2);
        this.activity = activity;
    }
}
