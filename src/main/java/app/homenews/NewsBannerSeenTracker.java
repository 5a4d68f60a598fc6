/*
 * Logs a meid_newpromotions_seen event for one banner, found by its position in the news list
 * captured at construction, with is_banner set to true. Nothing is forwarded; the method only
 * logs.
 */
package app.homenews;

import android.content.Context;
import android.os.Bundle;

import app.utility.UtilityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.time.Instant;

import java.util.List;

import app.dto2.BusinessUnit2;
import app.dto2.NewsV2Dto;

public final class NewsBannerSeenTracker extends Lambda implements Function1 {
    public final Context context;
    public final List<NewsV2Dto> news;

    public NewsBannerSeenTracker(List<NewsV2Dto> news, Context context) {
        super(1);
        this.news = news;
        this.context = context;
    }

    @Override
    public final Object invoke(Object indexObject) {
        // The argument is the index of the banner that became visible
        int index = ((Number) indexObject).intValue();
        // The index must lie within the captured list; List.get throws for any value outside 0 to
        // size minus 1.
        NewsV2Dto newsV2Dto = this.news.get(index);
        Bundle bundle = new Bundle();
        bundle.putInt("announcement_id", newsV2Dto.id);
        BusinessUnit2 businessUnit2 = newsV2Dto.businessUnit;
        // Unlike the click tracker, a missing business unit leaves business_unit_name null rather
        // than an empty string.
        bundle.putString("business_unit_name", businessUnit2 != null ? businessUnit2.name : null);
        bundle.putBoolean("is_pinned", newsV2Dto.isPinned);
        bundle.putBoolean("is_new", newsV2Dto.isNew);
        Instant instant = newsV2Dto.publishedAt;
        // A non-null publishedAt is formatted by formatDate with the pattern d MMMM yyyy passed as
        // both pattern arguments; a null date stores null.
        bundle.putString("published_at", instant != null ? UtilityKt.formatDate(instant, "d MMMM yyyy", "d MMMM yyyy") : null);
        bundle.putString("announcement_type", newsV2Dto.type);
        bundle.putString("announcement_title", newsV2Dto.title);
        bundle.putString("opened_page", "meid");
        bundle.putBoolean("is_banner", true);
        UtilityKt.logEvent(this.context, bundle, "meid_newpromotions_seen");
        return Unit.INSTANCE;
    }
}
