/*
 * Compose content lambda that draws an icon button: when invoked it either skips, or calls
 * IconButton with the captured click handler and the shared AppointmentScreens.Screen lambda as
 * the icon content, which passes the ic_arrow_left painter on.
 */
package app.installation;

import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    /**
     * Changed-flags mask of the enclosing composable; bits taken from it are shifted and forwarded
     * to IconButton.
     */
    public final int changed;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Keeps the previous output when the mask reports no change and the composer allows
        // skipping.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonKt.IconButton(this.onClick, null, false, null, null, (Function2) AppointmentScreens.Screen, composer, (this.changed >> 6 & 14) | 196608, 30);
        }
        return Unit.INSTANCE;
    }

    public ActionButtonContent(int i, Function0<Unit> function0) {
        super(2);
        this.onClick = function0;
        this.changed = i;
    }
}
