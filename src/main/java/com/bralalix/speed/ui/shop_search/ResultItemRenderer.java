package com.bralalix.speed.ui.shop_search;

import java.util.List;

import app.dto2.DeliveryServiceInformationDTO;

import n0.b0_2;
import n0.b0_2$b;

import app.modifier.ModifierExtensionKt;

/**
 * Renders the row at one index of $items. Of the outer caller's flags in $$dirty, only the 896
 * group is passed on.
 */
public final class ResultItemRenderer extends uy.l_2 implements ty.r_2 {
    public final List $items;
    public final ty.l_2 $onItemClick;
    public final int $$dirty;

    public ResultItemRenderer(List list, ty.l_2 function1, int i) {
        super(4);
        this.$items = list;
        this.$onItemClick = function1;
        this.$$dirty = i;
    }

    @Override
    public final Object V(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.f_2 itemScope = (z.f_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        uy.k_2.g(itemScope, "$this$items");
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Under mask 731 the target 146 is 2+16+128. The index group is worked out only when
        // changed leaves bits 112 clear.
        if ((((changed & 112) == 0 ? dirty | (composer.i(intValue) ? 32 : 16) : dirty) & 731) == 146
                && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceInfo = b0_2.a_5;
            DeliveryServiceInformationDTO item = (DeliveryServiceInformationDTO) this.$items.get(intValue);
            // $$dirty & 896 keeps only the outer third-parameter group, for example 256 stays 256,
            // and 64 is or-ed on.
            ShopSearchResultItemKt.ShopSearchResultItem(ModifierExtensionKt.advancedShadow(y0.f_2.a_2.a, 8, 0.0F, 59), item, this.$onItemClick, composer, this.$$dirty & 896 | 64, 0);
        }
        return hy.m_2.a;
    }
}
