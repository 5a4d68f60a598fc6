/*
 * Sets the held Boolean state to true each time it runs. ParcelLazyListBuilder uses it as
 * ActionItem's show-dialog callback on isDialogShown.
 */
package com.bralalix.speed.ui.drop_at_store.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class SetFlagTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;
    @Override
    public final Object invoke() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SetFlagTrueAction(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }
}
