package app.address.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n0.i1_2;

/**
 * Dismiss action for the suggestion popup. It always sets the dropdown flag to false.
 */
public final class HideDropdownAction extends Lambda implements Function0 {
    public final i1_2<Boolean> $expanded;

    @Override
    public final Object invoke() {
        $expanded.setValue(Boolean.valueOf(false));
        return Unit.INSTANCE;
    }

    public HideDropdownAction(i1_2<Boolean> $expanded) {
        super(0);
        this.$expanded = $expanded;
    }
}
