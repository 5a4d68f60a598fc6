/*
 * Draws the news screen as one LazyColumn: an optional pinned section, a section title, one row
 * per news item keyed by its id, and a loading row while another page is being fetched. The list
 * content is a local lambda that reads the parameters captured from NewsList. The column takes the
 * caller's list state, so the caller keeps the scroll position. As a restartable composable it
 * registers a block that calls NewsList again with the same arguments when its scope is
 * invalidated.
 */
package app.news2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.address.model.LoadState;

import app.dto2.NewsV2Dto;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;


import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import app.utility.UtilityKt;

public final class NewsListKt {

    /**
     * Takes Compose's composer plus the changed and defaults bitmasks; bit 1 of defaults means no
     * modifier was supplied.
     */
    public static final void NewsList(Modifier modifier, List<NewsV2Dto> pinnedNews, List<NewsV2Dto> news, LazyListState lazyColumnListState,
            LoadState paginationState, String openedPage, Function1<? super NewsV2Dto, Unit> onPinnedNewsClicked,
            Function1<? super NewsV2Dto, Unit> onVerticalNewsClicked, Composer composer, int changed, int defaults) {
        // The modifier is not checked because it is replaced whenever bit 1 of defaults is set.
        Intrinsics.checkNotNullParameter(pinnedNews, "pinnedNews");
        Intrinsics.checkNotNullParameter(news, "news");
        Intrinsics.checkNotNullParameter(lazyColumnListState, "lazyColumnListState");
        Intrinsics.checkNotNullParameter(paginationState, "paginationState");
        Intrinsics.checkNotNullParameter(openedPage, "openedPage");
        Intrinsics.checkNotNullParameter(onPinnedNewsClicked, "onPinnedNewsClicked");
        Intrinsics.checkNotNullParameter(onVerticalNewsClicked, "onVerticalNewsClicked");
        // The restart group's end, below, yields the scope used to recompose this function.
        Composer composerImpl = composer.startRestartGroup(2013601095);
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        // The Android context is read from the composition so the row and pinned-section analytics
        // can log events.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        float spacing = 12;
        // The same 12 feeds both the item arrangement and the vertical padding passed to the
        // column.
        Arrangement.HorizontalOrVertical verticalArrangement = y.e.h(spacing);
        // Pinned news, then the news title, the news items and a loading indicator while paging
        final class LazyContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeObject) {
                LazyListScope lazyListScope = (LazyListScope) scopeObject;
                // Items added to this scope appear top to bottom in the order they are added.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The pinned section is added only when there are pinned items; it also gets this
                // function's changed flags so it can forward the click callback's bits.
                if (!pinnedNews.isEmpty()) {
                    lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-910864970, true,
                            new PinnedNewsSection(pinnedNews, onPinnedNewsClicked, changed, context, openedPage)));
                }
                // The title row appears only when there is at least one regular item, so an empty
                // list shows neither title nor rows.
                if (!news.isEmpty()) {
                    lazyListScope.item(null, null, (Function3) NewsSections.titleItem);
                }
                List<NewsV2Dto> list = news;
                NewsIdSelector idSelector = NewsIdSelector.INSTANCE;
                Function1<? super NewsV2Dto, Unit> onClick = onVerticalNewsClicked;
                Context itemContext = context;
                String page = openedPage;
                NullNewsKeySelector contentTypeSelector = NullNewsKeySelector.INSTANCE;
                // Each row is keyed by news id through NewsKeyProvider and given a null content
                // type through NewsContentTypeProvider; duplicate ids would give duplicate keys,
                // which LazyColumn rejects.
                lazyListScope.items(list.size(), idSelector != null ? new NewsKeyProvider(list, idSelector) : null,
                        new NewsContentTypeProvider(list, contentTypeSelector),
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new NewsItemContent(list, onClick, itemContext, page)));
                // The loading row comes after the items and only while the pagination state is
                // LOADING, so it sits at the bottom.
                if (paginationState == LoadState.LOADING) {
                    lazyListScope.item(null, null, (Function3) NewsSections.loadingItem);
                }
                return Unit.INSTANCE;
            }

            public LazyContent() {
                super(1);
            }
        }
        // changed & 0xe forwards the modifier's bits, and changed >> 6 & 0x70 moves the list-state
        // bits from slot 3 to slot 1; 232 (bits 3, 5, 6 and 7) marks the four arguments passed as
        // false or null as defaulted.
        LazyDslKt.LazyColumn(currentModifier, lazyColumnListState, a7.e.paddingValues(0.0F, spacing, 1), false, verticalArrangement, null, null, false,
                new LazyContent(), composerImpl, changed & 0xe | 0x6180 | changed >> 6 & 0x70, 232);
        // endRestartGroup returns null when there is no scope to restart, in which case no block
        // is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets the force bit so the restart recomposes instead of
                    // skipping, and defaults is passed on unchanged so a defaulted modifier stays
                    // defaulted.
                    NewsListKt.NewsList(restartModifier, pinnedNews, news, lazyColumnListState, paginationState, openedPage, onPinnedNewsClicked,
                            onVerticalNewsClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeBlock());
        }
    }
}
