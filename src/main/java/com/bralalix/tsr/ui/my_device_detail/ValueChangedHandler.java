/*
 * Tab selection callback for the TabRow in ImageListItemContent: it writes the picked index into
 * selectedIndex.
 */
package com.bralalix.tsr.ui.my_device_detail;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueChangedHandler extends Lambda implements Function1 {
    public final MutableState<Integer> selectedIndex;

    public ValueChangedHandler(MutableState<Integer> selectedIndex) {
        super(1);
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object indexObject) {
        // Any Number is narrowed with intValue, so a Long of 4294967297 is stored as 1.
        this.selectedIndex.setValue(Integer.valueOf(((Number) indexObject).intValue()));
        return Unit.INSTANCE;
    }
}
