package producttype.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.g3_2;

import base.Unit;

import app.dto2.ProductTypeDTO;

import functions.Function0;
import functions.Function1;

import jvm.Lambda;

/**
 * Click handler bound to one product type and one context.
 */
public final class ProductTypeClickAction extends Lambda implements Function0 {
    public final Context context;
    public final Function1<ProductTypeDTO, Unit> onItemClicked;
    public final ProductTypeDTO productType;

    public ProductTypeClickAction(Context context, Function1<? super ProductTypeDTO, Unit> function1, ProductTypeDTO productTypeDTO) {
        super(0);
        this.context = context;
        this.onItemClicked = (Function1<ProductTypeDTO, Unit>) function1;
        this.productType = productTypeDTO;
    }

    @Override
    public final Object invoke() {
        // The event is sent before the callback runs, so it is recorded even if the callback
        // throws.
        Bundle bundle = new Bundle();
        ProductTypeDTO productTypeDTO = this.productType;
        bundle.putString("product_type", productTypeDTO.name);
        g3_2.q0(this.context, bundle, "mehome_producttype_clicked");
        this.onItemClicked.invoke(productTypeDTO);
        return Unit.INSTANCE;
    }
}
