/*
 * Supplies a one-argument lambda for a semantics block: it casts its argument to
 * SemanticsPropertyReceiver and registers the stored Measurer on it as the design-info provider
 * through ToolingUtilsKt.setDesignInfoProvider, returning Unit.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApplySemanticsAction extends Lambda implements Function1 {
    public final Measurer semantics;

    public ApplySemanticsAction(Measurer semantics) {
        super(1);
        this.semantics = semantics;
    }

    @Override
    public final Object invoke(Object semanticsPropertyReceiverObject) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) semanticsPropertyReceiverObject;
        // A null receiver throws here, before the Measurer is registered.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        ToolingUtilsKt.setDesignInfoProvider(receiver, semantics);
        return Unit.INSTANCE;
    }
}
