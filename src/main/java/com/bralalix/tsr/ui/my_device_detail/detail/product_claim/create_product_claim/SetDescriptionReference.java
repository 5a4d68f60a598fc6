/*
 * Function reference bound to one ProductReportViewModel under the name setDescription; invoke
 * writes the given non-null text straight into that view model's descriptionState, which
 * SubmitStateUpdater later reads.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SetDescriptionReference extends FunctionReferenceImpl implements Function1
{
    public SetDescriptionReference(final ProductReportViewModel productReportViewModel) {
        super(1, productReportViewModel, ProductReportViewModel.class, "setDescription", "setDescription(Ljava/lang/String;)V", 0);
    }
    
    @Override
    public final Object invoke(final Object textObject) {
        final String s = (String)textObject;
        // A null argument throws here, so descriptionState never receives null through this
        // reference.
        Intrinsics.checkNotNullParameter(s, "p0");
        final ProductReportViewModel productReportViewModel = (ProductReportViewModel)this.receiver;
        productReportViewModel.getClass();
        productReportViewModel.descriptionState.setValue(s);
        return Unit.INSTANCE;
    }
}
