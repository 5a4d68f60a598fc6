/*
 * Logs the seen event for a pinned news item chosen by index. It looks the item up in the pinned
 * list and sends the same fields as the regular-row event under meid_newpromotions_seen, but with
 * is_banner set to true. PinnedNewsSection gives it to NewsSection as a one-argument action taking
 * an index.
 */
package app.news2;

import android.content.Context;
import android.os.Bundle;

import app.utility.UtilityKt;

import app.dto2.BusinessUnit2;
import app.dto2.NewsV2Dto;

import kotlin.Unit;

import java.time.Instant;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.utility.UtilityKt;

public final class PinnedNewsSeenAnalytics extends Lambda implements Function1 {

    public final List<NewsV2Dto> newsList;

    public final Context context;

    public final String openedPage;

    public PinnedNewsSeenAnalytics(List<NewsV2Dto> list, Context context, String str) {
        super(1);
        this.newsList = list;
        this.context = context;
        this.openedPage = str;
    }

    @Override
    public final Object invoke(Object indexObject) {
        String formatDate$default;
        int intValue = ((Number) indexObject).intValue();
        // The index must fall within the pinned list; an out-of-range index makes List.get throw
        // before anything is logged.
        NewsV2Dto newsV2Dto = this.newsList.get(intValue);
        Bundle bundle = new Bundle();
        String str = this.openedPage;
        bundle.putInt("announcement_id", newsV2Dto.id);
        BusinessUnit2 businessUnit2 = newsV2Dto.businessUnit;
        // A missing business unit still writes the key, with a null name.
        bundle.putString("business_unit_name", businessUnit2 != null ? businessUnit2.name : null);
        bundle.putBoolean("is_pinned", newsV2Dto.isPinned);
        bundle.putBoolean("is_new", newsV2Dto.isNew);
        Instant instant = newsV2Dto.publishedAt;
        // A null publish time gives a null published_at; otherwise the d MMMM yyyy pattern is
        // used, as for regular rows.
        if (instant != null) {
            formatDate$default = UtilityKt.formatDate(instant, "d MMMM yyyy", "d MMMM yyyy");
        } else {
            formatDate$default = null;
        }
        bundle.putString("published_at", formatDate$default);
        bundle.putString("announcement_type", newsV2Dto.type);
        bundle.putString("announcement_title", newsV2Dto.title);
        bundle.putString("opened_page", str);
        // true marks pinned-section impressions, while the regular rows log false under the same
        // event name and keys.
        bundle.putBoolean("is_banner", true);
        UtilityKt.logEvent(this.context, bundle, "meid_newpromotions_seen");
        return Unit.INSTANCE;
    }
}
