/*
 * Stateless composable body, used through one shared instance, that passes the left-arrow painter
 * to an icon call with a null content description and a modifier built from 28.
 * SearchCouponComposables wraps it.
 */
package checkout;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.sabuytech.meid.R;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchCouponBackIcon extends Lambda implements Function2 {
    public static final SearchCouponBackIcon INSTANCE;
    
    static {
        INSTANCE = new SearchCouponBackIcon();
    }
    
    public SearchCouponBackIcon() {
        super(2);
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = ((Number) changedArg).intValue();
        // Draws unless the flags report no change while the composer is skipping; in that case it
        // skips to its group end and keeps the last output.
        if ((changed & 0xB) != 0x2 || !composer.getSkipping()) {
            final Alignment.Companion companion = Alignment.Companion;
            final Modifier.Companion modifierCompanion = Modifier.Companion;
            final int iconSize = 28;
            l0.s0_2.c(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_left, composer, 0), null, y.n2_2.p(modifierCompanion, iconSize), composer, 440);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
