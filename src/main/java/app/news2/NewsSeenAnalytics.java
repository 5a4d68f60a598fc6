/*
 * Logs a seen event for one regular news row. When invoked, it copies the item's id, business unit
 * name, pinned and new flags, formatted publish date, type and title, plus the page the list was
 * opened from, into a Bundle. It then sends the Bundle under the meid_newpromotions_seen event
 * name. NewsItemContent passes one instance per row to VerticalNewsItem.
 */
package app.news2;

import android.content.Context;
import android.os.Bundle;

import app.utility.UtilityKt;

import app.dto2.BusinessUnit2;
import app.dto2.NewsV2Dto;

import kotlin.Unit;

import java.time.Instant;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.utility.UtilityKt;

public final class NewsSeenAnalytics extends Lambda implements Function0 {

    public final Context context;

    public final NewsV2Dto news;

    public final String openedPage;

    public NewsSeenAnalytics(Context context, NewsV2Dto newsV2Dto, String str) {
        super(0);
        this.context = context;
        this.news = newsV2Dto;
        this.openedPage = str;
    }

    @Override
    public final Object invoke() {
        String formatDate$default;
        Bundle bundle = new Bundle();
        NewsV2Dto newsV2Dto = this.news;
        String str = this.openedPage;
        bundle.putInt("announcement_id", newsV2Dto.id);
        BusinessUnit2 businessUnit2 = newsV2Dto.businessUnit;
        // A missing business unit still writes the key, with a null name, so every event carries
        // the same keys.
        bundle.putString("business_unit_name", businessUnit2 != null ? businessUnit2.name : null);
        bundle.putBoolean("is_pinned", newsV2Dto.isPinned);
        bundle.putBoolean("is_new", newsV2Dto.isNew);
        Instant instant = newsV2Dto.publishedAt;
        // A null publish time gives a null published_at; otherwise the instant is formatted by
        // UtilityKt.formatDate with the d MMMM yyyy pattern.
        if (instant != null) {
            formatDate$default = UtilityKt.formatDate(instant, "d MMMM yyyy", "d MMMM yyyy");
        } else {
            formatDate$default = null;
        }
        bundle.putString("published_at", formatDate$default);
        bundle.putString("announcement_type", newsV2Dto.type);
        bundle.putString("announcement_title", newsV2Dto.title);
        bundle.putString("opened_page", str);
        // false here and true in PinnedNewsSeenAnalytics is what tells the two sources apart
        // within the shared event name.
        bundle.putBoolean("is_banner", false);
        UtilityKt.logEvent(this.context, bundle, "meid_newpromotions_seen");
        return Unit.INSTANCE;
    }
}
