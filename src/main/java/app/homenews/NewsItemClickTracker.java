/*
 * Handles a tap on a news item in the horizontal row. It copies fields of the tapped NewsV2Dto
 * into a Bundle, logs the bundle as meid_newpromotions_clicked with is_banner set to false, and
 * then passes the item to onNewsClicked.
 */
package app.homenews;

import android.content.Context;
import android.os.Bundle;

import app.utility.UtilityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.NewsV2Dto;
import app.dto2.BusinessUnit2;

public final class NewsItemClickTracker extends Lambda implements Function1 {
    public final Context context;
    public final Function1<NewsV2Dto, Unit> onNewsClicked;

    public NewsItemClickTracker(Context context, Function1<? super NewsV2Dto, Unit> onNewsClicked) {
        super(1);
        this.context = context;
        this.onNewsClicked = (Function1<NewsV2Dto, Unit>) onNewsClicked;
    }

    @Override
    public final Object invoke(Object newsV2DtoObject) {
        NewsV2Dto newsV2Dto = (NewsV2Dto) newsV2DtoObject;
        // A null item fails here, before anything is logged or forwarded.
        Intrinsics.checkNotNullParameter(newsV2Dto, "it");
        Bundle bundle = new Bundle();
        bundle.putInt("announcement_id", newsV2Dto.id);
        BusinessUnit2 businessUnit2 = newsV2Dto.businessUnit;
        // A missing business unit and a null name both become an empty string, so
        // business_unit_name is never null here.
        String str = null;
        if (businessUnit2 != null) {
            str = businessUnit2.name;
        }
        if (str == null) {
            str = "";
        }
        bundle.putString("business_unit_name", str);
        bundle.putBoolean("is_pinned", newsV2Dto.isPinned);
        // String.valueOf stores the Instant's own text, or the text null for a missing date, not
        // the formatted date used by the seen events.
        bundle.putString("published_at", String.valueOf(newsV2Dto.publishedAt));
        bundle.putBoolean("is_new", newsV2Dto.isNew);
        bundle.putString("announcement_type", newsV2Dto.type);
        bundle.putString("announcement_title", newsV2Dto.title);
        bundle.putString("opened_page", "meId");
        bundle.putBoolean("is_banner", false);
        UtilityKt.logEvent(this.context, bundle, "meid_newpromotions_clicked");
        // onNewsClicked runs only after logEvent returns normally.
        this.onNewsClicked.invoke(newsV2Dto);
        return Unit.INSTANCE;
    }
}
