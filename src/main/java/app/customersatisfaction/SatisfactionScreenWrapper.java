/*
 * Restart lambda for CustomerSatisfactionActivity.SatisfactionContent. It keeps the activity and
 * the changed flags of the original call, and when invoked it calls SatisfactionContent again with
 * bit 0 added to those flags through updateChangedFlags.
 */
package app.customersatisfaction;

import com.bralalix.meid.ui.customer_satisfaction.CustomerSatisfactionActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class SatisfactionScreenWrapper extends Lambda implements Function2 {
    public final CustomerSatisfactionActivity activity;
    public final int flags;

    public SatisfactionScreenWrapper(CustomerSatisfactionActivity customerSatisfactionActivity, int flags) {
        super(2);
        this.activity = customerSatisfactionActivity;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        CustomerSatisfactionActivity.SatisfactionContent(this.activity, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
