/*
 * Composable body that draws nothing: it calls skipToGroupEnd when the flags and composer allow
 * skipping, and otherwise falls through and returns Unit. ComposableCache.emptyContentB holds its
 * wrapper.
 */
package app.support;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class EmptyComposableB extends Lambda implements Function2 {
    public static final EmptyComposableB INSTANCE = new EmptyComposableB();

    public EmptyComposableB() {
        // Arity 2 matches invoke's Composer and changed-flags arguments.
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // If changed & 11 equals 2 (e.g. 2 or 6) and getSkipping() is true, skipToGroupEnd() runs;
        // otherwise only b0_2.a_5 is read.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion unused = Composer.Companion;
        }
        return Unit.INSTANCE;
    }
}
