/*
 * Composes the promotions block of the home list: a spacer, then either a SpacedColumn loading
 * placeholder or a NewsRow of the items. Each entry in the row opens through BannerOpenHandler and
 * reports being seen through SingleNewsSeenTracker. Both are built fresh on each composition.
 */
package home;

import android.content.Context;

import app.ui.button.SpacedColumnKt;

import app.dto2.NewsV2Dto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.news.NewsRowKt;

import app.home.HomeViewModel;

import y.n2_2;

public final class PromotionsSection extends Lambda implements Function3 {
    public final Boolean $isLoading;
    /**
     * HomeLazyColumnContent fills this field with its $promotions list.
     */
    public final List<NewsV2Dto> $announcements;
    public final HomeViewModel $viewModel;
    public final Context $context;

    public PromotionsSection(Boolean isLoading, List<NewsV2Dto> announcements, HomeViewModel homeViewModel, Context context) {
        super(3);
        this.$isLoading = isLoading;
        this.$announcements = announcements;
        this.$viewModel = homeViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int iIntValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            androidx.compose.foundation.layout.SpacerKt.Spacer(n2_2.l(modifierCompanion, 8), composer, 6);
            // Intrinsics.areEqual treats a null $isLoading as not loading, so null shows NewsRow
            // rather than the placeholder.
            if (Intrinsics.areEqual(this.$isLoading, Boolean.TRUE)) {
                // Each branch opens a replaceable group under its own key, so Compose keeps the
                // slots of the two layouts apart when loading flips. The shared
                // endReplaceableGroup below closes whichever group was opened.
                composer.startReplaceableGroup(-1315394309);
                SpacedColumnKt.SpacedColumn(a7.e.e1(modifierCompanion, 12, 0.0f, 2), 0.0f, 1, null, composer, 390, 10);
            } else {
                composer.startReplaceableGroup(-1315394031);
                NewsRowKt.NewsRow(androidx.compose.foundation.layout.SizeKt.fillMaxSize(a7.e.g1(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), 1.0f), this.$announcements, new BannerOpenHandler(this.$viewModel, this.$context), new SingleNewsSeenTracker(this.$context), composer, 70, 0);
            }
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
        // Example: changed 16 with composer.getSkipping() true skips. Changed 17 masks to 17 and
        // recomposes.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
