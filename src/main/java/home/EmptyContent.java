package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Draws nothing. Both branches only differ in whether composer.z() is called.
 */
public final class EmptyContent extends Lambda implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int i = ((Number) changedObject).intValue();
        // Example: i = 2 gives 2 & 11 = 2, so composer.z() runs only if composer.getSkipping() is also true.
        // i = 3 gives 3, so the first branch runs.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
