package app.shipment;

import android.content.Context;

import app.model.delivery.DeliveryOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on the delivery-method option card's radio row: the option shown there is the 7-Eleven
 * one, so it reports DeliveryOption.SEVEN to the caller.
 */
public final class OptionClickAction extends Lambda implements Function0 {
    public final Context context;
    public final Function1<? super DeliveryOption, Unit> onSelected;

    public OptionClickAction(Context context, Function1<? super DeliveryOption, Unit> onSelected) {
        super(0);
        this.context = context;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke() {
        onSelected.invoke(DeliveryOption.SEVEN);
        return Unit.INSTANCE;
    }
}
