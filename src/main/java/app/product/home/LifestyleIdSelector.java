/*
 * Key function for the lifestyle row: returns a LifeStyleDTO's id, so LazyRow keeps each card's
 * state with its item when the list changes order.
 */
package app.product.home;

import app.dto2.LifeStyleDTO;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LifestyleIdSelector extends Lambda implements Function1 {

    public static final LifestyleIdSelector INSTANCE = new LifestyleIdSelector();

    public LifestyleIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object lifeStyleDTOObject) {
        LifeStyleDTO lifeStyleDTO = (LifeStyleDTO) lifeStyleDTOObject;
        // A null item fails here, naming the parameter it, rather than somewhere later.
        Intrinsics.checkNotNullParameter(lifeStyleDTO, "it");
        return lifeStyleDTO.id;
    }
}
