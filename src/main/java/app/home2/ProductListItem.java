/*
 * Lazy-list item that shows the product type list in a full-width card. The card is shadowed and
 * clipped to DefaultsHolder.defaults.paddingSm, with ColorPalette.white also applied. The wrapped
 * list is read on each recomposition with null replaced by an empty list, and onItemClick is
 * handed straight to ProductTypeList without logging.
 */
package app.home2;

import app.dto2.ProductTypeDTO;
import app.dto2.ValueWrapper;

import app.modifier.ModifierExtensionKt;

import producttype.ui.ProductTypeListKt;

import app.theme.ColorPalette;

import app.ui.systembars.DefaultsHolder;

import a7.e;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Entry wrapper for in-home product type list.
public final class ProductListItem extends Lambda implements Function3 {
    public final ValueWrapper<List<ProductTypeDTO>> products;
    public final Function1<ProductTypeDTO, Unit> onItemClick;
    /**
     * These are changed flags from the enclosing composable; only part of them is forwarded to
     * ProductTypeList.
     */
    public final int flags;

    public ProductListItem(ValueWrapper<List<ProductTypeDTO>> products, Function1<? super ProductTypeDTO, Unit> onItemClick, int flags) {
        super(3);
        this.products = products;
        this.onItemClick = (Function1<ProductTypeDTO, Unit>) onItemClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
        LazyItemScope $this$item = (LazyItemScope) itemObject;
        Composer $composer = (Composer) composerObject;
        int $dirty = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($dirty & 81) != 16 || !$composer.getSkipping()) {
            Modifier modifier = e.e1(z8.a_2.y(ClipKt.clip(ModifierExtensionKt.advancedShadow(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 8, 0.0f, 59), DefaultsHolder.defaults.paddingSm), ColorPalette.white), 0.0f, 12, 1);
            List<ProductTypeDTO> list = this.products.value;
            // (flags >> 6) & 896 moves bits 13 to 15 of flags down to bits 7 to 9, and 64 is
            // always set. For example, flags 8192 becomes 128 after the shift and mask, so 192 is
            // passed.
            ProductTypeListKt.ProductTypeList(modifier, list == null ? EmptyList.INSTANCE : list, this.onItemClick, $composer, this.flags >> 6 & 896 | 64, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
