package c1;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;

import app.data.mapping.ScreenCallbacks;

import com.bralalix.meid.ui.main.MainActivity;
import com.bralalix.tsr.ui.my_device.report_problem_list.ReportProblemProductListActivity;

/**
 * Opens the deep links that pushes and notifications carry (OnBoardingActivity keeps one as its
 * router; the notification list calls y directly), and the library calls the code names here:
 * Compose's stringResource with and without format arguments, and a view model's viewModelScope.
 */
public final class StringResources {
    /**
     * Opens a link where the app reads it: meid://NEWS?id=N on the main screen, which opens that
     * news (its deeplinkNewsId); meid://CSAT?csatOrderId=..&buCode=.. in the survey, through the
     * app's CSAT callback (as the issue list's DeepLinkHandler reads the link);
     * meid://device-issue/{deviceId}/{issueId} in the issue sheet, over the report-problem list.
     * Any other link is viewed in a new task; one nothing can open is logged and dropped.
     */
    public static void y(Context context, String deepLink) {
        Uri uri = Uri.parse(deepLink);
        String host = "meid".equals(uri.getScheme()) ? uri.getHost() : "";
        Intent intent;
        if ("NEWS".equals(host)) {
            intent = new Intent(context, MainActivity.class).putExtra("deeplinkNewsId", uri.getQueryParameter("id"));
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        } else if ("CSAT".equals(host)) {
            String orderId = uri.getQueryParameter("csatOrderId");
            String buCode = uri.getQueryParameter("buCode");
            ScreenCallbacks callbacks = (ScreenCallbacks) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(ScreenCallbacks.class), null, null);
            callbacks.onError.invoke(orderId == null ? "" : orderId, buCode == null ? "" : buCode);
            return;
        } else if ("device-issue".equals(host) && uri.getPathSegments().size() == 2) {
            intent = new Intent(context, ReportProblemProductListActivity.class)
                    .putExtra("deviceId", uri.getPathSegments().get(0)).putExtra("issueId", uri.getPathSegments().get(1));
        } else {
            intent = new Intent(Intent.ACTION_VIEW, uri);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("StringResources", "No activity for deep link " + deepLink, e);
        }
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringResourceFormatted(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 64);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
