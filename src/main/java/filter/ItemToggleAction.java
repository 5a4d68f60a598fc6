/*
 * Binds one FilterItem to a callback: invoking it passes the stored item to onToggled and returns
 * Unit. FilterPopup attaches one to every entry but the last, all sharing onFilterSelected.
 */
package filter;

import kotlin.Unit;

import app.model3.FilterItem;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemToggleAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Function1<FilterItem, Unit> onToggled;
    public final FilterItem item;

    @Override
    public final Object invoke() {
        onToggled.invoke(item);
        return Unit.INSTANCE;
    }

    public ItemToggleAction(Function1<? super FilterItem, Unit> onToggled, FilterItem item) {
        super(0);
        this.onToggled = (Function1<FilterItem, Unit>) onToggled;
        this.item = item;
    }
}
