/*
 * Adapts a two-argument callback, given a selected string and its index, into writes on the two
 * MutableState holders received by the constructor.
 */
package app.ui.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class ChipSelectionListener extends Lambda implements Function2 {
    public final MutableState<Integer> selectedIndex;
    public final MutableState<String> selectedValue;

    @Override
    public final Object invoke(Object valueObject, Object indexObject) {
        String value = (String) valueObject;
        int index = ((Number) indexObject).intValue();
        Intrinsics.checkNotNullParameter(value, "selectedValue");
        // A null value throws at the check above before either state is written. The index is
        // stored first, then the value.
        this.selectedIndex.setValue(index);
        this.selectedValue.setValue(value);
        return Unit.INSTANCE;
    }

    public ChipSelectionListener(MutableState<Integer> selectedIndex, MutableState<String> selectedValue) {
        super(2);
        this.selectedIndex = selectedIndex;
        this.selectedValue = selectedValue;
    }
}
