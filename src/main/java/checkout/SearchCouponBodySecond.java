/*
 * Same body as SearchCouponBodyFirst and SearchCouponBodyThird: one shared stateless instance that
 * shows CouponDialogs.CouponDialog with a modifier built from 6 and 14, registered under its own
 * key in SearchCouponComposables.
 */
package checkout;

import app.product2.CouponDialogs;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchCouponBodySecond extends Lambda implements Function2 {
    public static final SearchCouponBodySecond INSTANCE;
    
    static {
        INSTANCE = new SearchCouponBodySecond();
    }
    
    public SearchCouponBodySecond() {
        super(2);
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = ((Number) changedArg).intValue();
        // Draws unless the flags report no change while the composer is skipping, in which case
        // the previous output is kept.
        if ((changed & 0xB) != 0x2 || !composer.getSkipping()) {
            final Alignment.Companion companion = Alignment.Companion;
            final Modifier.Companion modifierCompanion = Modifier.Companion;
            final Modifier paddingEdges = a7.e.g1(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14);
            final int defaults = 0;
            // 6 marks the modifier as static; defaults 0 supplies every argument.
            CouponDialogs.CouponDialog(paddingEdges, composer, 6, defaults);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
