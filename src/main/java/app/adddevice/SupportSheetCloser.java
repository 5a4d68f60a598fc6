package app.adddevice;

import app.drawer.ModalSheetState;
import app.eventloop.CoroutineScope;
import helpers.KotlinUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Runs when the support sheet closes. Like the opener, it ignores its receiver and launches in the
 * captured $scope.
 */
public final class SupportSheetCloser extends Lambda implements Function1 {
    public final CoroutineScope $scope;
    public final ModalSheetState $viewModel;

    @Override
    public final Object invoke(Object receiver) {
       this.invoke((CoroutineScope)receiver);
       return Unit.INSTANCE;
    }

    public final void invoke(CoroutineScope it) {
       // A null receiver throws NullPointerException.
       Intrinsics.checkNotNullParameter(it, "$this$SupportSheet");
       KotlinUtils.launch(this.$scope, null, 0, new SupportSheetCloserEffect(this.$viewModel, null), 3);
    }

    public SupportSheetCloser(ModalSheetState sheetState, CoroutineScope scope) {
       super(1);
       this.$scope = scope;
       this.$viewModel = sheetState;
    }
}
