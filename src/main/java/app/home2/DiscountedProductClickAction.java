/*
 * Function0 that records an analytics event for a tap on the discounted products entry, then runs
 * the caller's onClick and returns Unit.
 */
package app.home2;

import android.content.Context;

import app.utility.UtilityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Analytics handler for discounted product item tap.
public final class DiscountedProductClickAction extends Lambda implements Function0 {
    public final Context context;
    public final Function0<Unit> onClick;

    public DiscountedProductClickAction(Context context, Function0<Unit> onClick) {
        super(0);
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        UtilityKt.logEvent(this.context, null, "mehome_discountedproduct_clicked");
        // The event is logged before onClick runs, so it is recorded even if onClick throws.
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
