/*
 * Composable two-argument lambda singleton that emits nothing: it calls skipToGroupEnd when the
 * flags masked with 11 equal 2 and the composer allows skipping, and otherwise returns Unit at
 * once.
 */
package app.claim2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ClaimEmptyContent extends Lambda implements Function2 {
    public static final ClaimEmptyContent INSTANCE = new ClaimEmptyContent();

    public ClaimEmptyContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
