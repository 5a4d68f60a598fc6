/*
 * Starts ProductRecommendationActivity from the captured HomeActivity with a plain intent that
 * carries no extras. It takes no arguments and returns Unit.
 */
package app.home2;

import android.content.Intent;

import com.bralalix.tsr.ui.home.HomeActivity;
import com.bralalix.tsr.ui.product_recommandation.ProductRecommendationActivity;

public final class OpenProductRecommendationAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final HomeActivity activity;

    public OpenProductRecommendationAction(HomeActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(this.activity, ProductRecommendationActivity.class);
        this.activity.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
