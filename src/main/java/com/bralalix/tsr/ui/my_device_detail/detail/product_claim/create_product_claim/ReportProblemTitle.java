/*
 * Stateless title slot with a single INSTANCE, wrapped by ProductReportComposables as
 * reportProblemTitleSlot; it shows the report-problem string resource through
 * TextFieldKt.TextField unless the composer lets it skip.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.text.TextFieldKt;

public final class ReportProblemTitle extends Lambda implements Function2 {
    public static final ReportProblemTitle INSTANCE;
    
    static {
        INSTANCE = new ReportProblemTitle();
    }
    
    public ReportProblemTitle() {
        super(2);
    }
    
    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final Composer composer = (Composer)composerObject;
        final int intValue = ((Number)changedObject).intValue();
        // The group is skipped only when (flags & 0xB) == 2 and getSkipping() is true, e.g. flags
        // 2; flags 3 always draw.
        if ((intValue & 0xB) != 0x2 || !composer.getSkipping()) {
            // The string is resolved on every pass that is not skipped; every other argument is a
            // fixed literal.
            TextFieldKt.TextField(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.device_detail_meHome_report_problem, composer, 0), null, false);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
