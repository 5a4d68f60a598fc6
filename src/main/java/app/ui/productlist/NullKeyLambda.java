/*
 * Returns null for every index, after reading the element at that index, so an out-of-range index
 * still throws. ProductList uses it as the content-type function.
 */
package app.ui.productlist;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class NullKeyLambda extends Lambda implements Function1 {
        public final List $this_items;

        public NullKeyLambda(SnapshotStateList lazyItems) {
            super(1);
            this.$this_items = lazyItems;
        }

        @Override
        public final Object invoke(Object value) {
            this.$this_items.get(((Number) value).intValue());
            return null;
        }
    }
