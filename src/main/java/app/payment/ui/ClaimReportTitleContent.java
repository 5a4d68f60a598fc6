/*
 * Stateless composable content for the claim report list title. Unless the composer lets it skip,
 * it loads the title string resource and passes it to AppTitle.render. Because it captures
 * nothing, one shared instance serves every use.
 */
package app.payment.ui;

import com.sabuytech.meid.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;

import ui.text.AppTitle;

public final class ClaimReportTitleContent extends Lambda implements Function2 {
    /**
     * ReportProblemComposables wraps this instance in a composable lambda, so the same object
     * backs each place that lambda is used.
     */
    public static final ClaimReportTitleContent instance = new ClaimReportTitleContent();

    public ClaimReportTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            String string = StringResources_androidKt.stringResource(R.string.device_detail_meHome_product_claim_report_list_title, composer, 0);
            AppTitle.render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, string, null, false);
        }
        return Unit.INSTANCE;
    }
}
