package com.bralalix.common.ui.components;

import hy.Unit;

import uy.Intrinsics;
import uy.Lambda;

import ty.Function1;

import y1.TextLayoutResult;

/**
 * Default onTextLayout callback that ignores every layout result.
 */
public final class EmptyInputHandler extends Lambda implements Function1 {
    public static final EmptyInputHandler INSTANCE = new EmptyInputHandler();

    @Override
    public final Object invoke(Object obj) {
        // A null layout result fails this check.
        Intrinsics.checkNotNullParameter((TextLayoutResult) obj, "it");
        return Unit.INSTANCE;
    }

    public EmptyInputHandler() {
        super(1);
    }
}
