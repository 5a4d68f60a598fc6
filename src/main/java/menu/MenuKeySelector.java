package menu;

import app.dto.MenuItem;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the lazy-list key for a menu entry from its index and title. The index keeps keys
 * unique when titles repeat.
 */
public final class MenuKeySelector extends Lambda implements Function2 {
    public static final MenuKeySelector INSTANCE = new MenuKeySelector();

    public MenuKeySelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object indexArg, Object itemArg) {
        int index = ((Number) indexArg).intValue();
        MenuItem menuItem = (MenuItem) itemArg;
        Intrinsics.checkNotNullParameter(menuItem, "item");
        return index + ":" + menuItem.title;
    }
}
