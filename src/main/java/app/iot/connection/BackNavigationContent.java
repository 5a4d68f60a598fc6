/*
 * Composable content for a back button: it draws an IconButton that calls onBack when pressed,
 * with the shared back-icon lambda from ComposableSingletons as its content.
 */
package app.iot.connection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

public final class BackNavigationContent extends Lambda implements Function2 {
    public final Function0<Unit> onBack;
    public final int $changed;

    public BackNavigationContent(int changed, Function0 onBack) {
        super(2);
        this.onBack = onBack;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Example: with changed = 2, 2 & 0xb is 2, so when the composer is also skipping, nothing
        // is redrawn and the earlier output stays.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            // The icon content is a static singleton, so every composition passes the same lambda
            // instead of making a new one.
            IconButtonKt.IconButton(onBack, null, false, null, null, (Function2) ComposableSingletons.backIconContent, composer,
                    $changed >> 24 & 0xe | 0x30000, 30);
        }
        return Unit.INSTANCE;
    }
}
