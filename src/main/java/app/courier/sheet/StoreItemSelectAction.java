/*
 * Tap handler for one detail row. It runs the callback only when the row's type equals 1; any
 * other type makes the tap do nothing. It always returns Unit.
 */
package app.courier.sheet;

import app.dto2.ShopItemDetailDto;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class StoreItemSelectAction extends Lambda implements Function0 {
    public final Function0<Unit> onClick;
    public final ShopItemDetailDto item;

    public StoreItemSelectAction(ShopItemDetailDto shopItemDetailDto, Function0<Unit> onClick) {
        super(0);
        this.item = shopItemDetailDto;
        this.onClick = onClick;
    }

    @Override
    final public Object invoke() {
        if (this.item.type == 1) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
