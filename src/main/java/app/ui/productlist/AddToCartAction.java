/*
 * Adapts a one-argument callback for a single product. When invoked with a number, it calls the
 * two-argument callback with the product's productId and that number boxed as an Integer, then
 * returns Unit.
 */
package app.ui.productlist;

import app.dto.ProductDTO;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AddToCartAction extends Lambda implements Function1 {
        public final FunctionReferenceImpl $callback;
        public final ProductDTO $item;

        public AddToCartAction(FunctionReferenceImpl valueHolder, ProductDTO productDTO) {
            super(1);
            this.$callback = valueHolder;
            this.$item = productDTO;
        }

        @Override
        public final Object invoke(Object value) {
            ((Function2) this.$callback).invoke(this.$item.productId, Integer.valueOf(((Number) value).intValue()));
            return Unit.INSTANCE;
        }
    }
