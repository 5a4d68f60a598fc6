package app.product;

import app.dto.ProductMediaDTO;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Click callback bound to one media item. Each invocation reports that item's URL to onItemClick.
 */
public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onItemClick;
    public final ProductMediaDTO $item;

    @Override
    public final Object invoke() {
        // Reads the URL at click time, so it reflects the item object's current sourceUrl field.
        this.$onItemClick.invoke(this.$item.sourceUrl);
        return Unit.INSTANCE;
    }

    public ItemClickAction(Function1<? super String, Unit> function1, ProductMediaDTO productMediaDTO) {
        super(0);
        this.$onItemClick = (Function1<String, Unit>) function1;
        this.$item = productMediaDTO;
    }
}
