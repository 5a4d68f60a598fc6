/*
 * Binds one text to a Function1 callback, so each call of invoke passes the stored text to
 * $onTextClick and returns Unit.INSTANCE.
 */
package app.shipment.box;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ShipmentTextClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<String, Unit> $onTextClick;
    public final String text;

    public ShipmentTextClickAction(String text, Function1 onTextClick) {
        super(0);
        this.$onTextClick = onTextClick;
        this.text = text;
    }

    @Override
    public final Unit invoke() {
        this.$onTextClick.invoke(this.text);
        return Unit.INSTANCE;
    }
}
