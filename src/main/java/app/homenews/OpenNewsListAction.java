/*
 * Opens the news list screen from the Context captured at construction. The Intent carries the
 * extras openedPage set to meid and buCode set to MECORE, and the activity starts on every invoke,
 * with no guard against repeated taps.
 */
package app.homenews;

import android.content.Context;
import android.content.Intent;

import com.bralalix.meid.ui.news_and_promotion.list.BribeTixListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenNewsListAction extends Lambda implements Function0 {
    public final Context context;

    public OpenNewsListAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(this.context, BribeTixListActivity.class);
        intent.putExtra("openedPage", "meid");
        intent.putExtra("buCode", "MECORE");
        // In HomeNewsSection the captured Context is the one read from LocalContext, so the
        // activity is started from that Context.
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
