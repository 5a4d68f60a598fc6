/*
 * Click handler for one model row: when run, it gives the held DTO's modelId to onItemSelected and
 * returns Unit.
 */
package productfilter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.dto2.ProductModelDTO;

public final class ModelTypeClickLambda extends Lambda implements Function0 {
    public final Function1<String, Unit> onItemSelected;
    public final ProductModelDTO modelType;

    @Override
    public final Object invoke() {
        this.onItemSelected.invoke(this.modelType.modelId);
        return Unit.INSTANCE;
    }

    /**
     * The unchecked cast only narrows the declared generic type; Java makes no check at runtime,
     * and the DTO is kept whole so modelId is read at click time.
     */
    public ModelTypeClickLambda(Function1<? super String, Unit> onItemSelected, ProductModelDTO productModelDTO) {
        super(0);
        this.onItemSelected = (Function1<String, Unit>) onItemSelected;
        this.modelType = productModelDTO;
    }
}
