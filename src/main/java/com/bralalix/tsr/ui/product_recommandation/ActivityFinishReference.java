/*
 * Wraps a ProductRecommendationActivity as a zero-argument Kotlin function reference. Calling it
 * finishes that activity and returns Unit.
 */
package com.bralalix.tsr.ui.product_recommandation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ActivityFinishReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((ProductRecommendationActivity) receiver).finish();
        return Unit.INSTANCE;
    }

    public ActivityFinishReference(ProductRecommendationActivity activityproductrecommendationactivity) {
        // Records arity 0, the receiver, the owner class, and the name and JVM signature of finish
        // for the reference.
        super(0, activityproductrecommendationactivity, ProductRecommendationActivity.class, "finish", "finish()V", 0);
    }
}
