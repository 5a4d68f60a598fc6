/*
 * Lazy-list item body that shows ModelTypeFilterContent with the current query string and a
 * snapshot list of product models. Text changes from the filter are written back into queryState
 * by a remembered StringStateUpdater. Because the query is read here, the item recomposes on each
 * change.
 */
package app.productfilter;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.dto2.ProductModelDTO;

import productfilter.ModelTypeFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class QueryTextItem extends Lambda implements Function3 {
    public final MutableState<String> queryState;
    public final SnapshotStateList<ProductModelDTO> queryOptions;

    public QueryTextItem(SnapshotStateList<ProductModelDTO> queryOptions, MutableState<String> queryState) {
        super(3);
        this.queryOptions = queryOptions;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same skip rule as the other item bodies: the previous output is kept only when the
        // masked bits equal 16 and the composer is skipping.
        if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
            String queryValue = this.queryState.getValue();
            SnapshotStateList<ProductModelDTO> options = this.queryOptions;
            MutableState<String> state = this.queryState;
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(state);
            Object remembered = composer.rememberedValue();
            // The updater is rebuilt only when queryState is a different object; otherwise the
            // same instance is reused, so ModelTypeFilterContent keeps a stable callback.
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new StringStateUpdater(state);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            ModelTypeFilter.ModelTypeFilterContent(384, 1, composer, null, queryValue, options, (Function1) remembered);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
