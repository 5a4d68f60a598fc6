/*
 * Starts a view intent for a tel: URI built from the stored number when a sheet action item is
 * chosen; the item itself is only checked for null.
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

public final class DialPhoneAction extends Lambda implements Function1 {

    public final Context context;
    public final String phoneNumber;

    @Override
    public final Object invoke(Object item) {
        BlurSheetActionItem action = (BlurSheetActionItem) item;
        Intrinsics.checkNotNullParameter(action, "it");
        Intent intent = new Intent("android.intent.action.VIEW");
        // The number is appended as it is, so "0812345678" becomes "tel:0812345678" with no
        // trimming or formatting.
        String stringBuilder = "tel:" + phoneNumber;
        Uri uri = Uri.parse(stringBuilder);
        Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
        intent.setData(uri);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    public DialPhoneAction(Context context, String phoneNumber) {
        super(1);
        this.context = context;
        this.phoneNumber = phoneNumber;
    }
}
