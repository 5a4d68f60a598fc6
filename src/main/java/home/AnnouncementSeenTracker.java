/*
 * Logs a "meid_newpromotions_seen" analytics event for the announcement at a given index of the
 * captured list. WeldaFenSection hands it to NewsSection along with the same list that the section
 * shows.
 */
package home;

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

public final class AnnouncementSeenTracker extends Lambda implements Function1 {
    public final List<NewsV2Dto> $announcements;
    public final Context $context;

    public AnnouncementSeenTracker(List<NewsV2Dto> announcements, Context context) {
        super(1);
        this.$announcements = announcements;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object indexObject) {
        // The index must lie within $announcements or List.get throws. For a three-item list,
        // indices 0 to 2 are valid.
        int i = ((Number) indexObject).intValue();
        NewsV2Dto newsV2Dto = this.$announcements.get(i);
        Bundle bundle = new Bundle();
        bundle.putInt("announcement_id", newsV2Dto.id);
        BusinessUnit2 businessUnit = newsV2Dto.businessUnit;
        // Unlike the open handlers, this logs a missing business unit as null rather than "".
        bundle.putString("business_unit_name", businessUnit != null ? businessUnit.name : null);
        bundle.putBoolean("is_pinned", newsV2Dto.isPinned);
        bundle.putBoolean("is_new", newsV2Dto.isNew);
        Instant publishedAt = newsV2Dto.publishedAt;
        // The date is formatted with the "d MMMM yyyy" pattern, and a null publishedAt stays null.
        bundle.putString("published_at", publishedAt != null ? UtilityKt.formatDate(publishedAt, "d MMMM yyyy", "d MMMM yyyy") : null);
        bundle.putString("announcement_type", newsV2Dto.type);
        bundle.putString("announcement_title", newsV2Dto.title);
        bundle.putString("opened_page", "meexpress");
        bundle.putBoolean("is_banner", true);
        UtilityKt.logEvent(this.$context, bundle, "meid_newpromotions_seen");
        return Unit.INSTANCE;
    }
}
