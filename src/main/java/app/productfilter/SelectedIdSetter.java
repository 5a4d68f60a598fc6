/*
 * Callback that stores a chosen id in a shared string state, so composables reading that state see
 * the new selection.
 */
package app.productfilter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectedIdSetter extends Lambda implements Function1 {
    public final MutableState<String> selectedIdState;

    public SelectedIdSetter(MutableState<String> mutableStateHolder) {
        super(1);
        this.selectedIdState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object selectedIdObject) {
        String selectedId = (String) selectedIdObject;
        // A null id throws here and leaves the state unchanged.
        Intrinsics.checkNotNullParameter(selectedId, "selectedId");
        this.selectedIdState.setValue(selectedId);
        return Unit.INSTANCE;
    }
}
