package filter;

import hy.Unit;

import app.model3.FilterItem;

import ty.Function1;

import uy.Lambda;

/**
 * Zero-argument callback that hands the fixed item to onSelected; FilterPopup gives it only to the
 * last chip.
 */
public final class ItemSelectAction extends Lambda implements ty.Function0 {
    public final Function1<FilterItem, Unit> onSelected;
    public final FilterItem item;

    @Override
    public final Object invoke() {
        onSelected.invoke(item);
        return Unit.a;
    }

    public ItemSelectAction(Function1<? super FilterItem, Unit> onSelected, FilterItem item) {
        super(0);
        this.onSelected = (Function1<FilterItem, Unit>) onSelected;
        this.item = item;
    }
}
