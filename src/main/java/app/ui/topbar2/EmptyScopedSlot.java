package app.ui.topbar2;

import foundation.ColumnScope;

import functions.ComposableItemFunction;

import internal.Intrinsics;
import internal.Lambda;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerMarker;
import runtime.ComposerMarkers;

/**
 * Scoped counterpart of EmptyContentSlot, used as ShowTopBar's default actions. The receiver is
 * null-checked even though it is never used.
 */
public final class EmptyScopedSlot extends Lambda implements ComposableItemFunction {
    public static final EmptyScopedSlot instance = new EmptyScopedSlot();

    public EmptyScopedSlot() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$null");
        if ((intValue & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerMarker marker = ComposerMarkers.marker;
        }
        return Unit.INSTANCE;
    }
}
