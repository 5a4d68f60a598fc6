/*
 * Handles a tap on an announcement. It marks the item read through HomeViewModel and logs a
 * "meid_newpromotions_clicked" analytics event that describes the item. It then either opens the
 * item's web page in WebViewActivity or asks the view model for the detail. WeldaFenSection passes
 * it to NewsSection as that section's open callback.
 */
package home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.utility.UtilityKt;

import com.bralalix.meid.ui.web_view.WebViewActivity;

import app.dto2.BusinessUnit2;
import app.dto2.NewsV2Dto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.home.HomeViewModel;

public final class AnnouncementOpenHandler extends Lambda implements Function1 {
    public final HomeViewModel homeViewModel;
    public final Context context;

    public AnnouncementOpenHandler(HomeViewModel homeViewModel, Context context) {
        super(1);
        this.homeViewModel = homeViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object newsObject) {
        NewsV2Dto announcement = (NewsV2Dto) newsObject;

        // Throws before any side effect if the item is null, so nothing is marked read or logged.
        Intrinsics.checkNotNullParameter(announcement, "it");

        // Marking the item read comes first, so it happens on both the web path and the detail
        // path.
        homeViewModel.onMarkAsReadNewsAndPromotion(announcement.id);

        Bundle bundle = new Bundle();
        bundle.putInt("announcement_id", announcement.id);
        BusinessUnit2 businessUnit = announcement.businessUnit;
        String businessUnitName = businessUnit != null ? businessUnit.name : null;
        // A missing business unit and a null name both become "", so this extra is never null.
        bundle.putString("business_unit_name", businessUnitName != null ? businessUnitName : "");
        bundle.putBoolean("is_pinned", announcement.isPinned);
        // String.valueOf turns a null publishedAt into the text "null". Otherwise it logs the
        // Instant's toString form, not the formatted date that the seen trackers log.
        bundle.putString("published_at", String.valueOf(announcement.publishedAt));
        bundle.putBoolean("is_new", announcement.isNew);
        bundle.putString("announcement_type", announcement.type);
        bundle.putString("announcement_title", announcement.title);
        bundle.putString("opened_page", "meId");
        bundle.putBoolean("is_banner", true);

        UtilityKt.logEvent(context, bundle, "meid_newpromotions_clicked");
        // When kotlin.text.StringsKt.isBlank(webUrl) is false, WebViewActivity opens with webUrl as "url". Otherwise
        // loadNewsAndPromotionDetail is called and no activity starts here.
        if (!kotlin.text.StringsKt.isBlank(announcement.webUrl)) {
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra("url", announcement.webUrl);
            context.startActivity(intent);
            return Unit.INSTANCE;
        }
        homeViewModel.getNewsAndPromotionDetail(announcement.id);
        return Unit.INSTANCE;
    }
}
