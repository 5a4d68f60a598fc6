/*
 * Binds finish() of one CustomerSatisfactionActivity; ResultScreenRoute gives it to
 * SatisfactionResult, so the back button closes the activity.
 */
package app.customersatisfaction;

import com.bralalix.meid.ui.customer_satisfaction.CustomerSatisfactionActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

public final class FinishActivityRefSecond extends FunctionReference implements Function0 {
    public FinishActivityRefSecond(CustomerSatisfactionActivity customerSatisfactionActivity) {
        super(0, customerSatisfactionActivity, CustomerSatisfactionActivity.class, "finish", "finish()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CustomerSatisfactionActivity) this.receiver).finish();
        return Unit.INSTANCE;
    }
}
