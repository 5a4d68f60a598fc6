/*
 * Opens the stored URL with a view intent when a sheet action item is chosen; the item is only
 * checked for null.
 */
package app.courier.sheet;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.sheet.BlurSheetActionItem;

public final class OpenLinkAction extends Lambda implements Function1 {

    public final Context context;
    public final String url;

    @Override
    public final Object invoke(Object item) {
        BlurSheetActionItem action = (BlurSheetActionItem) item;
        Intrinsics.checkNotNullParameter(action, "it");
        Intent link = new Intent("android.intent.action.VIEW");
        String url2 = url;
        // The URL is parsed as given, with no scheme added and no validation. The intent names no
        // package, so the system picks the handler.
        Uri uri = Uri.parse(url2);
        Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
        link.setData(uri);
        context.startActivity(link);
        return Unit.INSTANCE;
    }

    public OpenLinkAction(Context context, String url) {
        super(1);
        this.context = context;
        this.url = url;
    }
}
