/*
 * Composable lambda that emits nothing. When the change value masks to 2 and the composer can
 * skip, it skips to the group end; otherwise it does no work.
 */
package faq2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PlaceholderLambda extends Lambda implements Function2 {
    public PlaceholderLambda() {
        super(2);
    }

    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Mask 11 keeps bit 0 and the slot bits 1 and 3, and exactly 2 means unchanged and not
        // forced. For example 2 skips, while 3 falls through and still draws nothing.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
        }
        return Unit.INSTANCE;
    }
}
