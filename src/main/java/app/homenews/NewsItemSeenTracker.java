/*
 * Logs a meid_newpromotions_seen event for one news item of the horizontal row, with is_banner set
 * to false. The item arrives directly as the argument, so no list lookup is involved.
 */
package app.homenews;

import android.content.Context;
import android.os.Bundle;

import app.utility.UtilityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.Instant;

import app.dto2.NewsV2Dto;
import app.dto2.BusinessUnit2;

public final class NewsItemSeenTracker extends Lambda implements Function1 {
    public final Context context;

    public NewsItemSeenTracker(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object invoke(Object newsV2DtoObject) {
        NewsV2Dto newsV2Dto = (NewsV2Dto) newsV2DtoObject;
        // A null item fails here, before the bundle is built.
        Intrinsics.checkNotNullParameter(newsV2Dto, "news");
        Bundle bundle = new Bundle();
        bundle.putInt("announcement_id", newsV2Dto.id);
        BusinessUnit2 businessUnit2 = newsV2Dto.businessUnit;
        // A missing business unit leaves business_unit_name null, unlike the empty string used by
        // the click trackers.
        bundle.putString("business_unit_name", businessUnit2 != null ? businessUnit2.name : null);
        bundle.putBoolean("is_pinned", newsV2Dto.isPinned);
        bundle.putBoolean("is_new", newsV2Dto.isNew);
        Instant instant = newsV2Dto.publishedAt;
        // Only a non-null publishedAt is formatted, with the pattern d MMMM yyyy given for both
        // arguments; otherwise the value stored is null.
        bundle.putString("published_at", instant != null ? UtilityKt.formatDate(instant, "d MMMM yyyy", "d MMMM yyyy") : null);
        bundle.putString("announcement_type", newsV2Dto.type);
        bundle.putString("announcement_title", newsV2Dto.title);
        bundle.putString("opened_page", "meid");
        bundle.putBoolean("is_banner", false);
        UtilityKt.logEvent(this.context, bundle, "meid_newpromotions_seen");
        return Unit.INSTANCE;
    }
}
