/*
 * Maps a list index to the courier at that index and returns whatever the wrapped function yields
 * for it. CourierList passes NullKeyLambda, so every index yields null.
 */
package shipment.ui;

import app.dto.EstimateCourierDTO;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class IndexedKeyLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<EstimateCourierDTO, Object> $key;
    public final List<EstimateCourierDTO> $estimateCouriersDTO;

    public IndexedKeyLambda(List $estimateCouriersDTO, NullKeyLambda keyLambda) {
        super(1);
        this.$key = keyLambda;
        this.$estimateCouriersDTO = $estimateCouriersDTO;
    }

    @Override
    public final Object invoke(Object integer) {
        int index = ((Number) integer).intValue();

        return $key.invoke($estimateCouriersDTO.get(index));
    }
}
