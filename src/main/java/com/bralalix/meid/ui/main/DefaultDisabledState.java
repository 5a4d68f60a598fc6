/*
 * Supplies, through the shared INSTANCE, a new Compose mutable state holding false with structural
 * equality on each call. NavHostBackHandler passes it to rememberSaveable as the initializer.
 */
package com.bralalix.meid.ui.main;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultDisabledState extends Lambda implements Function0 {
    public static final DefaultDisabledState INSTANCE = new DefaultDisabledState();

    public DefaultDisabledState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
