/*
 * A shared, stateless text-layout callback that accepts each TextLayoutResult and returns Unit
 * without using it; CounterTextField uses Instance when onTextLayout is omitted. A null argument
 * still fails the not-null check.
 */
package com.bralalix.common.ui.components;

import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpTextLayoutCallback extends Lambda implements Function1 {
    public static final NoOpTextLayoutCallback Instance = new NoOpTextLayoutCallback();

    @Override
    public final Object invoke(Object textLayoutResultObject) {
        Intrinsics.checkNotNullParameter((TextLayoutResult) textLayoutResultObject, "it");
        return Unit.INSTANCE;
    }

    public NoOpTextLayoutCallback() {
        super(1);
    }
}
