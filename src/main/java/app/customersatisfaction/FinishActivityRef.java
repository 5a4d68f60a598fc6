/*
 * Binds finish() of one CustomerSatisfactionActivity as a no-argument callback;
 * SatisfactionScreenRoute hands it to CustomerSatisfactionScreen.
 */
package app.customersatisfaction;

import com.bralalix.meid.ui.customer_satisfaction.CustomerSatisfactionActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

public final class FinishActivityRef extends FunctionReference implements Function0 {
    public FinishActivityRef(CustomerSatisfactionActivity customerSatisfactionActivity) {
        // Arity 0, the bound activity, and finish's name and JVM signature describe this
        // reference.
        super(0, customerSatisfactionActivity, CustomerSatisfactionActivity.class, "finish", "finish()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CustomerSatisfactionActivity) this.receiver).finish();
        return Unit.INSTANCE;
    }
}
