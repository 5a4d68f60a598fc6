/*
 * Runs onDismiss first and then asks the view model for a new calculation with a null argument; if
 * onDismiss throws, no calculation is requested.
 */
package checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshingClickAction extends Lambda implements Function0 {
    public final Function0<Unit> $onDismiss;
    public final CheckoutProductViewModel $viewModel;
    
    public RefreshingClickAction(final Function0<Unit> $onDismiss, final CheckoutProductViewModel $viewModel) {
        super(0);
        this.$onDismiss = $onDismiss;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke() {
        this.$onDismiss.invoke();
        final CheckoutProductViewModel viewModel = this.$viewModel;
        // Throws NullPointerException when the view model is null, after onDismiss has already
        // run.
        viewModel.getClass();
        viewModel.getCalculation(null);
        return Unit.INSTANCE;
    }
}
