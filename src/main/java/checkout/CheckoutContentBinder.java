/*
 * Restart block for the checkout screen. When Compose recomposes this scope, it calls
 * CheckoutProductActivity.renderScreen again for the same activity. It passes the stored flags
 * with the lowest bit set, run through updateChangedFlags.
 */
package checkout;

import com.bralalix.tsr.ui.check_out.CheckoutProductActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CheckoutContentBinder extends Lambda implements Function2 {
    public final CheckoutProductActivity activity;
    public final int flags;

    public CheckoutContentBinder(CheckoutProductActivity checkoutProductActivity, int flags) {
        super(2);
        this.activity = checkoutProductActivity;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The changed argument from the caller is read but has no effect; only the captured flags
        // are passed on.
        CheckoutProductActivity.renderScreen(this.activity, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
