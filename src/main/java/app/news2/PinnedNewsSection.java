/*
 * Composes the pinned news row at the top of the list. It resolves the pinned-suggestion section
 * title and passes it to NewsSection, together with the pinned items, the pinned click callback
 * and a per-index seen-analytics logger. It keeps NewsList's changed flags so the callback's
 * change bits can be forwarded.
 */
package app.news2;

import android.content.Context;

import app.dto2.NewsV2Dto;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import news.NewsSectionKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class PinnedNewsSection extends Lambda implements Function3 {

    public final List<NewsV2Dto> pinnedNews;

    public final Function1<NewsV2Dto, Unit> onPinnedNewsClicked;

    /**
     * Flags of the enclosing NewsList call, not of this item; only the bits for
     * onPinnedNewsClicked are used.
     */
    public final int changed;

    public final Context context;

    public final String openedPage;

    public PinnedNewsSection(List<NewsV2Dto> list, Function1<? super NewsV2Dto, Unit> function1, int i, Context context, String str) {
        super(3);
        this.pinnedNews = list;
        this.onPinnedNewsClicked = (Function1<NewsV2Dto, Unit>) function1;
        this.changed = i;
        this.context = context;
        this.openedPage = str;
    }

    @Override
    public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) itemObject;
        Composer composer = (Composer) composerObject;
        int itemChanged = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Under mask 81, the value 16 with a skipping composer keeps the previous section; any
        // other pattern rebuilds it.
        if (((itemChanged & 81) != 16) || !composer.getSkipping()) {
            String stringResource = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.news_and_promotion_pinned_section_suggestion_title, composer, 0);
            List<NewsV2Dto> list = this.pinnedNews;
            // 3670016 (7 shifted left by 19) selects the three change bits of NewsList's seventh
            // parameter, onPinnedNewsClicked, which is also seventh in this call, so they pass
            // straight through. 35 (bits 0, 1 and 5) marks the first, second and sixth arguments
            // as defaulted.
            NewsSectionKt.NewsSection(null, false, stringResource, false, list, null, this.onPinnedNewsClicked,
                    new PinnedNewsSeenAnalytics(list, this.context, this.openedPage), composer, (this.changed & 3670016) | 35840, 35);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
