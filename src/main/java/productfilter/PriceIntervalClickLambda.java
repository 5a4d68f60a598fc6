/*
 * Row click handler: when run, it sends the held ProductTypeDTO's productTypeId to onItemSelected
 * and returns Unit.
 */
package productfilter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.dto2.ProductTypeDTO;

public final class PriceIntervalClickLambda extends Lambda implements Function0 {
    public final Function1<String, Unit> onItemSelected;
    public final ProductTypeDTO item;

    @Override
    public final Object invoke() {
        this.onItemSelected.invoke(this.item.productTypeId);
        return Unit.INSTANCE;
    }

    /**
     * The DTO is held rather than its id, so productTypeId is read at click time; the cast is
     * unchecked and makes no runtime check.
     */
    public PriceIntervalClickLambda(Function1<? super String, Unit> onItemSelected, ProductTypeDTO productTypeDTO) {
        super(0);
        this.onItemSelected = (Function1<String, Unit>) onItemSelected;
        this.item = productTypeDTO;
    }
}
