/*
 * Lazy list item for the news section. After a spacer of 24 it shows a shimmer placeholder box
 * while isLoading is TRUE; otherwise it shows NewsSection filled with the announcements. The
 * see-all action is wrapped in a SectionCallback that the composer remembers, while new banner
 * click and impression handlers are built each time the non-loading branch runs.
 * HomeNewsLazyContent adds this as the first item of the list.
 */
package home.news;

import android.content.Context;

import java.util.List;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.NewsV2Dto;
import app.home.HomeViewModel;

import app.modifier.ModifierExtensionKt;

import news.NewsSectionKt;


import y.n2_2;

public final class BribeTixSection extends Lambda implements Function3 {
    public final Boolean isLoading;
    public final List<NewsV2Dto> announcements;
    public final Function0<Unit> onSeeAllClick;
    public final HomeViewModel viewModel;
    public final Context context;

    public BribeTixSection(Boolean isLoading, List<NewsV2Dto> announcements, Function0<Unit> onSeeAllClick, int i, HomeViewModel homeViewModel, Context context) {
        super(3);
        this.isLoading = isLoading;
        this.announcements = announcements;
        this.onSeeAllClick = onSeeAllClick;
        this.viewModel = homeViewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int itemChanged = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // For example, itemChanged 16 gives 16 & 81 = 16, so a skipping composer redraws nothing,
        // while 17 gives 17 and the body runs.
        if ((itemChanged & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            Modifier.Companion base = Modifier.Companion;
            SpacerKt.Spacer(n2_2.l(base, 24), composer, 6);
            // areEqual compares against Boolean.TRUE, so a null isLoading counts as not loading
            // and shows the real section.
            if (Intrinsics.areEqual(this.isLoading, Boolean.TRUE)) {
                // Each branch opens a group with its own key, and the single endReplaceableGroup after
                // the if/else follows whichever ran.
                composer.startReplaceableGroup(-871832284);
                BoxKt.Box(ModifierExtensionKt.shimmerBackground(n2_2.l(a7.e.e1(SizeKt.fillMaxWidth(base, 1.0f), 12, 0.0f, 2), 200), f0.f_2.a(8)), composer, 0);
            } else {
                composer.startReplaceableGroup(-871831833);
                Modifier modifier = a7.e.e1(SizeKt.fillMaxWidth(base, 1.0f), 12, 0.0f, 2);
                String titleBribeTix = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.news_and_promotion_section_title, composer, 0);
                List<NewsV2Dto> list = this.announcements;
                final Function0<Unit> onSeeAll = this.onSeeAllClick;
                // This inner group holds only the changed check and the remembered slot, and the
                // endReplaceableGroup just below closes it before NewsSection is called.
                composer.startReplaceableGroup(1157296644);
                boolean callbackChanged = composer.changed(onSeeAll);
                Object seeAllCallback = composer.rememberedValue();
                // A new SectionCallback is stored only when onSeeAllClick changed or the slot
                // holds the empty marker.
                if (callbackChanged || seeAllCallback == Composer.Companion.getEmpty()) {
                    seeAllCallback = new SectionCallback(onSeeAll);
                    composer.updateRememberedValue(seeAllCallback);
                }
                composer.endReplaceableGroup();
                // The impression handler looks items up by index in this.announcements, the same
                // list that NewsSection receives here.
                NewsSectionKt.NewsSection(modifier, false, titleBribeTix, false, list, (Function0) seeAllCallback, new BannerClickHandler(this.viewModel, this.context), new BannerImpressionHandler(this.announcements, this.context), composer, 32822, 8);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
