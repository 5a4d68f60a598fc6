package utils;

import app.list.position.ItemPosition;

import java.util.List;

/** List helpers of the app's lists. */
public final class KotlinUtils {
    /**
     * Where the row at index sits in list, as ModifierExtensionKt.itemShape/itemShadow decide it:
     * a one-row list is SINGLE, then index 0 is FIRST, the last index LAST, any other MIDDLE.
     */
    public static final ItemPosition itemPosition(int index, List<?> list) {
        if (list.size() == 1) {
            return ItemPosition.SINGLE;
        }
        if (index == 0) {
            return ItemPosition.FIRST;
        }
        return index == list.size() - 1 ? ItemPosition.LAST : ItemPosition.MIDDLE;
    }
}
