/*
 * Zero-argument callback bound to one media item; when invoked it hands that item's sourceUrl to
 * the shared onClick handler and returns Unit.
 */
package app.detail2;

import app.dto2.MyDeviceDetailMediaDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onClick;
    public final MyDeviceDetailMediaDto item;

    @Override
    public final Object invoke() {
        // Only sourceUrl is sent, not imageUrl or name, and a null sourceUrl reaches onClick
        // unchanged.
        this.onClick.invoke(item.sourceUrl);
        return Unit.INSTANCE;
    }

    public ItemClickAction(Function1<? super String, Unit> onClick, MyDeviceDetailMediaDto item) {
        super(0);
        this.onClick = (Function1<String, Unit>) onClick;
        this.item = item;
    }
}
