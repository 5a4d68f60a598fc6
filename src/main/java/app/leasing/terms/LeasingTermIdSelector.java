/*
 * Picks a leasing term's id as its lazy-list key; the index argument is unboxed and then ignored.
 */
package app.leasing.terms;

import app.dto2.LeasingTermDTO;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LeasingTermIdSelector extends Lambda implements Function2 {
    /**
     * Holds no state, so a single instance serves every lookup; the leasing-terms list passes this
     * one when it builds item keys.
     */
    public static final LeasingTermIdSelector instance = new LeasingTermIdSelector();

    @Override
    public final Object invoke(Object index, Object item) {
        ((Number) index).intValue();
        LeasingTermDTO leasingTerm = (LeasingTermDTO) item;
        Intrinsics.checkNotNullParameter(leasingTerm, "leasingTerm");
        return leasingTerm.id;
    }

    public LeasingTermIdSelector() {
        super(2);
    }
}
