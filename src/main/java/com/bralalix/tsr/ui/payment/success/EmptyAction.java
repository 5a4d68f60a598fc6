/*
 * No-op callback returning Unit, shared through its single INSTANCE; the success screen passes it
 * as the action when opened from a transaction.
 */
package com.bralalix.tsr.ui.payment.success;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
