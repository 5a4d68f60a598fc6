/*
 * Function of an index that reads items at that index and answers null, so every index gets the
 * same null result, and an index out of range throws IndexOutOfBoundsException.
 */
package app.shipment.invoice;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.dto2.InvoiceDetailDTO;

public final class ItemKeyLambda extends Lambda implements Function1 {
    public final List<InvoiceDetailDTO> items;

    public ItemKeyLambda(List<InvoiceDetailDTO> items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        this.items.get(index);
        return null;
    }
}
