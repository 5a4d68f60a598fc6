/*
 * Draws one item of the recently viewed row. It takes the product at the given index and builds a
 * modifier chain from Modifier.Companion: value 130, a clip, the white palette colour, a 1-wide
 * borderGray border and a ProductClickHandler. ProductPrice then receives both.
 */
package recentlyviewed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import app.ui.systembars.ComponentDefaults;
import app.ui.systembars.DefaultsHolder;

import java.util.List;

import app.dto.ProductDTO;

import app.product.ui.ProductPriceKt;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.BorderUtils;
import u.u_2;

import y.n2_2;

/**
 * RecentItemsContent.
 *
 * Renders each product of the horizontal list as a bordered, clickable card.
 */
public final class RecentItemsContent extends Lambda implements Function4 {

    public final List products;

    public final Function1 onItemClicked;


    @Override
    public final Object invoke(Object scope, Object position, Object composerArg, Object changedArg) {
        LazyItemScope items = (LazyItemScope) scope;
        int index = ((Number) position).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Parameter slots are filled only where the caller left them unknown. The scope's bits
        // (14) become 4 if it changed and 2 if not. The index's bits (112) become 32 or 16.
        int dirty = (changed & 14) == 0 ? (composer.changed(items) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs the masked value to equal 146, which is 2 + 16 + 128, and the 128 bit can
        // come only from the caller. For example, changed 128 with unchanged scope and index gives
        // 146 and skips. Changed 0 gives 18 and recomposes.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index comes from the lazy row's count, which is products.size(), so it always
            // lies in range.
            ProductDTO productDTO = (ProductDTO) this.products.get(index);
            Modifier modifier2HeightIn = n2_2.s(Modifier.Companion, 130);
            ComponentDefaults componentDefaults = DefaultsHolder.defaults;
            // componentDefaults.paddingSm serves as the clip shape and as the border shape, so the
            // clip and the border follow the same outline.
            ProductPriceKt.ProductPrice(u_2.d(BorderUtils.border(z8.a_2.y(ClipKt.clip(modifier2HeightIn, componentDefaults.paddingSm), ColorPalette.white), 1, ColorPalette.borderGray, componentDefaults.paddingSm), false, null, new ProductClickHandler(this.onItemClicked, productDTO), 7), productDTO, composer, 64, 0);
        }

        return Unit.INSTANCE;
    }

    public RecentItemsContent(List products, Function1 onItemClicked) {
        super(4);
        this.products = products;
        this.onItemClicked = onItemClicked;
    }
}
