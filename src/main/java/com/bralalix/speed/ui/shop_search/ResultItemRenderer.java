/*
 * Draws one search-result row: given the LazyColumn item scope, an index, the composer and change
 * flags, it looks up the DeliveryServiceInformationDTO at that index in the captured list and
 * shows it with ShopSearchResultItem, an advancedShadow modifier and the captured onItemClick. It
 * resolves the scope and index change groups first and skips when they read as unchanged.
 */
package com.bralalix.speed.ui.shop_search;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.dto2.DeliveryServiceInformationDTO;


import app.modifier.ModifierExtensionKt;

public final class ResultItemRenderer extends Lambda implements Function4 {
    public final List $items;
    public final Function1 $onItemClick;
    public final int $$dirty;

    public ResultItemRenderer(List items, Function1 onItemClick, int dirty) {
        super(4);
        this.$items = items;
        this.$onItemClick = onItemClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index group resolves to 32 or 16; mask 731 against 146 needs scope 2, index 16, the
        // caller's 896 group at 128 and bit 0 clear before the row is skipped.
        if ((((changed & 112) == 0 ? dirty | (composer.changed(intValue) ? 32 : 16) : dirty) & 731) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeliveryServiceInformationDTO item = (DeliveryServiceInformationDTO) this.$items.get(intValue);
            // Only the 896 group of the captured dirty value, plus 64, reaches
            // ShopSearchResultItem's flags.
            ShopSearchResultItemKt.ShopSearchResultItem(ModifierExtensionKt.advancedShadow(Modifier.Companion, 8, 0.0F, 59), item, this.$onItemClick, composer, this.$$dirty & 896 | 64, 0);
        }
        return Unit.INSTANCE;
    }
}
