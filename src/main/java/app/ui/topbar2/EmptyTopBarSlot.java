package app.ui.topbar2;

import foundation.ColumnScope;

import functions.ComposableItemFunction;

import internal.Intrinsics;
import internal.Lambda;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerMarker;
import runtime.ComposerMarkers;

public final class EmptyTopBarSlot extends Lambda implements ComposableItemFunction {
    public static final EmptyTopBarSlot instance = new EmptyTopBarSlot();

    public EmptyTopBarSlot() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "it");
        // Skips only when the masked flags equal 16 and the composer allows skipping. On either
        // path the slot emits nothing, so the actions area stays empty.
        if ((intValue & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerMarker marker = ComposerMarkers.marker;
        }
        return Unit.INSTANCE;
    }
}
