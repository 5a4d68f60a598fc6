package home.news;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.g3_2;

import app.dto2.BusinessUnit2;
import app.dto2.NewsV2Dto;

import app.eventloop.e0_2;

import ty.p_2;

/**
 * Sends one analytics event for a news item opened from the home screen. The fields are captured
 * at construction and copied by create, so every run logs the same item.
 */
@ny.e(c = "com.bralalix.meid.ui.main.destination.me_home.MeHomeScreenKt$MeHomeScreen$2$1$1", f = "MeHomeScreen.kt", l = {}, m = "invokeSuspend")
public final class NewsClickTrackingAction extends ny.i_2 implements p_2 {
    public final Context $context;
    public final NewsV2Dto $announcement;
    public final String $publishedAt;

    public NewsClickTrackingAction(Context context, NewsV2Dto newsV2Dto, String str,
            ly.d_2<? super NewsClickTrackingAction> continuation) {
        super(2, (ly.d_2) continuation);
        this.$context = context;
        this.$announcement = newsV2Dto;
        this.$publishedAt = str;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((NewsClickTrackingAction) (Object) create((e0_2) coroutineScope, (ly.d_2) continuation))
                .invokeSuspend(hy.m_2.a);
    }

    @Override
    public final ly.d_2<hy.m_2> create(Object obj, ly.d_2<?> continuation) {
        return (ly.d_2<hy.m_2>) (ly.d_2) new NewsClickTrackingAction(this.$context, this.$announcement,
                this.$publishedAt, (ly.d_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a7.e.y1(obj);
        Bundle bundle = new Bundle();
        NewsV2Dto newsV2Dto = this.$announcement;
        String str = this.$publishedAt;
        // business_unit_name is null when the item has no business unit. published_at is "" when
        // the item had no date.
        bundle.putInt("announcement_id", newsV2Dto.id);
        BusinessUnit2 businessUnit2 = newsV2Dto.businessUnit;
        bundle.putString("business_unit_name", businessUnit2 != null ? businessUnit2.name : null);
        bundle.putBoolean("is_pinned", newsV2Dto.isPinned);
        bundle.putBoolean("is_new", newsV2Dto.isNew);
        bundle.putString("published_at", str);
        bundle.putString("announcement_type", newsV2Dto.type);
        bundle.putString("announcement_title", newsV2Dto.title);
        g3_2.q0(this.$context, bundle, "meid_newpromotions_clicked");
        return hy.m_2.a;
    }
}
