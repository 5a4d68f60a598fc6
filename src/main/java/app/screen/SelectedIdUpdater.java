/*
 * Callback that stores the option id passed to it in the captured state, so the screen recomposes
 * with the new selection.
 */
package app.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class SelectedIdUpdater extends Lambda implements Function1 {
    public final MutableState<String> selectedIdState;

    public SelectedIdUpdater(MutableState<String> selectedIdState) {
        super(1);
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object invoke(Object selectedIdObject) {
        String selectedId = (String) selectedIdObject;
        // A null id fails the Kotlin null check before the state is touched.
        Intrinsics.checkNotNullParameter(selectedId, "selectedId");
        selectedIdState.setValue(selectedId);
        return Unit.INSTANCE;
    }
}
