/*
 * Serves as the no-op onTextLayout default for AppTextField: a single shared instance that checks
 * its layout result is not null and returns Unit without using it.
 */
package com.bralalix.common.ui.components;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.TextLayoutResult;

public final class EmptyInputHandler extends Lambda implements Function1 {
    public static final EmptyInputHandler INSTANCE = new EmptyInputHandler();

    @Override
    public final Object invoke(Object textLayoutResultObject) {
        Intrinsics.checkNotNullParameter((TextLayoutResult) textLayoutResultObject, "it");
        return Unit.INSTANCE;
    }

    public EmptyInputHandler() {
        super(1);
    }
}
