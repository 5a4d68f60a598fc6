/*
 * Starts ProductCartActivity from the captured HomeActivity with no extras. It takes no arguments
 * and returns Unit, so it can serve directly as a click callback.
 */
package app.home2;

import android.content.Intent;

import com.bralalix.tsr.ui.home.HomeActivity;
import com.bralalix.tsr.ui.select_product.ProductCartActivity;

public final class OpenProductCartAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final HomeActivity activity;

    public OpenProductCartAction(HomeActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.startActivity(new Intent(this.activity, ProductCartActivity.class));
        return kotlin.Unit.INSTANCE;
    }
}
