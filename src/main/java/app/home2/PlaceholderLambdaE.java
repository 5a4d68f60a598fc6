/*
 * Composable body with no content. It calls skipToGroupEnd only when its flags masked by 11 equal
 * 2 and the composer allows skipping, and otherwise emits nothing. The shared INSTANCE is wrapped
 * as placeholderLambda.
 */
package app.home2;

import androidx.compose.runtime.Composer;

public final class PlaceholderLambdaE extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final PlaceholderLambdaE INSTANCE = new PlaceholderLambdaE();

    public PlaceholderLambdaE() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
