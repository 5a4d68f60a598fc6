/*
 * Renders the first item of the home news list: a spacer of 24, then either a shimmer placeholder
 * box while loading or the banner news section once loaded. In the loaded case it hands
 * NewsSection three callbacks. OpenNewsListAction opens the full list. NewsBannerClickTracker logs
 * a tap and then forwards the item to onNewsClicked. NewsBannerSeenTracker logs each banner
 * position reported as visible. All four fields are final and set by HomeNewsSection, so showing
 * new data means building a new instance.
 */
package app.homenews;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.dto2.NewsV2Dto;

import app.modifier.ModifierExtensionKt;

import news.NewsSectionKt;

import y.n2_2;

/**
 * Item content for LazyListScope.item; invoke receives the item scope, the Composer and the
 * changed flags as untyped objects and casts each one.
 */
public final class HomeNewsBannerContent extends Lambda implements Function3 {
    public final Context context;
    public final boolean isLoading;
    public final List<NewsV2Dto> news;
    public final Function1<NewsV2Dto, Unit> onNewsClicked;

    public HomeNewsBannerContent(boolean isLoading, List<NewsV2Dto> news, Context context, Function1<? super NewsV2Dto, Unit> onNewsClicked) {
        super(3);
        this.isLoading = isLoading;
        this.news = news;
        this.context = context;
        this.onNewsClicked = (Function1<NewsV2Dto, Unit>) onNewsClicked;
    }

    @Override
    public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) itemObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when the masked changed flags equal 16 and the composer allows
        // skipping; skipToGroupEnd then keeps the previous output for this item.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Composer.Companion companion = Composer.Companion;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            SpacerKt.Spacer(n2_2.l(modifierCompanion, 24), composer, 6);
            Context context = this.context;
            if (this.isLoading) {
                // Each branch opens a group with its own key so loading and loaded content never
                // share slot state. endReplaceableGroup closes whichever group was opened.
                composer.startReplaceableGroup(-502090847);
                BoxKt.Box(ModifierExtensionKt.shimmerBackground(n2_2.l(a7.e.e1(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 12, 0.0f, 2), 200), f0.f_2.a(8)), composer, 0);
            } else {
                composer.startReplaceableGroup(-502090524);
                // The same news list is shown here and handed to NewsBannerSeenTracker, which
                // looks banners up by position in it, so the two must stay the same list or the
                // logged banner will not match the visible one.
                NewsSectionKt.NewsSection(
                        a7.e.e1(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 12, 0.0f, 2),
                        true,
                        StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.news_and_promotion_section_title, composer, 0),
                        false,
                        this.news,
                        new OpenNewsListAction(context),
                        new NewsBannerClickTracker(context, this.onNewsClicked),
                        new NewsBannerSeenTracker(this.news, context),
                        composer,
                        32822,
                        8
                );
            }
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
