/*
 * Lazy-list item body that shows ProductTypeSection for a list of ProductTypeDTO recommendations,
 * together with the current query value. Selections are handed to a ProductIdSelectionHandler
 * built from the same query state, selected-items list and recommendations, so the section and its
 * handler share one view of that data.
 */
package app.productfilter;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.dto2.ProductModelDTO;
import app.dto2.ProductTypeDTO;

import productfilter.ProductTypeFilter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class RecommendationListItem extends Lambda implements Function3 {
    public final MutableState<String> query;
    public final List<ProductTypeDTO> recommendations;
    public final SnapshotStateList<ProductModelDTO> selectedItems;

    public RecommendationListItem(MutableState query, SnapshotStateList selectedItems, List recommendations) {
        super(3);
        this.recommendations = recommendations;
        this.query = query;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Nothing is emitted only when (changedFlags & 81) == 16 and composer.getSkipping() is true. In that
        // case composer.skipToGroupEnd() is called instead.
        if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
            // Unlike the other item bodies, the handler here is not remembered, so a new instance
            // is passed each time this body runs.
            ProductTypeFilter.ProductTypeSection(512, 1, composer, null, this.query.getValue(), this.recommendations, new ProductIdSelectionHandler(this.query, this.selectedItems, this.recommendations));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
