/*
 * Function object used as an action row's click callback: invoking it calls the stored item's
 * onItemClick with that same item as the argument.
 */
package app.sheet;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ItemActionRunner extends Lambda implements Function0 {
    public final BlurSheetActionItem item;

    @Override
    public final Object invoke() {
        BlurSheetActionItem blurSheetActionItem = this.item;
        blurSheetActionItem.onItemClick.invoke(blurSheetActionItem);
        return Unit.INSTANCE;
    }

    public ItemActionRunner(BlurSheetActionItem blurSheetActionItem) {
        super(0);
        this.item = blurSheetActionItem;
    }
}
