/*
 * Returns the productTypeId of a ProductTypeDTO, which ProductTypeRow uses as each lazy row item's
 * key; a null item throws NullPointerException from the parameter check.
 */
package producttype.ui;

import app.dto2.ProductTypeDTO;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductTypeSelector extends Lambda implements Function1 {
    public static final ProductTypeSelector INSTANCE = new ProductTypeSelector();

    @Override
    public final Object invoke(Object productTypeObject) {
        ProductTypeDTO it = (ProductTypeDTO) productTypeObject;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.productTypeId;
    }

    public ProductTypeSelector() {
        super(1);
    }
}
