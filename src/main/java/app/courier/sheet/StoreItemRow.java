/*
 * Content for one row of the detail list. It reads the item at the given index from the captured
 * list and renders it with ShopDetailItem.Content using the item's text and type name. Each row
 * gets its own StoreItemSelectAction bound to the row's item and the shared click callback.
 */
package app.courier.sheet;

import java.util.List;

import app.dto2.ShopItemDetailDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import app.zenvalio.ShopDetailItem;

import androidx.compose.ui.Modifier;

public final class StoreItemRow extends Lambda implements Function4 {
    public final Function0 onItemClick;
    public final List items;

    public StoreItemRow(List items, Function0 onItemClick) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    final public Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope $this$items = (LazyItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int $dirty = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int dirty2;
        // Fold the scope and index change state into the dirty flags
        if (($dirty & 14) == 0) {
            dirty2 = (composer.changedInstance($this$items) ? 4 : 2) | $dirty;
        } else {
            dirty2 = $dirty;
        }
        // Adds 4 or 2 when the scope bits are empty, and 32 or 16 when the index bits are empty.
        // It skips only when the result masked with 731 is 146 and the composer allows. For
        // example, $dirty = 128 with an unchanged scope and index gives 128 | 2 | 16 = 146, so it
        // skips; $dirty = 0 gives 18 and draws.
        if (((($dirty & 112) == 0 ? dirty2 | (composer.changed(index) ? 32 : 16) : dirty2) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ShopItemDetailDto item = (ShopItemDetailDto) this.items.get(index);
            ShopDetailItem.Content((Modifier) null, item.text, ShopItemDetailDto.typeName(item.type), false, false, new StoreItemSelectAction(item, this.onItemClick), composer, 0, 25);
        }
        return Unit.INSTANCE;
    }
}
