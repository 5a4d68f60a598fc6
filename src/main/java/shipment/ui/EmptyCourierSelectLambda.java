/*
 * Default click handler for EstimateCard: it rejects a null courier through checkNotNullParameter
 * and otherwise does nothing, returning Unit.
 */
package shipment.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyCourierSelectLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final EmptyCourierSelectLambda INSTANCE = new EmptyCourierSelectLambda();

    @Override
    public final Object invoke(Object it2) {
        Intrinsics.checkNotNullParameter(it2, "it");
        return Unit.INSTANCE;
    }

    public EmptyCourierSelectLambda() {
        super(1);
    }
}
