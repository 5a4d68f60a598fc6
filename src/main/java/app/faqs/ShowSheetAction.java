package app.faqs;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ShowSheetAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState transition;

    @Override
    public final Object invoke() {
        new CollapseSheetEffect(this.transition, null).launchIn(this.scope);
        return Unit.INSTANCE;
    }

    /**
     * Note the parameter order: the sheet state comes first and scope second, the reverse of the
     * field order. invoke launches a CollapseSheetEffect for it on scope.
     */
    public ShowSheetAction(ModalBottomSheetState sheetState, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.transition = sheetState;
    }
}
