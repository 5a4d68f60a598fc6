/*
 * Composable lambda for the top bar's navigation slot. Unless it can skip, it emits an IconButton
 * that calls the captured back action and draws the shared back-arrow icon lambda.
 */
package ui.iot_wifi;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopBarNavigationContent extends Lambda implements Function2 {
    public final Function0<Unit> $onBackClick;
    /**
     * Holds the screen's changedFlags, captured when the top bar was composed.
     */
    public final int $$changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0<Unit> onBackClick = this.$onBackClick;
            Function2 icon = WifiConnectionLambdas.backArrowIcon;
            // >> 6 & 14 moves the screen's onBackPressed bits (128 to 896) into IconButton's first
            // slot (2 to 14); for example, an omitted callback's 384 becomes 6. 196608 is then
            // ORed in as a fixed flag value.
            IconButtonKt.IconButton(onBackClick, null, false, null, null, icon, composer, ($$changed >> 6 & 14) | 196608, 30);
        }

        return Unit.INSTANCE;
    }

    public TopBarNavigationContent(int changed, Function0 onBackClick) {
        super(2);
        this.$onBackClick = onBackClick;
        this.$$changed = changed;
    }
}
