/*
 * Second item of the home news list. After a spacer of 8 it shows SpacedColumn while isLoading is
 * TRUE; otherwise it shows NewsRow filled with the promotions. NewsRow receives an
 * AnnouncementClickHandler, which marks the item read, logs and navigates, and an
 * AnnouncementImpressionHandler, which only logs. New handlers are built each time the non-loading
 * branch runs.
 */
package home.news;

import android.content.Context;

import java.util.List;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.NewsV2Dto;
import app.home.HomeViewModel;

import app.news.NewsRowKt;
import app.ui.button.SpacedColumnKt;


import y.n2_2;

public final class PromotionsListSection extends Lambda implements Function3 {
    public final Boolean isLoading;
    public final List<NewsV2Dto> promotions;
    public final HomeViewModel viewModel;
    public final Context context;

    public PromotionsListSection(Boolean isLoading, List<NewsV2Dto> promotions, HomeViewModel homeViewModel, Context context) {
        super(3);
        this.isLoading = isLoading;
        this.promotions = promotions;
        this.viewModel = homeViewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // For example, intValue 16 gives 16 & 81 = 16, so a skipping composer skips the body,
        // while 0 gives 0 and the body runs.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            Modifier.Companion base = Modifier.Companion;
            SpacerKt.Spacer(n2_2.l(base, 8), composer, 6);
            // Comparing with Boolean.TRUE makes a null isLoading show the promotions rather than
            // the loading column.
            if (Intrinsics.areEqual(this.isLoading, Boolean.TRUE)) {
                // Each branch opens a group with its own key, and the endReplaceableGroup below closes
                // whichever ran, so a new branch needs the same pairing.
                composer.startReplaceableGroup(-871827413);
                SpacedColumnKt.SpacedColumn(a7.e.e1(base, 12, 0.0f, 2), 0.0f, 1, null, composer, 390, 10);
            } else {
                composer.startReplaceableGroup(-871827135);
                NewsRowKt.NewsRow(SizeKt.fillMaxSize(a7.e.g1(base, 0.0f, 16, 0.0f, 0.0f, 13), 1.0f), this.promotions, new AnnouncementClickHandler(this.viewModel, this.context), new AnnouncementImpressionHandler(this.context), composer, 70, 0);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
