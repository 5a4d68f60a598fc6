package com.bralalix.speed.ui.drop_at_store.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n0.i1_2;

/**
 * Only ever sets the flag to true. Clearing it must happen elsewhere.
 */
public final class SetFlagTrueAction extends Lambda implements Function0 {
    public final i1_2<Boolean> flag;
    @Override
    public final Object invoke() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SetFlagTrueAction(i1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }
}
