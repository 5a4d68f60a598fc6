package app.signup;

import hy.Unit;

import n0.Composer;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

import y.n2_2;

/**
 * Renders SignUpScreen at full size with do-nothing actions.
 */
public final class SignUpPreviewContent extends Lambda implements Function2 {
    public static final SignUpPreviewContent INSTANCE = new SignUpPreviewContent();

    public SignUpPreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skips only when nothing changed and the composer allows skipping.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            b0_2$b composeMarker = n0.b0_2.a_5;
            y0.f_2 fillMaxSize = n2_2.h(y0.f_2.a_2.a, 1.0F);
            SignUpScreenKt.SignUpScreen(fillMaxSize, null, NoOpAction.INSTANCE, NoOpSignUpScreenAction.INSTANCE, composer, 3462, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
