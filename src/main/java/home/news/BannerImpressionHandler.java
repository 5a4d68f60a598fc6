/*
 * Logs a seen analytics event for a banner, found by its position in the announcements list passed
 * to the constructor. It receives an index rather than the item, so the caller's indices must
 * refer to this same list.
 */
package home.news;

import android.content.Context;
import android.os.Bundle;

import app.utility.UtilityKt;

import app.dto2.BusinessUnit2;
import app.dto2.NewsV2Dto;

import java.time.Instant;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BannerImpressionHandler extends Lambda implements Function1 {
    public final List<NewsV2Dto> announcements;
    public final Context context;

    public BannerImpressionHandler(List<NewsV2Dto> announcements, Context context) {
        super(1);
        this.announcements = announcements;
        this.context = context;
    }

    @Override
    public Object invoke(Object indexObject) {
        int intValue = ((Number) indexObject).intValue();
        // List.get throws IndexOutOfBoundsException for any index outside 0 to size minus 1. For
        // example, index 3 on a three-item list fails before anything is logged.
        NewsV2Dto newsV2Dto = this.announcements.get(intValue);
        Bundle bundle = new Bundle();
        bundle.putInt("announcement_id", newsV2Dto.id);
        BusinessUnit2 businessUnit = newsV2Dto.businessUnit;
        bundle.putString("business_unit_name", businessUnit != null ? businessUnit.name : null);
        bundle.putBoolean("is_pinned", newsV2Dto.isPinned);
        bundle.putBoolean("is_new", newsV2Dto.isNew);
        Instant instant = newsV2Dto.publishedAt;
        // A null publishedAt is logged as null; otherwise it is formatted with the day-month-year
        // pattern.
        bundle.putString("published_at", instant != null ? UtilityKt.formatDate(instant, "d MMMM yyyy", "d MMMM yyyy") : null);
        bundle.putString("announcement_type", newsV2Dto.type);
        bundle.putString("announcement_title", newsV2Dto.title);
        bundle.putString("opened_page", "mehome");
        bundle.putBoolean("is_banner", true);
        UtilityKt.logEvent(this.context, bundle, "meid_newpromotions_seen");
        return Unit.INSTANCE;
    }
}
