package recentlyviewed;

import app.ui.systembars.ComponentDefaults;
import app.ui.systembars.DefaultsHolder;

import hy.m_2;

import java.util.List;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import app.dto.ProductDTO;

import app.product.ui.ProductPriceKt;

import app.theme.ColorPalette;

import ty.r_2;

import u.q_2;
import u.u_2;

import uy.k_2;
import uy.l_2;

import y.n2_2;

import z.f_2;

/**
 * RecentItemsContent.
 *
 * Renders each product of the horizontal list as a bordered, clickable card.
 */
public final class RecentItemsContent extends l_2 implements r_2 {

    public final List products;

    public final ty.l_2 onItemClicked;


    @Override
    public final Object V(Object scope, Object position, Object composerArg, Object changedArg) {
        f_2 items = (f_2) scope;
        int index = ((Number) position).intValue();
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.g(items, "$this$items");
        // Bits under mask 14 track the scope. If they are not yet known, the composer is asked,
        // recording 4 for changed or 2 for unchanged.
        int dirty = (changed & 14) == 0 ? (composer.I(items) ? 4 : 2) | changed : changed;
        // Bits under mask 112 track the index the same way, using 32 for changed and 16 for
        // unchanged.
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // 146 is 2+16+128, meaning every checked slot is unchanged. Only then, and if the composer
        // allows skipping, is the previous card kept.
        if ((dirty & 731) == 146 && composer.u()) {
            composer.z();
        } else {
            b0_2$b groupMarker = b0_2.a_5;
            // Index comes from the lazy row and must stay within products, or get throws.
            ProductDTO productDTO = (ProductDTO) this.products.get(index);
            y0.f_2 modifier2HeightIn = n2_2.s(y0.f_2.a_2.a, 130);
            ComponentDefaults componentDefaults = DefaultsHolder.defaults;
            ProductPriceKt.ProductPrice(u_2.d(q_2.b(z8.a_2.y(a7.e.Q(modifier2HeightIn, componentDefaults.paddingSm), ColorPalette.white), 1, ColorPalette.borderGray, componentDefaults.paddingSm), false, null, new ProductClickHandler(this.onItemClicked, productDTO), 7), productDTO, composer, 64, 0);
        }

        return m_2.a;
    }

    public RecentItemsContent(List list, ty.l_2 onItemClicked) {
        super(4);
        this.products = list;
        this.onItemClicked = onItemClicked;
    }
}
