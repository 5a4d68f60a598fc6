package app.ui.topbar2;

import foundation.ColumnScope;

import functions.ComposableItemFunction;

import internal.Intrinsics;
import internal.Lambda;

import lang.Unit;

import material.IconButtonKt;

import runtime.Composer;
import runtime.ComposerMarker;
import runtime.ComposerMarkers;

public final class TopBarSlot extends Lambda implements ComposableItemFunction {
    public static final TopBarSlot instance = new TopBarSlot();

    public TopBarSlot() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "it");
        if ((intValue & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerMarker marker = ComposerMarkers.marker;
            // The button's click is UnitLambda, so tapping does nothing. Reading topBarContent
            // forces TopBarComposables to initialise first.
            IconButtonKt.IconButton(UnitLambda.instance, null, false, null, null, TopBarComposables.topBarContent, composer, 196614, 30);
        }
        return Unit.INSTANCE;
    }
}
