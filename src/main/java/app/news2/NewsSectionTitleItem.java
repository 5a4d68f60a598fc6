package app.news2;

import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import lazy.LazyItemScope;

import resources.StringResources;

import runtime.Composer;
import runtime.Tracing;

import ui.text.AppTitle;

/**
 * Stateless title row for the news list, with one shared instance behind NewsSections.titleItem.
 */
public final class NewsSectionTitleItem extends Lambda implements Function3 {

    public static final NewsSectionTitleItem INSTANCE = new NewsSectionTitleItem();

    public NewsSectionTitleItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object num) {
        LazyItemScope item = (LazyItemScope) lazyItemScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Draws the title unless the flags report unchanged input and the composer can skip; in
        // that case it jumps to the group end and keeps the earlier output.
        if (((intValue & 81) != 16) || !composer2.getSkipping()) {
            Tracing.Marker traceMarker = Tracing.marker;
            AppTitle.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer2, null, null, null, null, null, null,
                    StringResources.stringResource(com.sabuytech.meid.R.string.news_and_promotion_section_title, composer2), null, false);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
