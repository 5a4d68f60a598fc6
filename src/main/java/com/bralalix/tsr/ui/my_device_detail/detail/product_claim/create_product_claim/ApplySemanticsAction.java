package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambda run with the receiver of a semantics block. Every call uses the same stored
 * semantics value.
 */
public final class ApplySemanticsAction extends Lambda implements Function1 {
    public final q2.w_2 semantics;

    public ApplySemanticsAction(q2.w_2 semantics) {
        super(1);
        this.semantics = semantics;
    }

    @Override
    public final Object invoke(Object obj) {
        w1.x_2 receiver = (w1.x_2) obj;
        // Throws when the receiver is null, before semantics are applied.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        q2.y_2.a(receiver, semantics);
        return Unit.INSTANCE;
    }
}
