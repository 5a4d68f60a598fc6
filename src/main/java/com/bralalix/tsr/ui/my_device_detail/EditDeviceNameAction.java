package com.bralalix.tsr.ui.my_device_detail;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Tapping the device header: its name goes into the edit field and the edit-name dialog opens. */
public final class EditDeviceNameAction extends Lambda implements Function1 {
    public final MutableState<String> nameInputState;
    public final MutableState<Boolean> dialogState;

    public EditDeviceNameAction(MutableState<String> nameInputState, MutableState<Boolean> dialogState) {
        super(1);
        this.nameInputState = nameInputState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object name) {
        this.nameInputState.setValue((String) name);
        this.dialogState.setValue(true);
        return Unit.INSTANCE;
    }
}
