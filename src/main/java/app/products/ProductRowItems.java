/*
 * Composes one product tile of the horizontal product row for a given index. It first merges the
 * composer's own change checks for scope and index into the changed bits, so an unchanged tile can
 * be skipped. Otherwise it looks up the product and builds a modifier chain from a clip, the
 * paleBlue and borderGray colors and a ProductClickAction for that product. It then calls
 * ProductPrice with that modifier and the product.
 */
package app.products;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import app.dto.ProductDTO;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.product.ui.ProductPriceKt;

import app.ui.systembars.ComponentDefaults;
import app.ui.systembars.DefaultsHolder;

import app.theme.ColorPalette;

import u.BorderUtils;
import u.u_2;

import y.n2_2;

public final class ProductRowItems extends Lambda implements Function4 {
    public final List products;
    public final Function1 onClick;

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope scope = (LazyItemScope) scopeObj;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int bits = changed;
        // When the caller left the scope bits at zero, the composer is asked: 4 marks the scope
        // changed, 2 unchanged; bits the caller already set are kept as they are.
        if ((changed & 14) == 0) {
            bits = (composer.changed(scope) ? 4 : 2) | changed;
        }
        // The same applies to the index: 32 if it changed, 16 if not.
        if ((changed & 112) == 0) {
            bits |= composer.changed(index) ? 32 : 16;
        }
        // Nothing changed: let the composer skip this item.
        if ((bits & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index is expected to lie within products; List.get throws otherwise.
            ProductDTO product = (ProductDTO) this.products.get(index);
            Modifier modifier = n2_2.s(Modifier.Companion, 110);
            ComponentDefaults componentDefaults = DefaultsHolder.defaults;
            // componentDefaults.paddingSm is passed both as the clip shape and to the border call,
            // and each composition of this tile creates a new ProductClickAction for the product.
            ProductPriceKt.ProductPrice(u_2.d(BorderUtils.border(z8.a_2.y(ClipKt.clip(modifier, componentDefaults.paddingSm), ColorPalette.paleBlue), 1, ColorPalette.borderGray, componentDefaults.paddingSm), false, null, new ProductClickAction(this.onClick, product), 7), product, composer, 64, 0);
        }
        return Unit.INSTANCE;
    }

    public ProductRowItems(List products, Function1 onClick) {
        // Arity 4 matches the scope, index, composer and changed arguments unpacked in invoke.
        super(4);
        this.products = products;
        this.onClick = onClick;
    }
}
