/*
 * Bound function reference that forwards a Boolean to setIsSendAsFreshOrFrozenOption on the view
 * model; the name and descriptor passed to super must match that method.
 */
package app.shipment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FreshOrFrozenSetterReference extends FunctionReferenceImpl implements Function1 {
    public FreshOrFrozenSetterReference(MiteVexFormViewModel viewModel) {
        super(1, viewModel, MiteVexFormViewModel.class, "setIsSendAsFreshOrFrozenOption", "setIsSendAsFreshOrFrozenOption(Z)V", 0);
    }

    @Override
    public Object invoke(Object boolObject) {
        // A null argument fails when it is unboxed.
        Boolean bool = (Boolean) boolObject;
        ((MiteVexFormViewModel) this.receiver).setIsSendAsFreshOrFrozenOption(bool.booleanValue());
        return Unit.INSTANCE;
    }
}
