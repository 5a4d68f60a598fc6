/*
 * Sets the shared dropdown flag to false when invoked; showForm remembers one per expanded state
 * and passes it as the dropdown's dismiss action.
 */
package app.address.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class HideDropdownAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $expanded;

    @Override
    public final Object invoke() {
        $expanded.setValue(Boolean.valueOf(false));
        return Unit.INSTANCE;
    }

    public HideDropdownAction(MutableState<Boolean> $expanded) {
        super(0);
        this.$expanded = $expanded;
    }
}
