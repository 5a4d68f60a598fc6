/*
 * Binds one FilterItem to a selection callback: invoking this zero-argument function passes the
 * stored item to onSelected and returns Unit. FilterPopup attaches it to the last entry of its
 * list.
 */
package filter;

import kotlin.Unit;

import app.model3.FilterItem;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemSelectAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Function1<FilterItem, Unit> onSelected;
    public final FilterItem item;

    @Override
    public final Object invoke() {
        onSelected.invoke(item);
        return Unit.INSTANCE;
    }

    public ItemSelectAction(Function1<? super FilterItem, Unit> onSelected, FilterItem item) {
        super(0);
        this.onSelected = (Function1<FilterItem, Unit>) onSelected;
        this.item = item;
    }
}
