/*
 * Sheet action that opens the URL given at construction: it parses the string into a URI and
 * starts a view intent for it from the detail activity.
 */
package app.detail;

import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.sheet.BlurSheetActionItem;

import com.bralalix.speed.ui.new_shop_nearme.NordaRexDetailActivity;

public final class OpenUrlAction extends Lambda implements Function1 {
    public final NordaRexDetailActivity activity;
    public final String url;

    @Override
    public final Object invoke(Object blurSheetActionItemObject) {
        // The sheet item only passes a null check; it does not affect which URL is opened.
        Intrinsics.checkNotNullParameter((BlurSheetActionItem) blurSheetActionItemObject, "it");
        Intent intent = new Intent("android.intent.action.VIEW");
        Uri uri = Uri.parse(url);
        Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
        intent.setData(uri);
        activity.startActivity(intent);
        return Unit.INSTANCE;
    }

    public OpenUrlAction(NordaRexDetailActivity activity, String url) {
        super(1);
        this.activity = activity;
        this.url = url;
    }
}
