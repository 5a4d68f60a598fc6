/*
 * Singleton confirm-value-change lambda for the screen's modal bottom sheet: it null-checks its
 * argument and answers false for every proposed ModalBottomSheetValue.
 */
package com.bralalix.speed.ui.drop_at_store.screens;

import androidx.compose.material.ModalBottomSheetValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetConfirmValueChange extends Lambda implements Function1 {
    public static final SheetConfirmValueChange INSTANCE = new SheetConfirmValueChange();

    public SheetConfirmValueChange() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((ModalBottomSheetValue) value, "it");
        return Boolean.FALSE;
    }
}
