package filter;

import hy.Unit;

import app.model3.FilterItem;

import ty.Function1;

import uy.Lambda;

/**
 * Zero-argument callback that hands the fixed item to onToggled; FilterPopup gives it to every
 * chip except the last.
 */
public final class ItemToggleAction extends Lambda implements ty.Function0 {
    public final Function1<FilterItem, Unit> onToggled;
    public final FilterItem item;

    @Override
    public final Object invoke() {
        onToggled.invoke(item);
        return Unit.a;
    }

    public ItemToggleAction(Function1<? super FilterItem, Unit> onToggled, FilterItem item) {
        super(0);
        this.onToggled = (Function1<FilterItem, Unit>) onToggled;
        this.item = item;
    }
}
