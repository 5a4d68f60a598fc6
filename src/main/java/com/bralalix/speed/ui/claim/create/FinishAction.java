/*
 * A zero-argument function reference that calls finish() on the CreateClaimActivity given to the
 * constructor, which it holds as its receiver, and returns Unit.
 */
package com.bralalix.speed.ui.claim.create;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FinishAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((CreateClaimActivity) this.receiver).finish();
        return Unit.INSTANCE;
    }

    public FinishAction(CreateClaimActivity createClaimActivity) {
        super(0, createClaimActivity, CreateClaimActivity.class, "finish", "finish()V", 0);
    }
}
