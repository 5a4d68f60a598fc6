/*
 * Binds the same finish() as FinishActivityRef; SatisfactionScreenRoute creates both over one
 * activity and passes this as the second closing callback.
 */
package app.customersatisfaction;

import com.bralalix.meid.ui.customer_satisfaction.CustomerSatisfactionActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

public final class FinishActivityRefAlt extends FunctionReference implements Function0 {
    public FinishActivityRefAlt(CustomerSatisfactionActivity customerSatisfactionActivity) {
        super(0, customerSatisfactionActivity, CustomerSatisfactionActivity.class, "finish", "finish()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CustomerSatisfactionActivity) this.receiver).finish();
        return Unit.INSTANCE;
    }
}
