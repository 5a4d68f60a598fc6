package app.adddevice;

import app.drawer.ModalSheetState;
import app.eventloop.CoroutineScope;
import helpers.KotlinUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Runs when the support sheet opens. The receiver is only null-checked. The effect is launched in
 * the captured $scope, not in the receiver.
 */
public final class SupportSheetOpener extends Lambda implements Function1 {
    public final CoroutineScope $scope;
    /**
     * The name says view model, but this holds the ModalSheetState that the effect is given.
     */
    public final ModalSheetState $viewModel;

    @Override
    public final Object invoke(Object receiver) {
       this.invoke((CoroutineScope)receiver);
       return Unit.INSTANCE;
    }

    public final void invoke(CoroutineScope it) {
       Intrinsics.checkNotNullParameter(it, "$this$SupportSheet");
       KotlinUtils.launch(this.$scope, null, 0, new SupportSheetOpenerEffect(this.$viewModel, null), 3);
    }

    public SupportSheetOpener(ModalSheetState sheetState, CoroutineScope scope) {
       super(1);
       this.$scope = scope;
       this.$viewModel = sheetState;
    }
}
