/*
 * Logs a click on one news item as an analytics event from a coroutine. The constructor captures
 * the Context, the news item and its already formatted date. invokeSuspend copies the item's id,
 * business unit name, pinned and new flags, date, type and title into a Bundle and hands it to
 * UtilityKt.logEvent.
 */
package home.news;

import android.content.Context;
import android.os.Bundle;

import app.utility.UtilityKt;

import app.dto2.BusinessUnit2;
import app.dto2.NewsV2Dto;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.bralalix.meid.ui.main.destination.me_home.MeHomeScreenKt$MeHomeScreen$2$1$1", f = "MeHomeScreen.kt", l = {}, m = "invokeSuspend")
public final class NewsClickTrackingAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // The three fields are fixed at construction, and create copies them into each new instance,
    // so every run logs the same values.
    public final Context $context;
    public final NewsV2Dto $announcement;
    public final String $publishedAt;

    public NewsClickTrackingAction(Context context, NewsV2Dto newsV2Dto, String publishedAt,
            Continuation<? super NewsClickTrackingAction> continuation) {
        super(2, (Continuation) continuation);
        this.$context = context;
        this.$announcement = newsV2Dto;
        this.$publishedAt = publishedAt;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((NewsClickTrackingAction) (Object) create(coroutineScope, continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The scope argument is not needed and is dropped.
        return (Continuation<Unit>) (Continuation) new NewsClickTrackingAction(this.$context, this.$announcement,
                this.$publishedAt, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Bundle bundle = new Bundle();
        NewsV2Dto newsV2Dto = this.$announcement;
        String publishedAt = this.$publishedAt;
        // The item must be non-null here. business_unit_name is put as null when there is no
        // business unit, and published_at is the string the caller passed, which can be empty.
        bundle.putInt("announcement_id", newsV2Dto.id);
        BusinessUnit2 businessUnit2 = newsV2Dto.businessUnit;
        bundle.putString("business_unit_name", businessUnit2 != null ? businessUnit2.name : null);
        bundle.putBoolean("is_pinned", newsV2Dto.isPinned);
        bundle.putBoolean("is_new", newsV2Dto.isNew);
        bundle.putString("published_at", publishedAt);
        bundle.putString("announcement_type", newsV2Dto.type);
        bundle.putString("announcement_title", newsV2Dto.title);
        UtilityKt.logEvent(this.$context, bundle, "meid_newpromotions_clicked");
        return Unit.INSTANCE;
    }
}
