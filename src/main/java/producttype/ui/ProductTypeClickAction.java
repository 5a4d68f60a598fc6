/*
 * Handles a tap on one product type. It logs an event named mehome_producttype_clicked whose
 * bundle carries the type's name under product_type, then passes the same ProductTypeDTO to the
 * caller's onItemClicked.
 */
package producttype.ui;

import android.content.Context;
import android.os.Bundle;

import app.utility.UtilityKt;

import kotlin.Unit;

import app.dto2.ProductTypeDTO;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ProductTypeClickAction extends Lambda implements Function0 {
    public final Context context;
    public final Function1<ProductTypeDTO, Unit> onItemClicked;
    public final ProductTypeDTO productType;

    public ProductTypeClickAction(Context context, Function1<? super ProductTypeDTO, Unit> onItemClicked, ProductTypeDTO productTypeDTO) {
        super(0);
        this.context = context;
        this.onItemClicked = (Function1<ProductTypeDTO, Unit>) onItemClicked;
        this.productType = productTypeDTO;
    }

    @Override
    public final Object invoke() {
        // The event is logged before the callback runs, so if logEvent throws, the callback is
        // never invoked.
        Bundle bundle = new Bundle();
        ProductTypeDTO productTypeDTO = this.productType;
        bundle.putString("product_type", productTypeDTO.name);
        UtilityKt.logEvent(this.context, bundle, "mehome_producttype_clicked");
        this.onItemClicked.invoke(productTypeDTO);
        return Unit.INSTANCE;
    }
}
