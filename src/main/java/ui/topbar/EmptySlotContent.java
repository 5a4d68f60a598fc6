package ui.topbar;

import composeruntime.Composer;
import composeruntime.RuntimeMarker;
import composeruntime.RuntimeMarkers;

import foundationlayout.ColumnScope;

import functions.ComposableItemFunction;

import internals.Intrinsics;
import internals.Lambda;

import lang.Unit;

public final class EmptySlotContent extends Lambda implements ComposableItemFunction {

    public static final EmptySlotContent instance = new EmptySlotContent();

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope columnScope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // The ColumnScope receiver must be non-null.
        Intrinsics.checkNotNullParameter(columnScope, "$this$null");
        // Skips when the flags under mask 81 equal 16 and the composer allows it. Otherwise it
        // composes nothing, so the slot stays empty either way.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RuntimeMarker marker = RuntimeMarkers.current;
        }
        return Unit.instance;
    }

    public EmptySlotContent() {
        // Arity 3: scope, composer and changed flags.
        super(3);
    }
}
