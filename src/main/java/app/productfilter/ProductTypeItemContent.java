/*
 * Draws the product type section inside a list item and keeps the selected type id and the visible
 * model list in step. The id is read from typeIdState on each draw, and a TypeSelected callback is
 * handed to the section. When a type is picked, that callback writes the id first and then
 * rebuilds the shared models list from the matching type.
 */
package app.productfilter;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.dto2.ProductModelDTO;
import app.dto2.ProductTypeDTO;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import productfilter.ProductTypeFilter;

/**
 * The product type section of ProductFilterDialog's list. Choosing a type stores its id and puts
 * its models in the model list (cleared first), which shows the model section.
 */
public final class ProductTypeItemContent extends Lambda implements Function3 {
    /**
     * Read on each draw as the selected id and written by TypeSelected, so both directions go
     * through this one state.
     */
    public final MutableState<String> typeIdState;
    /**
     * The same list object is cleared and refilled in place, never replaced.
     */
    public final SnapshotStateList<ProductModelDTO> models;
    public final List<ProductTypeDTO> types;

    public ProductTypeItemContent(MutableState<String> typeIdState, SnapshotStateList<ProductModelDTO> models, List<ProductTypeDTO> types) {
        super(3);
        this.typeIdState = typeIdState;
        this.models = models;
        this.types = types;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // 16 in bits 4-6 with no other change bits: nothing this item reads has changed.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The current id is read here inside composition, so a change of typeIdState recomposes
        // this item.
        ProductTypeFilter.ProductTypeSection(0, 1, composer, null, typeIdState.getValue(), types, new TypeSelected());
        return Unit.INSTANCE;
    }

    final class TypeSelected extends Lambda implements Function1 {
        TypeSelected() {
            super(1);
        }

        @Override
        public final Object invoke(Object id) {
            typeIdState.setValue((String) id);
            // Clearing before the search means an id with no match, or a match whose models are
            // null, leaves the list empty instead of keeping the previous type's models.
            models.clear();
            for (ProductTypeDTO type : types) {
                // Types with a null id are skipped, and break keeps only the first match. For
                // example, with types A(m1, m2) and B, choosing A gives [m1, m2].
                if (type.productTypeId != null && type.productTypeId.equals(id) && type.models != null) {
                    models.addAll(type.models);
                    break;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
