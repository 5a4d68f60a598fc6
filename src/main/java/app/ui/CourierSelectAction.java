/*
 * Binds one courier to a selection callback, so that a click action with no arguments can report
 * that courier. CourierSheet creates one per row, and invoke passes the stored courier to the
 * callback and returns Unit.
 */
package app.ui;

import kotlin.Unit;

import app.dto2.CourierTypeDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CourierSelectAction extends Lambda implements Function0 {
    public final CourierTypeDto courier;
    public final Function1<CourierTypeDto, Unit> onSelected;

    public CourierSelectAction(Function1<? super CourierTypeDto, Unit> onSelected, CourierTypeDto courier) {
        super(0);
        this.onSelected = (Function1<CourierTypeDto, Unit>) onSelected;
        this.courier = courier;
    }

    @Override
    public final Object invoke() {
        this.onSelected.invoke(this.courier);
        return Unit.INSTANCE;
    }
}
