/*
 * Sheet action that opens the store's phone number: invoking it with the chosen sheet item builds
 * a view intent on a tel: URI and starts it from the detail activity.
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

public final class CallStoreAction extends Lambda implements Function1 {
    public final NordaRexDetailActivity activity;
    public final String phoneNumber;

    @Override
    public final Object invoke(Object blurSheetActionItemObject) {
        // The sheet item is only checked for null; the number comes from the constructor, so one
        // instance always targets the same number.
        Intrinsics.checkNotNullParameter((BlurSheetActionItem) blurSheetActionItemObject, "it");
        Intent intent = new Intent("android.intent.action.VIEW");
        Uri uri = Uri.parse("tel:" + phoneNumber);
        Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
        intent.setData(uri);
        activity.startActivity(intent);
        return Unit.INSTANCE;
    }

    public CallStoreAction(NordaRexDetailActivity activity, String phoneNumber) {
        super(1);
        this.activity = activity;
        this.phoneNumber = phoneNumber;
    }
}
