/*
 * Renders SignUpScreen at full size with callbacks that do nothing, so the screen can be composed
 * without an activity or navigation controller.
 */
package app.signup;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SignUpPreviewContent extends Lambda implements Function2 {
    public static final SignUpPreviewContent INSTANCE = new SignUpPreviewContent();

    public SignUpPreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Same skip rule as the other composable lambdas here: the body runs unless the flags
        // report no change and the composer can skip, in which case the whole group is skipped.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            SignUpScreenKt.SignUpScreen(fillMaxSize, null, NoOpAction.INSTANCE, NoOpSignUpScreenAction.INSTANCE, composer, 3462, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
