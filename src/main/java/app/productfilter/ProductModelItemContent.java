/*
 * A lazy-list item body that draws ModelTypeFilterContent over an observable model list, with the
 * selected id taken from a shared state. Picking a model writes its id back into that state, which
 * recomposes this item because the id is read here.
 */
package app.productfilter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.dto2.ProductModelDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import productfilter.ModelTypeFilter;

/** The model section of ProductFilterDialog's list: choosing a row stores its model id. */
public final class ProductModelItemContent extends Lambda implements Function3 {
    /**
     * A snapshot list, so changes to it are seen by Compose wherever its contents are read.
     */
    public final SnapshotStateList<ProductModelDTO> models;
    public final MutableState<String> modelIdState;

    public ProductModelItemContent(SnapshotStateList<ProductModelDTO> models, MutableState<String> modelIdState) {
        super(3);
        this.models = models;
        this.modelIdState = modelIdState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the masked change flags equal 16 and the composer allows skipping, the earlier
        // output stands and the id is not read.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Reading modelIdState here subscribes this item to it, and a fresh ModelSelected is
        // created on each composition.
        ModelTypeFilter.ModelTypeFilterContent(0, 1, composer, null, modelIdState.getValue(), models, new ModelSelected());
        return Unit.INSTANCE;
    }

    final class ModelSelected extends Lambda implements Function1 {
        ModelSelected() {
            super(1);
        }

        @Override
        public final Object invoke(Object id) {
            // Only the id is stored; a non-String argument fails the cast with ClassCastException,
            // and a null passes straight into the state.
            modelIdState.setValue((String) id);
            return Unit.INSTANCE;
        }
    }
}
