/*
 * Composable body that places an IconButton with the captured back callback and backIconLambda
 * from RegisterScreenComposables as content. The caller's flags, captured at construction, feed
 * the button's change flags.
 */
package app.iot.register;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar navigation icon: an icon button with the onBack action and the shared back icon. Note the constructor takes flags
 * before onBack.
 */
public final class TopBarContent extends Lambda implements Function2 {
    public final Function0<Unit> onBack;
    public final int flags;

    public TopBarContent(int flags, Function0<Unit> onBack) {
        super(2);
        // Fields are assigned in the opposite order to the parameters, so callers must pass flags
        // first.
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerObject, Object changedWrapper) {
        Composer composerInstance = (Composer) composerObject;
        int changed = ((Number) changedWrapper).intValue();
        if ((changed & 0b1011) == 2 && composerInstance.getSkipping()) {
            composerInstance.skipToGroupEnd();
        } else {
            // Bits 10 to 12 of the captured flags move to bits 1 to 3, the slot of IconButton's
            // first argument onBack. For example, flags 0x600 gives (0x600 >> 9) & 0b1110 = 3 & 14
            // = 2.
            IconButtonKt.IconButton(
                    onBack,
                    null,
                    false,
                    null,
                    null,
                    (Function2) RegisterScreenComposables.backIconLambda,
                    composerInstance,
                    0b00000000000000110000000000000000 | ((flags >> 9) & 0b1110),
                    0b00000000000000000000000000011110
            );
        }
        return Unit.INSTANCE;
    }
}
