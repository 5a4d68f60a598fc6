/*
 * Draws the top bar's navigation slot: an IconButton whose click is the stored onClick and whose
 * content is LeasingHistoryComposables.backButtonLambda. changedFlags is the outer screen's dirty
 * value, and the onClick bits are taken from it.
 */
package app.leasing.history;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopBarLambda extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer comp = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        if (((changed & 0xb) == 2) && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {

            // Moves the screen's onBackPressed slot (mask 0x1c00) into IconButton's first slot
            // (mask 0xe); for example, 2048 >> 9 gives 4, and 0xc00 >> 9 gives 6.
            int onClickFlags = (changedFlags >> 9) & 0xe;

            IconButtonKt.IconButton(
                    onClick,
                    null,
                    false,
                    null,
                    null,
                    (Function2) LeasingHistoryComposables.backButtonLambda,
                    comp,
                    onClickFlags | 0x30000,
                    30);
        }

        return Unit.INSTANCE;
    }

    public TopBarLambda(int changedFlags, Function0 onClick) {
        super(2);
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
