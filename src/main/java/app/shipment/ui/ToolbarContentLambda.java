/*
 * Composable body that shows MiteVexFormScreen with its first three arguments null and EmptyAction
 * and NoOpAction as callbacks. It skips instead when the changed flags masked with 11 equal 2 and
 * the composer is skipping.
 */
package app.shipment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ToolbarContentLambda extends Lambda implements Function2 {
    public static final ToolbarContentLambda INSTANCE = new ToolbarContentLambda();

    public ToolbarContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MiteVexFormScreenKt.MiteVexFormScreen(null, null, null, EmptyAction.INSTANCE, NoOpAction.INSTANCE, composer, 27648, 7);
        }
        return Unit.INSTANCE;
    }
}
