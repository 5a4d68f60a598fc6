/*
 * Click action for one list row: invoking it passes the stored bank to onItemClick and returns
 * Unit.
 */
package app.claim2;

import app.dto2.CodBank;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<CodBank, Unit> onItemClick;
    public final CodBank item;

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }

    public ItemClickAction(Function1<? super CodBank, Unit> onItemClick, CodBank item) {
        super(0);
        // The cast only narrows the generic type, and the same function object is kept.
        this.onItemClick = (Function1<CodBank, Unit>) onItemClick;
        this.item = item;
    }
}
