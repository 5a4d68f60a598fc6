/*
 * Returns null for any item; through IndexedProductTypeKeyMapper, every lazy row item gets the
 * same null content type.
 */
package producttype.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ProductTypeKeySelector extends Lambda implements Function1 {
    public static final ProductTypeKeySelector INSTANCE = new ProductTypeKeySelector();

    public ProductTypeKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object ignored) {
        return null;
    }
}
