/*
 * A click callback bound to one lifestyle item: invoking it passes that stored item to
 * onItemClicked, so each card reports its own item without knowing its index.
 */
package app.product.home;

import app.dto2.LifeStyleDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {

    public final Function1<LifeStyleDTO, Unit> onItemClicked;

    public final LifeStyleDTO lifeStyle;

    public ItemClickAction(Function1<? super LifeStyleDTO, Unit> onItemClicked, LifeStyleDTO lifeStyleDTO) {
        super(0);
        // The unchecked cast only changes the static type; with erased generics the stored
        // function object is the same one passed in.
        this.onItemClicked = (Function1<LifeStyleDTO, Unit>) onItemClicked;
        this.lifeStyle = lifeStyleDTO;
    }

    @Override
    public final Object invoke() {
        this.onItemClicked.invoke(this.lifeStyle);
        return Unit.INSTANCE;
    }
}
