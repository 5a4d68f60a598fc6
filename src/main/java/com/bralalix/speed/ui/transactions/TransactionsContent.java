/*
 * Composable lambda that calls the transactions activity's Content with changed set to 0. It skips
 * instead when its flags masked with 11 equal 2 and the composer allows skipping.
 */
package com.bralalix.speed.ui.transactions;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TransactionsContent extends Lambda implements Function2 {
    /**
     * Activity whose Content this lambda draws; set once in the constructor.
     */
    public final TransactionsActivity activity;

    @Override
    public final Object invoke(Object rawComposer, Object flags) {
        Composer composer = (Composer) rawComposer;
        if ((((Number) flags).intValue() & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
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
