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

/**
 * Restart block for ProductTypeFilter.ProductTypeSection. It holds the last call's arguments and
 * flags so the section can be re-run with the same inputs when its scope is invalidated.
 */
public final class ItemFilterLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final List<ProductTypeDTO> items;
    public final Function1<String, Unit> onItemSelected;
    public final int changedFlags;
    public final int forceFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Modifier modifier = this.modifier;
        String str = this.label;
        List<ProductTypeDTO> list = this.items;
        Function1<String, Unit> function1 = this.onItemSelected;
        // Setting bit 0 forces the rerun to emit instead of skipping.
        ProductTypeFilter.ProductTypeSection(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.forceFlags, composer, modifier, str, list, function1);
        return Unit.INSTANCE;
    }

    public ItemFilterLambda(int i, int i2, Modifier modifier2, String str, List list, Function1 function1) {
        super(2);
        this.modifier = modifier2;
        this.label = str;
        this.items = list;
        this.onItemSelected = function1;
        this.changedFlags = i;
        this.forceFlags = i2;
    }
}
