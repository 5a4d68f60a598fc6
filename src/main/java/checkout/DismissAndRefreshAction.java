/*
 * A no-argument callback that first runs onDismiss and then asks the CheckoutProductViewModel to
 * recompute through getCalculation(null), so the dismissal always happens before the refresh.
 */
package checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAndRefreshAction extends Lambda implements Function0 {
    public final Function0<Unit> $onDismiss;
    public final CheckoutProductViewModel $presenter;

    public DismissAndRefreshAction(Function0<Unit> onDismiss, CheckoutProductViewModel checkoutProductViewModel) {
        super(0);
        this.$onDismiss = onDismiss;
        this.$presenter = checkoutProductViewModel;
    }

    @Override
    public final Object invoke() {
        this.$onDismiss.invoke();
        CheckoutProductViewModel $this$fetchRequestCoroutine$default$iv = this.$presenter;
        // getClass() dereferences the presenter, so a null presenter fails here, after onDismiss
        // has already run.
        $this$fetchRequestCoroutine$default$iv.getClass();
        $this$fetchRequestCoroutine$default$iv.getCalculation(null);
        return Unit.INSTANCE;
    }
}
