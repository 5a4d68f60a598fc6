/*
 * Logs a click event for an announcement that is being opened in the detail activity. The bundle
 * carries its id, business unit name, pinned and new flags, formatted publish date, type and
 * title. The list screen launches it on the IO dispatcher and does not wait for it.
 */
package app.bribetix;

import android.content.Context;
import android.os.Bundle;

import app.dto2.BusinessUnit2;
import app.dto2.NewsV2Dto;
import app.utility.UtilityKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Keeps the context, announcement and formatted date as fields so that create can copy them into
 * the fresh instance that actually runs.
 */
@DebugMetadata(c = "com.bralalix.meid.ui.news_and_promotion.list.BribeTixListScreenKt$BribeTixListScreen$2$1$1", f = "BribeTixListScreen.kt", l = {}, m = "invokeSuspend")
public final class NewsOpenedAnalyticsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final NewsV2Dto $it;
    // Already formatted by the list screen; it is the empty string when no date was available.
    public final String $publishedAt;

    public NewsOpenedAnalyticsEffect(Context context, NewsV2Dto announcement, String publishedAt, Continuation<? super NewsOpenedAnalyticsEffect> completion) {
        super(2, (Continuation) completion);
        this.$context = context;
        this.$it = announcement;
        this.$publishedAt = publishedAt;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new NewsOpenedAnalyticsEffect(this.$context, this.$it, this.$publishedAt, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Bundle bundle = new Bundle();
        NewsV2Dto announcement = this.$it;
        String publishedAt = this.$publishedAt;
        bundle.putInt("announcement_id", announcement.id);
        BusinessUnit2 businessUnit = announcement.businessUnit;
        // A missing business unit puts null for business_unit_name, unlike the list's click
        // bundles, which put an empty string.
        bundle.putString("business_unit_name", businessUnit != null ? businessUnit.name : null);
        bundle.putBoolean("is_pinned", announcement.isPinned);
        bundle.putBoolean("is_new", announcement.isNew);
        bundle.putString("published_at", publishedAt);
        bundle.putString("announcement_type", announcement.type);
        bundle.putString("announcement_title", announcement.title);
        // Uses the same event name as the list taps, but this bundle has no opened_page or
        // is_banner entries.
        UtilityKt.logEvent(this.$context, bundle, "meid_newpromotions_clicked");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        // Builds a fresh instance through create and runs it at once with Unit as its result.
        // There is no suspension point, so the event is logged within this call.
        return ((NewsOpenedAnalyticsEffect) (Object) create((CoroutineScope) scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
    }
}
