/*
 * Composable body with no content, used by TermsSheet through TermsComposables. It emits nothing
 * whether it runs or skips.
 */
package app.terms;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TermsContentLambda extends Lambda implements Function2 {

    public static final TermsContentLambda INSTANCE = new TermsContentLambda();

    public TermsContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // A result of 2 under mask 11 means nothing is forced and the input is unchanged. Only
        // then, with a skipping composer, is the group skipped.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
