/*
 * Supplies the single shared INSTANCE that ParcelTypeLambdas wraps into the composable lambda the
 * dialog hands to a4_2.a.
 */
package app.parceltype;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws nothing: it only skips when nothing changed, then returns Unit.
 */
public final class PlaceholderLambda extends Lambda implements Function2 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    public PlaceholderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // 11 keeps bits 0, 1 and 3; a result of 2 means bit 1 alone, so a set bit 0 prevents the
        // skip.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
