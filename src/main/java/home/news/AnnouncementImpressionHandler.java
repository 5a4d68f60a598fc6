/*
 * Logs a seen analytics event for one announcement in the promotions row, with opened_page
 * "mehome" and is_banner false. It reads much the same fields as the click event, leaves view
 * model state alone and needs only a Context for logging.
 */
package home.news;

import android.content.Context;
import android.os.Bundle;

import app.utility.UtilityKt;

import app.dto2.BusinessUnit2;
import app.dto2.NewsV2Dto;

import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class AnnouncementImpressionHandler extends Lambda implements Function1 {
    public final Context context;

    public AnnouncementImpressionHandler(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object newsObject) {
        NewsV2Dto news = (NewsV2Dto) newsObject;
        Intrinsics.checkNotNullParameter(news, "news");
        Bundle bundle = new Bundle();
        bundle.putInt("announcement_id", news.id);
        BusinessUnit2 businessUnit = news.businessUnit;
        // Unlike the click event, a missing business unit leaves business_unit_name null rather
        // than an empty string.
        bundle.putString("business_unit_name", businessUnit != null ? businessUnit.name : null);
        bundle.putBoolean("is_pinned", news.isPinned);
        bundle.putBoolean("is_new", news.isNew);
        Instant instant = news.publishedAt;
        // A null publishedAt is logged as null; otherwise formatDate receives the same
        // day-month-year pattern in both pattern arguments.
        bundle.putString("published_at", instant != null ? UtilityKt.formatDate(instant, "d MMMM yyyy", "d MMMM yyyy") : null);
        bundle.putString("announcement_type", news.type);
        bundle.putString("announcement_title", news.title);
        bundle.putString("opened_page", "mehome");
        bundle.putBoolean("is_banner", false);
        UtilityKt.logEvent(this.context, bundle, "meid_newpromotions_seen");
        return Unit.INSTANCE;
    }
}
