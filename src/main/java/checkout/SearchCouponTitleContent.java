package checkout;

import com.sabuytech.meid.R;
import core.Unit;
import functions.Function2;
import internal.Lambda;
import resources.StringResources;
import runtime.Alignment;
import runtime.Composer;
import ui.text.TextKt;

/**
 * Stateless singleton that draws the search-coupon title text.
 */
public final class SearchCouponTitleContent extends Lambda implements Function2 {
    public static final SearchCouponTitleContent INSTANCE;
    
    static {
        INSTANCE = new SearchCouponTitleContent();
    }
    
    public SearchCouponTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = ((Number) changedArg).intValue();
        // Bits 0, 1 and 3 are tested. The title is redrawn unless they equal 2 while the composer
        // is skipping.
        if ((changed & 0xB) != 0x2 || !composer.isSkipping()) {
            final Alignment.Companion companion = Alignment.companion;
            TextKt.Text(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, StringResources.stringResource(R.string.search_coupon_title, composer), null, false);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
