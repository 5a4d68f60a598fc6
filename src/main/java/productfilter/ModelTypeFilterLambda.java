/*
 * Holds the arguments of one ModelTypeFilterContent call and replays them when the runtime
 * restarts that scope.
 */
package productfilter;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

import app.dto2.ProductModelDTO;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ModelTypeFilterLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    /**
     * label is passed back as selectedModelId, so it holds the selected modelId and may be null.
     */
    public final String label;
    public final List<ProductModelDTO> modelTypes;
    public final Function1<String, Unit> onItemSelected;
    public final int changedFlags;
    public final int forceFlags;

    /**
     * The runtime's int is dropped; changedFlags gets bit 0 set and goes through
     * updateChangedFlags, while forceFlags and the already resolved modifier are passed back as
     * stored.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        ModelTypeFilter.ModelTypeFilterContent(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.forceFlags, composer, this.modifier, this.label, this.modelTypes, this.onItemSelected);
        return Unit.INSTANCE;
    }

    /**
     * Only references are stored, so modelTypes is the caller's own list.
     */
    public ModelTypeFilterLambda(int changedFlags, int forceFlags, Modifier modifier, String label, List modelTypes, Function1 onItemSelected) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.modelTypes = modelTypes;
        this.onItemSelected = onItemSelected;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }
}
