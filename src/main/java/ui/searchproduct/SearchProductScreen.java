/*
 * A restart block that calls SearchProductActivity.renderContent again with the captured activity
 * and the stored change bits, with bit 1 added.
 */
package ui.searchproduct;

import com.bralalix.tsr.ui.search_product.SearchProductActivity;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchProductScreen extends Lambda implements Function2 {
    public final SearchProductActivity activity;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // For example, changedFlags = 0 passes on updateChangedFlags(1).
        SearchProductActivity.renderContent(this.activity, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public SearchProductScreen(SearchProductActivity searchProductActivity, int changedFlags) {
        super(2);
        this.activity = searchProductActivity;
        this.changedFlags = changedFlags;
    }
}
