/*
 * Composable navigation icon that emits a BackButton with a modifier built by n2_2.p and wires it
 * to the captured action. The screen builds it with its own changed flags so that the back
 * action's stability bits reach BackButton.
 */
package app.leasing.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.imagepreview.BackButtonKt;


import y.n2_2;

/** Navigation icon of the top bar: a back button that runs the given action. */
public final class LoadingOverlayContent extends Lambda implements Function2 {
    public final Function0<Unit> action;
    public final int changed;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Skips only when the flags masked by 0xb equal 2 and the composer allows skipping; for
        // example 2 skips, 3 does not.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            // changed >> 3 & 0x1c00 moves the screen's onBackPressed flag bits into the slot
            // BackButton uses for action. For example, a flag at 0x4000 becomes 0x800. The | 6
            // adds fixed bits for the first argument.
            BackButtonKt.BackButton(n2_2.p(Modifier.Companion, 28), 0.0F, 0L, action, composer, changed >> 3 & 0x1c00 | 6, 6);
        }
        return Unit.INSTANCE;
    }

    public LoadingOverlayContent(int changed, Function0 action) {
        super(2);
        this.action = action;
        this.changed = changed;
    }
}
