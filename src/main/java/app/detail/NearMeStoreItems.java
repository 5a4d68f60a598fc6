/*
 * Row content for a lazy list of store items: for each index it fetches the ShopItemDetailDto at
 * that position and renders a ShopDetailItem whose callback wraps the item with the two click
 * handlers. The change-flag checks let the runtime skip a row when neither its scope nor its index
 * changed.
 */
package app.detail;


import java.util.List;

import app.dto2.ShopItemDetailDto;
import app.zenvalio.ShopDetailItem;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NearMeStoreItems extends Lambda implements Function4 {
    public final List storeItems;
    public final Function0 onStoreClick;
    public final Function0 onDirectionsClick;

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope scope = (LazyItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int bits;
        // When bits 0xe of changed are zero, they are filled from composer.changed(scope): 4 when true,
        // 2 when false.
        if ((changed & 0xe) == 0) {
            bits = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        // Skip when neither scope nor index changed and the composer allows skipping
        if ((((changed & 0x70) == 0 ? bits | (composer.changed(index) ? 32 : 16) : bits) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index comes from the lazy list and must lie within storeItems, or List.get
            // throws.
            ShopItemDetailDto item = (ShopItemDetailDto) storeItems.get(index);
            ShopDetailItem.Content(null, item.text, ShopItemDetailDto.typeName(item.type), false, false,
                    new BranchSelectionCallback(item, onStoreClick, onDirectionsClick), composer, 0, 25);
        }
        return Unit.INSTANCE;
    }

    public NearMeStoreItems(List storeItems, Function0 onStoreClick, Function0 onDirectionsClick) {
        super(4);
        this.storeItems = storeItems;
        this.onStoreClick = onStoreClick;
        this.onDirectionsClick = onDirectionsClick;
    }
}
