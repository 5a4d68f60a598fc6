package producttype.ui;

import android.content.Context;

import base.Unit;

import java.util.List;

import app.dto2.ProductTypeDTO;

import functions.Function1;
import functions.IndexedItemFunction;

import jvm.Intrinsics;
import jvm.Lambda;

import lazy.ItemScope;

import app.modifier.ModifierExtensionKt;

import runtime.ComposeTrace;
import runtime.Composer;

import ui.Modifier2;

/**
 * Draws one lazy row item by index. The list is read when the item is drawn, so it must still hold
 * that index then.
 */
public final class ProductTypeItemContent extends Lambda implements IndexedItemFunction {
    public final Context $context;
    public final Function1<ProductTypeDTO, Unit> $onItemClicked;
    public final List $productTypes;

    public ProductTypeItemContent(Context context, List list, Function1 function1) {
        super(4);
        this.$productTypes = list;
        this.$context = context;
        this.$onItemClicked = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope items = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(items) ? 4 : 2;
        }
        // 146 means the scope, index and remaining checked slots all report unchanged. Only that
        // case, while skipping, reaches skipToGroupEnd.
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 731) != 146 || !composer.getSkipping()) {
            ComposeTrace.Marker marker = ComposeTrace.MARKER;
            ProductTypeDTO productTypeDTO = (ProductTypeDTO) this.$productTypes.get(intValue);
            int stability = Modifier2.STABILITY;
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            // A new click action is built on each pass, capturing this item. Zero flags and no
            // defaults mean this modifier is always used.
            ProductTypeItemKt.ProductTypeItem(ModifierExtensionKt.clickable(companion, new ProductTypeClickAction(this.$context, this.$onItemClicked, productTypeDTO)), productTypeDTO.imageUrl, productTypeDTO.name, composer, 0, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
