/*
 * Computes the value of a derived state: true exactly when the extras list holds one element. Size
 * is read on each evaluation, so a null list throws.
 */
package app.ui.productlist;

import app.dto.ProductDTO;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SingleItemCheck extends Lambda implements Function0 {
        public final List<ProductDTO> $extras;

        public SingleItemCheck(List<ProductDTO> extras) {
            super(0);
            this.$extras = extras;
        }

        @Override
        public final Object invoke() {
            return Boolean.valueOf(this.$extras.size() == 1);
        }
    }
