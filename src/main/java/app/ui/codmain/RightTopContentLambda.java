package app.ui.codmain;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class RightTopContentLambda extends Lambda implements Function2 {
    public static final RightTopContentLambda INSTANCE = new RightTopContentLambda();

    public RightTopContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Nothing is drawn in either branch; skipToGroupEnd() runs only when flags & 0xb (bits 0,
        // 1, 3) equal 2 and the composer is skipping.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
        }
        return Unit.INSTANCE;
    }
}
