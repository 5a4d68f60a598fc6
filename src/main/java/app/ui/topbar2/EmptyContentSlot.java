package app.ui.topbar2;

import functions.Function2;

import internal.Lambda;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerMarker;
import runtime.ComposerMarkers;

/**
 * Two-argument slot that emits nothing. The flag check only decides whether its empty group is
 * skipped.
 */
public final class EmptyContentSlot extends Lambda implements Function2 {
    public static final EmptyContentSlot instance = new EmptyContentSlot();

    public EmptyContentSlot() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerMarker marker = ComposerMarkers.marker;
        }
        return Unit.INSTANCE;
    }
}
