/*
 * Shared one-argument predicate that answers false for every ModalBottomSheetValue. A null
 * argument makes the Kotlin null check throw instead of returning. INSTANCE lets callers share one
 * object.
 */
package com.bralalix.common.utility;

import androidx.compose.material.ModalBottomSheetValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlwaysFalsePredicate extends Lambda implements Function1 {
    public static final AlwaysFalsePredicate INSTANCE = new AlwaysFalsePredicate();

    public AlwaysFalsePredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object modalBottomSheetValueObject) {
        Intrinsics.checkNotNullParameter((ModalBottomSheetValue) modalBottomSheetValueObject, "it");
        return Boolean.FALSE;
    }
}
