package app.payment.ui;

import com.sabuytech.meid.R;

import kotlinfn.Function2;

import kotlinjvm.Lambda;

import kotlinrt.Unit;

import res.StringResources;

import runtime.Composer;
import runtime.ComposerMarkers;

import text.AppTitle;

/**
 * Composable body that draws the claim-report list title.
 */
public final class ClaimReportTitleContent extends Lambda implements Function2 {
    public static final ClaimReportTitleContent instance = new ClaimReportTitleContent();

    public ClaimReportTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low bits read 2 and bit 0 and bit 3 are clear. For example, 2 & 11
        // gives 2, which skips, while 3 & 11 gives 3, which draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerMarkers.Marker marker = ComposerMarkers.marker;
            String string = StringResources.getString(R.string.device_detail_meHome_product_claim_report_list_title, composer);
            AppTitle.Render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, string, null, false);
        }
        return Unit.INSTANCE;
    }
}
