/*
 * Draws one cell of the product type LazyRow. Given the item scope and an index, it looks up the
 * ProductTypeDTO and shows it through ProductTypeItem, with imageUrl as the icon and name as the
 * text, made clickable without ripple by a ProductTypeClickAction built anew on each pass.
 */
package producttype.ui;

import android.content.Context;

import kotlin.Unit;

import java.util.List;

import app.dto2.ProductTypeDTO;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.modifier.ModifierExtensionKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ProductTypeItemContent extends Lambda implements Function4 {
    public final Context $context;
    public final Function1<ProductTypeDTO, Unit> $onItemClicked;
    public final List $productTypes;

    public ProductTypeItemContent(Context context, List productTypes, Function1 onItemClicked) {
        super(4);
        this.$productTypes = productTypes;
        this.$context = context;
        this.$onItemClicked = onItemClicked;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope items = (LazyItemScope) scopeObject;
        int intValue = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int intValue2 = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Slot 1 (bits 1–3) holds the item scope and slot 2 (bits 4–6) holds the index. The
        // composer is asked about each only when the caller left that slot zero.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(items) ? 4 : 2;
        }
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. The result is 146 (2 + 16 + 128) only when
        // the first three slots read same or static and bit 0 is clear, and only then, with a
        // skipping composer, is the cell skipped.
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 731) != 146 || !composer.getSkipping()) {
            ProductTypeDTO productTypeDTO = (ProductTypeDTO) this.$productTypes.get(intValue);
            Modifier.Companion companion = Modifier.Companion;
            // ProductTypeItem throws NullPointerException if imageUrl or name is null.
            ProductTypeItemKt.ProductTypeItem(ModifierExtensionKt.noRippleClickable(companion, new ProductTypeClickAction(this.$context, this.$onItemClicked, productTypeDTO)), productTypeDTO.imageUrl, productTypeDTO.name, composer, 0, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
