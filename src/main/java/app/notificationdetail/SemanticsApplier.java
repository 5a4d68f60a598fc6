package app.notificationdetail;

import constraint.DesignInfo;
import constraint.LayoutMeasurer;
import core.Unit;
import functions.Function1;
import internal.Intrinsics;
import internal.Lambda;
import semantics.SemanticsReceiver;

/**
 * Semantics block that passes the layout measurer to DesignInfo.apply for each receiver it is
 * invoked on.
 */
public final class SemanticsApplier extends Lambda implements Function1 {
    public final LayoutMeasurer measurer;

    public SemanticsApplier(LayoutMeasurer measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        // Fails at once if invoked without a receiver.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        DesignInfo.apply(receiver, this.measurer);
        return Unit.INSTANCE;
    }
}
