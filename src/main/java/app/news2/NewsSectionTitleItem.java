/*
 * Composes the title row placed above the regular news items, showing the news-and-promotion
 * section title through AppTitle. The row takes no inputs, so it is skipped when its flags report
 * no change and the composer can skip.
 */
package app.news2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;

import ui.text.AppTitle;

public final class NewsSectionTitleItem extends Lambda implements Function3 {

    public static final NewsSectionTitleItem INSTANCE = new NewsSectionTitleItem();

    public NewsSectionTitleItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) itemObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (((changed & 81) != 16) || !composer.getSkipping()) {
            // The title string is resolved with the current composer, so it follows the active
            // configuration, such as its locale.
            AppTitle.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.news_and_promotion_section_title, composer, 0), null, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
