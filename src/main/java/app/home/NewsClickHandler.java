/*
 * Acts as a one-argument click function for a NewsV2Dto. It first passes the item's id to the
 * HomeViewModel's onMarkAsReadNewsAndPromotion, then either calls getNewsAndPromotionDetail with
 * the same id or starts WebViewActivity through the Context stored at construction.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import com.bralalix.meid.ui.web_view.WebViewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.dto2.NewsV2Dto;

public final class NewsClickHandler extends Lambda implements Function1 {
    public final HomeViewModel navigator;
    public final Context context;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object item) {
        // The argument must be a non-null NewsV2Dto. Another type fails this cast, and null fails
        // the check on the next line; both throw.
        NewsV2Dto it = (NewsV2Dto) item;
        Intrinsics.checkNotNullParameter(it, "it");
        // This call comes before the branch, so it runs on both paths, ahead of showing the item.
        navigator.onMarkAsReadNewsAndPromotion(it.id);
        // When StringsKt.isBlank holds for webUrl, the detail is loaded through the view model. Otherwise the
        // URL goes to WebViewActivity under the "url" extra.
        if (StringsKt.isBlank(it.webUrl)) {
            navigator.getNewsAndPromotionDetail(it.id);
        } else {
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra("url", it.webUrl);
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }

    public NewsClickHandler(HomeViewModel homeViewModel, Context context) {
        super(1);
        this.navigator = homeViewModel;
        this.context = context;
    }
}
