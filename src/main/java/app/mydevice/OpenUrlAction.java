/*
 * Opens a URL by handing a VIEW intent for it to the stored context; ProductDetailRoute passes
 * this action to the detail screen as its URL handler.
 */
package app.mydevice;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenUrlAction extends Lambda implements Function1 {
    public final Context context;

    public OpenUrlAction(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object invoke(Object urlObject) {
        String url = (String) urlObject;
        Intrinsics.checkNotNullParameter(url, "url");
        Context context = this.context;
        Uri parse = Uri.parse(url);
        Intrinsics.checkNotNullExpressionValue(parse, "parse(this)");
        // Uri.parse does not validate the text, and startActivity throws ActivityNotFoundException
        // if no app handles the intent.
        context.startActivity(new Intent("android.intent.action.VIEW", parse));
        return Unit.INSTANCE;
    }
}
