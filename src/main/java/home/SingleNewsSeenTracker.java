/*
 * Logs a "meid_newpromotions_seen" analytics event for one promotion, and PromotionsSection hands
 * it to NewsRow. It receives the item itself, unlike AnnouncementSeenTracker, which looks the item
 * up by index.
 */
package home;

import android.content.Context;
import android.os.Bundle;

import app.utility.UtilityKt;

import app.dto2.BusinessUnit2;
import app.dto2.NewsV2Dto;

import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SingleNewsSeenTracker extends Lambda implements Function1 {
    public final Context $context;

    public SingleNewsSeenTracker(Context context) {
        super(1);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object newsObject) {
        NewsV2Dto news = (NewsV2Dto) newsObject;
        // A null item throws here, before any event is logged.
        Intrinsics.checkNotNullParameter(news, "news");
        Bundle bundle = new Bundle();
        bundle.putInt("announcement_id", news.id);
        BusinessUnit2 businessUnit = news.businessUnit;
        // A missing business unit is logged as null, not "".
        bundle.putString("business_unit_name", businessUnit != null ? businessUnit.name : null);
        bundle.putBoolean("is_pinned", news.isPinned);
        bundle.putBoolean("is_new", news.isNew);
        Instant publishedAt = news.publishedAt;
        bundle.putString("published_at", publishedAt != null ? UtilityKt.formatDate(publishedAt, "d MMMM yyyy", "d MMMM yyyy") : null);
        bundle.putString("announcement_type", news.type);
        bundle.putString("announcement_title", news.title);
        bundle.putString("opened_page", "meexpress");
        // is_banner false is the only bundle value that differs from AnnouncementSeenTracker's.
        bundle.putBoolean("is_banner", false);
        UtilityKt.logEvent(this.$context, bundle, "meid_newpromotions_seen");
        return Unit.INSTANCE;
    }
}
