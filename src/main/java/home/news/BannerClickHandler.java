/*
 * Handles a tap on one banner in the news section. It marks the item read, then logs a click event
 * with is_banner true and opened_page "meHome". Last, it either opens the item's web address or
 * asks the view model for the detail by id. BribeTixSection builds a new instance each time its
 * non-loading branch runs and passes it to NewsSection.
 */
package home.news;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.utility.UtilityKt;

import app.dto2.BusinessUnit2;
import app.dto2.NewsV2Dto;
import app.home.HomeViewModel;

import com.bralalix.meid.ui.web_view.WebViewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class BannerClickHandler extends Lambda implements Function1 {
    public final Context context;
    public final HomeViewModel viewModel;

    public BannerClickHandler(HomeViewModel homeViewModel, Context context) {
        super(1);
        this.viewModel = homeViewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object bannerObject) {
        // The cast runs first, so a value of the wrong type throws ClassCastException, and a null
        // passes the cast and then fails at checkNotNullParameter.
        NewsV2Dto newsV2Dto = (NewsV2Dto) bannerObject;
        Intrinsics.checkNotNullParameter(newsV2Dto, "it");
        this.viewModel.onMarkAsReadNewsAndPromotion(newsV2Dto.id);
        Bundle bundle = new Bundle();
        bundle.putInt("announcement_id", newsV2Dto.id);
        BusinessUnit2 businessUnit = newsV2Dto.businessUnit;
        String businessUnitName = businessUnit != null ? businessUnit.name : null;
        // A missing business unit or name becomes an empty string, not null.
        bundle.putString("business_unit_name", businessUnitName == null ? "" : businessUnitName);
        bundle.putBoolean("is_pinned", newsV2Dto.isPinned);
        bundle.putBoolean("is_new", newsV2Dto.isNew);
        // When publishedAt is absent, String.valueOf writes the text "null" instead of a formatted
        // date.
        bundle.putString("published_at", String.valueOf(newsV2Dto.publishedAt));
        bundle.putString("announcement_type", newsV2Dto.type);
        bundle.putString("announcement_title", newsV2Dto.title);
        bundle.putString("opened_page", "meHome");
        bundle.putBoolean("is_banner", true);
        UtilityKt.logEvent(this.context, bundle, "meid_newpromotions_clicked");
        // When webUrl is not blank the URL opens in WebViewActivity; otherwise the detail is
        // loaded by id.
        if (!StringsKt.isBlank(newsV2Dto.webUrl)) {
            Intent intent = new Intent(this.context, WebViewActivity.class);
            intent.putExtra("url", newsV2Dto.webUrl);
            this.context.startActivity(intent);
        } else {
            this.viewModel.getNewsAndPromotionDetail(newsV2Dto.id);
        }
        return Unit.INSTANCE;
    }
}
