/*
 * Content lambda that emits nothing. It calls skipToGroupEnd when the 0xb test passes and
 * getSkipping() is true, and otherwise only reads Composer.Companion. showAddressList receives it
 * through ListComposables.listLambda.
 */
package app.address9;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ListComposable extends Lambda implements Function2 {
    public static final ListComposable instance = new ListComposable();

    public ListComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
        }
        return Unit.INSTANCE;
    }
}
