package app.leasing.terms;

import app.dto2.LeasingTermDTO;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Stateless shared instance that maps a term to its id. The index is unboxed but ignored, and a
 * null item throws.
 */
public final class LeasingTermIdSelector extends Lambda implements Function2 {
    public static final LeasingTermIdSelector instance = new LeasingTermIdSelector();

    @Override
    public final Object invoke(Object index, Object item) {
        ((Number) index).intValue();
        LeasingTermDTO leasingTerm = (LeasingTermDTO) item;
        Intrinsics.g(leasingTerm, "leasingTerm");
        return leasingTerm.id;
    }

    public LeasingTermIdSelector() {
        super(2);
    }
}
