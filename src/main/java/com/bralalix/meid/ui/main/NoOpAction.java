/*
 * Shared do-nothing action that returns Unit. NavHostBackHandler uses INSTANCE for onBack when the
 * caller leaves that parameter defaulted.
 */
package com.bralalix.meid.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
