/*
 * Composes the news and announcements block of the home list: a spacer, then a shimmer box while
 * loading, or otherwise a NewsSection with a title from resources. The see-all action is
 * remembered across compositions, so NewsSection keeps getting the same ShowSeeAllAction until
 * $onSeeAll changes. The open handler and the seen tracker are new on every composition.
 */
package home;

import android.content.Context;

import com.sabuytech.meid.R;

import app.dto2.NewsV2Dto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.modifier.ModifierExtensionKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import news.NewsSectionKt;

import app.home.HomeViewModel;

import y.n2_2;

public final class WeldaFenSection extends Lambda implements Function3 {
    public final Boolean $isLoading;
    public final List<NewsV2Dto> $announcements;
    public final Function0<Unit> $onSeeAll;
    public final HomeViewModel $viewModel;
    public final Context $context;

    public WeldaFenSection(Boolean isLoading, List<NewsV2Dto> announcements, Function0<Unit> onSeeAll, int i, HomeViewModel homeViewModel, Context context) {
        super(3);
        this.$isLoading = isLoading;
        this.$announcements = announcements;
        this.$onSeeAll = onSeeAll;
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
            androidx.compose.foundation.layout.SpacerKt.Spacer(n2_2.l(modifierCompanion, 24), composer, 6);
            // A null $isLoading fails areEqual, so null shows the section rather than the shimmer.
            if (Intrinsics.areEqual(this.$isLoading, Boolean.TRUE)) {
                composer.startReplaceableGroup(-1315399159);
                // The placeholder's modifier is built from the same fillMaxWidth and a7.e.e1
                // arguments as the loaded section's modifier.
                androidx.compose.foundation.layout.BoxKt.Box(ModifierExtensionKt.shimmerBackground(n2_2.l(a7.e.e1(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 12, 0.0f, 2), 200), f0.f_2.a(8)), composer, 0);
            } else {
                composer.startReplaceableGroup(-1315398708);
                Modifier paddedBy = a7.e.e1(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 12, 0.0f, 2);
                String strStringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.news_and_promotion_section_title, composer, 0);
                List<NewsV2Dto> list = this.$announcements;
                Function0<Unit> function0 = this.$onSeeAll;
                // This group pair wraps only the remembered ShowSeeAllAction. It is rebuilt when
                // composer.changed reports $onSeeAll changed, or when the slot holds Composer.Companion.getEmpty().
                composer.startReplaceableGroup(1157296644);
                // Example: when the parent passes a new $onSeeAll lambda, changed is true and a
                // fresh ShowSeeAllAction replaces the stored one. Passing the same lambda keeps
                // the old wrapper.
                boolean changed = composer.changed(function0);
                Object objRememberedValue = composer.rememberedValue();
                if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new ShowSeeAllAction(function0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                composer.endReplaceableGroup();
                // The same $announcements list goes to both NewsSection and
                // AnnouncementSeenTracker, so an index reported for an item maps into the list
                // that was shown.
                NewsSectionKt.NewsSection(paddedBy, true, strStringResource, false, list, (Function0) objRememberedValue, new AnnouncementOpenHandler(this.$viewModel, this.$context), new AnnouncementSeenTracker(this.$announcements, this.$context), composer, 32822, 8);
            }
            // Closes whichever branch's group ran above. Each branch opens with a
            // different key, and both reach this single endReplaceableGroup.
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
        // Example: changed 16 with skipping true lands here. Changed 0 masks to 0 and recomposes.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
