package com.bralalix.common.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Default onSelect for CheckboxRow: it checks the label with Intrinsics.checkNotNullParameter and does nothing else.
 */
public final class EmptyStringHandler extends Lambda implements Function1 {
    public static final EmptyStringHandler INSTANCE = new EmptyStringHandler();

    public EmptyStringHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object textObject) {
        Intrinsics.checkNotNullParameter((String) textObject, "it");
        return Unit.INSTANCE;
    }
}
