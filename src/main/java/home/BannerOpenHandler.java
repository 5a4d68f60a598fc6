/*
 * Handles a tap on a promotion shown by PromotionsSection's NewsRow. It marks the item read
 * through HomeViewModel, logs "meid_newpromotions_clicked", and then opens the web view or
 * requests the detail. Its bundle has the same keys and values as AnnouncementOpenHandler's,
 * except that is_banner is false here.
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

public final class BannerOpenHandler extends Lambda implements Function1 {
    public final HomeViewModel homeViewModel;
    public final Context context;

    public BannerOpenHandler(HomeViewModel homeViewModel, Context context) {
        super(1);
        this.homeViewModel = homeViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object newsObject) {
        NewsV2Dto announcement = (NewsV2Dto) newsObject;

        // Rejects a null item before anything is marked read or logged.
        Intrinsics.checkNotNullParameter(announcement, "it");

        homeViewModel.onMarkAsReadNewsAndPromotion(announcement.id);

        Bundle bundle = new Bundle();
        bundle.putInt("announcement_id", announcement.id);
        BusinessUnit2 businessUnit = announcement.businessUnit;
        String businessUnitName = businessUnit != null ? businessUnit.name : null;
        // A null business unit and a null name both log as "", so this key always holds a string.
        bundle.putString("business_unit_name", businessUnitName != null ? businessUnitName : "");
        bundle.putBoolean("is_pinned", announcement.isPinned);
        // Through String.valueOf, a null publishedAt logs as the text "null".
        bundle.putString("published_at", String.valueOf(announcement.publishedAt));
        bundle.putBoolean("is_new", announcement.isNew);
        bundle.putString("announcement_type", announcement.type);
        bundle.putString("announcement_title", announcement.title);
        bundle.putString("opened_page", "meId");
        bundle.putBoolean("is_banner", false);

        UtilityKt.logEvent(context, bundle, "meid_newpromotions_clicked");
        // When kotlin.text.StringsKt.isBlank(webUrl) is false, the web view opens. Otherwise the detail is loaded
        // through the view model.
        if (!kotlin.text.StringsKt.isBlank(announcement.webUrl)) {
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra("url", announcement.webUrl);
            // The captured Context is used as it is, and the intent gets no extra flags before
            // startActivity.
            context.startActivity(intent);
            return Unit.INSTANCE;
        }
        homeViewModel.getNewsAndPromotionDetail(announcement.id);
        return Unit.INSTANCE;
    }
}
