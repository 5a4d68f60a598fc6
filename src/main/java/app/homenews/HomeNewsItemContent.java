/*
 * Renders the second item of the home news list: a spacer of 8, then either a SpacedColumn
 * placeholder while loading or a NewsRow of the horizontal news. Loaded rows get
 * NewsItemClickTracker, which logs a tap and forwards the item to onNewsClicked, and
 * NewsItemSeenTracker, which logs each item reported as seen. The fields are fixed when
 * HomeNewsSection constructs the object.
 */
package app.homenews;

import android.content.Context;

import app.ui.button.SpacedColumnKt;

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

import app.news.NewsRowKt;

import y.n2_2;

public final class HomeNewsItemContent extends Lambda implements Function3 {
    public final Context context;
    public final boolean isLoading;
    public final List<NewsV2Dto> news;
    public final Function1<NewsV2Dto, Unit> onNewsClicked;

    public HomeNewsItemContent(boolean isLoading, List<NewsV2Dto> news, Context context, Function1<? super NewsV2Dto, Unit> onNewsClicked) {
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
        // As in the banner item, the masked flags equal to 16 together with a skipping composer
        // mean nothing changed, and the previous output is kept.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Composer.Companion companion = Composer.Companion;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            SpacerKt.Spacer(n2_2.l(modifierCompanion, 8), composer, 6);
            Context context = this.context;
            // The two branches use distinct group keys so their slot state stays separate. endReplaceableGroup
            // closes the group opened by either branch.
            if (this.isLoading) {
                composer.startReplaceableGroup(-502087385);
                SpacedColumnKt.SpacedColumn(a7.e.e1(modifierCompanion, 12, 0.0f, 2), 0.0f, 1, null, composer, 390, 10);
            } else {
                composer.startReplaceableGroup(-502087167);
                // Here the seen tracker receives the NewsV2Dto itself, not a position, so unlike
                // the banner it needs no reference to the list and cannot index outside it.
                NewsRowKt.NewsRow(
                        SizeKt.fillMaxSize(a7.e.g1(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), 1.0f),
                        this.news,
                        new NewsItemClickTracker(context, this.onNewsClicked),
                        new NewsItemSeenTracker(context),
                        composer,
                        70,
                        0
                );
            }
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
