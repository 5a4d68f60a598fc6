/*
 * Maps a lazy-list index to an item key by passing the index and the element at that index to the
 * key selector.
 */
package app.ui.productlist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class IndexedItemKeyLambda extends Lambda implements Function1 {
        public final Function2 $key;
        public final List $this_items;

        public IndexedItemKeyLambda(SnapshotStateList lazyItems, KeySelector keySelector) {
            super(1);
            this.$key = keySelector;
            this.$this_items = lazyItems;
        }

        @Override
        public final Object invoke(Object value) {
            int index = ((Number) value).intValue();
            // The element is read from the list on every call, so an index outside the current
            // list size throws from List.get.
            return this.$key.invoke(Integer.valueOf(index), this.$this_items.get(index));
        }
    }
