/*
 * Navigation icon content for the top bar. Unless it skips, it draws an IconButton whose click
 * calls the captured onBackPressed and whose content is PrivacyPolicyComposables.backArrowIcon.
 * changed holds the screen's dirty flags, not this lambda's own.
 */
package privacy.policy.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarLambda extends Lambda implements Function2 {
    public final Function0<Unit> onBackPressed;
    public final int changed;

    public TopBarLambda(int changed, Function0 onBackPressed) {
        super(2);
        this.onBackPressed = onBackPressed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Skips only when changed & 11 equals exactly 2 and getSkipping() holds.
        if (((((Number) changedObject).intValue() & 11) ^ 2) == 0 && ((Composer) composerObject).getSkipping()) {
            ((Composer) composerObject).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // (changed >> 6) & 14 moves the screen's onBackPressed flags, bits 0x380, into
        // IconButton's first slot; for example dirty 0x100 gives 4 and 0x80 gives 2.
        IconButtonKt.IconButton(this.onBackPressed, null, false, null, null, (Function2) PrivacyPolicyComposables.backArrowIcon, (Composer) composerObject, ((this.changed >> 6) & 14) | 0x30000, 30);
        return Unit.INSTANCE;
    }
}
