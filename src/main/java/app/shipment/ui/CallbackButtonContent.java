/*
 * Composable content that draws an icon button with the shared back icon and runs the given
 * callback when it is clicked.
 */
package app.shipment.ui;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CallbackButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> $onClick;

    public CallbackButtonContent(int $flag, Function0<Unit> $onClick) {
        super(2);
        this.$onClick = $onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer $composer = (Composer) composerObject;
        // When the changed mask shows unchanged inputs and the composer allows skipping, the whole
        // body is skipped and the earlier output is kept.
        if ((((Number) changedObject).intValue() & 11) != 2 || !$composer.getSkipping()) {
            Function0<Unit> callback = this.$onClick;
            // remember the click action as long as the callback stays the same
            $composer.startReplaceableGroup(1157296644);
            boolean changed = $composer.changed(callback);
            Object $dirty = $composer.rememberedValue();
            // A new click wrapper is built only when the callback changed or nothing was
            // remembered yet, so recompositions with the same callback reuse one instance and
            // IconButton gets a stable lambda.
            if (changed || $dirty == Composer.Companion.getEmpty()) {
                $dirty = new InvokeCallbackAction(callback);
                $composer.updateRememberedValue($dirty);
            }
            $composer.endReplaceableGroup();
            IconButtonKt.IconButton((Function0) $dirty, null, false, null, ToolbarComposables.backIconLambda, $composer, 24576, 14);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
