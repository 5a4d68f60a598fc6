/*
 * Adapts the card's (checked, value) callback for an e-mail item. When checked is true, it
 * forwards the item's address and kind to the list callback; when false, it does nothing, so a
 * selected card is never deselected through it. The passed value is only null-checked, and the
 * forwarded address comes from the item.
 */
package app.ui.channel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmailCheckedListener extends Lambda implements Function2 {
    public final Function2<String, Integer, Unit> onChecked;
    public final ChannelItem item;

    public EmailCheckedListener(Function2<? super String, ? super Integer, Unit> onChecked, ChannelItem item) {
        super(2);
        this.onChecked = (Function2<String, Integer, Unit>) onChecked;
        this.item = item;
    }

    @Override
    public final Object invoke(Object checked, Object checkedValue) {
        boolean booleanValue = ((Boolean) checked).booleanValue();
        Intrinsics.checkNotNullParameter((String) checkedValue, "checkedValue");
        if (booleanValue) {
            // The cast needs the item to be an EmailChannel; any other subtype throws
            // ClassCastException here.
            this.onChecked.invoke(((ChannelItem.EmailChannel) this.item).email, Integer.valueOf(this.item.kind));
        }
        return Unit.INSTANCE;
    }
}
