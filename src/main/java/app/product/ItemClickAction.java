package app.product;

import app.dto.ProductMediaDTO;

import functions.Function0;
import functions.Function1;

import internal.Lambda;

import kotlin.Unit;

/**
 * Click callback bound to one media item. Each invocation reports that item's id to onItemClick.
 */
public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onItemClick;
    public final ProductMediaDTO $item;

    @Override // functions.Function0
    public final Object invoke() {
        // Reads the id at click time, so it reflects the item object's current id field.
        this.$onItemClick.invoke(this.$item.id);
        return Unit.INSTANCE;
    }

    public ItemClickAction(Function1<? super String, Unit> function1, ProductMediaDTO productMediaDTO) {
        super(0);
        this.$onItemClick = (Function1<String, Unit>) function1;
        this.$item = productMediaDTO;
    }
}
