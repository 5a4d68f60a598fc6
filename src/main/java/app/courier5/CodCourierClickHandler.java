/*
 * Wraps a courier-selection callback as a one-argument lambda. invoke casts its argument to
 * CodProvider, rejects null, and forwards it to onCourierSelected. CodCourierItemContent remembers
 * one instance per callback and passes it to CodCourierRow.
 */
package app.courier5;

import app.dto2.CodProvider;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CodCourierClickHandler extends Lambda implements Function1 {
    public final Function1<CodProvider, Unit> onCourierSelected;

    @SuppressWarnings("unchecked")
    public CodCourierClickHandler(Function1<? super CodProvider, Unit> onCourierSelected) {
        super(1);
        this.onCourierSelected = (Function1<CodProvider, Unit>) onCourierSelected;
    }

    @Override
    public final Object invoke(Object codProviderObject) {
        CodProvider codProvider = (CodProvider) codProviderObject;
        // A null argument throws here, naming courierCOD, before the callback is reached.
        Intrinsics.checkNotNullParameter(codProvider, "courierCOD");
        this.onCourierSelected.invoke(codProvider);
        return Unit.INSTANCE;
    }
}
