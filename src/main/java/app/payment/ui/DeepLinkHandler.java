/*
 * Handles a deep-link string for ReportProblemProductListActivity. An empty string does nothing.
 * Otherwise the link is parsed as a Uri, its csatOrderId and buCode query parameters are read, and
 * both are passed to the onError callback of the activity's ScreenCallbacks repository.
 */
package app.payment.ui;

import android.net.Uri;

import app.data.mapping.ScreenCallbacks;

import com.bralalix.tsr.ui.my_device.report_problem_list.ReportProblemProductListActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DeepLinkHandler extends Lambda implements Function1 {
    public final ReportProblemProductListActivity activity;

    public DeepLinkHandler(ReportProblemProductListActivity reportProblemProductListActivity) {
        super(1);
        this.activity = reportProblemProductListActivity;
    }

    @Override
    public final Object invoke(Object deepLinkObject) {
        String deepLink = (String) deepLinkObject;
        Intrinsics.checkNotNullParameter(deepLink, "deepLink");
        if (!deepLink.isEmpty()) {
            Uri uri = Uri.parse(deepLink);
            Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
            ReportProblemProductListActivity reportProblemProductListActivity = activity;
            ScreenCallbacks repository = (ScreenCallbacks) reportProblemProductListActivity.repository$delegate.getValue();
            // A missing query parameter becomes an empty string, so a link carrying only buCode=X
            // passes ("", "X") to onError.
            String csatOrderId = uri.getQueryParameter("csatOrderId");
            if (csatOrderId == null) {
                csatOrderId = "";
            }
            String buCode = uri.getQueryParameter("buCode");
            if (buCode == null) {
                buCode = "";
            }
            repository.getClass();
            repository.onError.invoke(csatOrderId, buCode);
        }
        return Unit.INSTANCE;
    }
}
