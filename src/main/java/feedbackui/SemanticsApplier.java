package feedbackui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q2.w_2;
import q2.y_2;

import w1.x_2;

/**
 * Semantics block that applies infoProvider through y_2.a. The provider is fixed when the block is
 * constructed.
 */
public final class SemanticsApplier extends Lambda implements Function1 {
    public final w_2 infoProvider;

    @Override
    public final Object invoke(Object obj) {
        x_2 semantics = (x_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        y_2.a(semantics, this.infoProvider);
        return Unit.INSTANCE;
    }

    public SemanticsApplier(w_2 infoProvider) {
        super(1);
        this.infoProvider = infoProvider;
    }
}
