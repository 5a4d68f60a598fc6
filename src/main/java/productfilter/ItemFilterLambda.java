/*
 * Holds one ProductTypeFilter.ProductTypeSection call's modifier, label, items, onItemSelected and
 * both flag words, and replays that call when the runtime restarts its scope.
 */
package productfilter;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

import app.dto2.ProductTypeDTO;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ItemFilterLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final List<ProductTypeDTO> items;
    public final Function1<String, Unit> onItemSelected;
    public final int changedFlags;
    public final int forceFlags;

    /**
     * The runtime's int is dropped; bit 0 is set on the stored changedFlags before
     * updateChangedFlags, and forceFlags is passed back unchanged.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        ProductTypeFilter.ProductTypeSection(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.forceFlags, composer, this.modifier, this.label, this.items, this.onItemSelected);
        return Unit.INSTANCE;
    }

    /**
     * Only references are stored, so items is the caller's own list and the rerun sees any later
     * change to it.
     */
    public ItemFilterLambda(int changedFlags, int forceFlags, Modifier modifier, String label, List items, Function1 onItemSelected) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }
}
