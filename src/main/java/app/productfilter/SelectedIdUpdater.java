/*
 * Writes a chosen id into a String state; SortOptionsItem passes it to ChoiceGroup as the
 * selection callback.
 */
package app.productfilter;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class SelectedIdUpdater extends Lambda implements Function1 {
    public final MutableState<String> selectedIdState;

    public SelectedIdUpdater(MutableState<String> selectedIdState) {
        super(1);
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object invoke(Object value) {
        String selectedId = (String) value;
        // A null id throws before the state is touched, so this path never stores null.
        Intrinsics.checkNotNullParameter(selectedId, "selectedId");
        this.selectedIdState.setValue(selectedId);
        return Unit.INSTANCE;
    }
}
