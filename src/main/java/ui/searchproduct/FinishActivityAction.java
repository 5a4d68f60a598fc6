/*
 * A no-argument callback that finishes the captured SearchProductActivity each time it is called.
 */
package ui.searchproduct;

import com.bralalix.tsr.ui.search_product.SearchProductActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final SearchProductActivity activity;

    @Override
    public final Object invoke() {
        // Nothing is checked before finish, so a second call runs finish again on the same
        // activity.
        this.activity.finish();
        return Unit.INSTANCE;
    }

    public FinishActivityAction(SearchProductActivity searchProductActivity) {
        super(0);
        this.activity = searchProductActivity;
    }
}
