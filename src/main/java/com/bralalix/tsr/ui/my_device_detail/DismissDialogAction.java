/*
 * Zero-argument callback that writes false into the captured MutableState<Boolean> each time it
 * runs, so composables reading that state recompose; super(0) records its arity and invoke returns
 * Unit.
 */
package com.bralalix.tsr.ui.my_device_detail;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction extends Lambda implements Function0 {
    public final MutableState<Boolean> dialogVisibleState;

    @Override
    public final Object invoke() {
        this.dialogVisibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public DismissDialogAction(MutableState<Boolean> dialogVisibleState) {
        super(0);
        this.dialogVisibleState = dialogVisibleState;
    }
}
