/*
 * Shows a horizontal lazy list with one card per news item, inside a Compose restart group. The
 * row's content lambda registers news.size() items. For each index, IndexedItemMapper with
 * ItemFieldSelector yields the item's id, IndexedItemKey with NullItemKey yields null, and
 * NewsItemContent draws the card and binds both callbacks to that item through ClickAction and
 * VisibleAction. After the group ends, a lambda is stored that calls NewsRow again with the same
 * inputs.
 */
package app.news;

import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.NewsV2Dto;

import androidx.compose.ui.Modifier;


public final class NewsRowKt {
    /**
     * Builds a horizontal list of news cards spaced 8 apart. When bit 0 of defaults is set,
     * modifier is replaced by Modifier.Companion.
     */
    public static final void NewsRow(Modifier modifier, List<NewsV2Dto> news, Function1<? super NewsV2Dto, Unit> onNewsClicked, Function1<? super NewsV2Dto, Unit> onItemVisibleInScreen, Composer composer, int changed, int defaults) {
        // A null list or callback is rejected with an exception before the restart group starts.
        Intrinsics.checkNotNullParameter(news, "news");
        Intrinsics.checkNotNullParameter(onNewsClicked, "onNewsClicked");
        Intrinsics.checkNotNullParameter(onItemVisibleInScreen, "onItemVisibleInScreen");
        Composer composerImpl = composer.startRestartGroup(1270025152);
        Modifier currentModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        Arrangement.HorizontalOrVertical spacing = y.e.h(8);
        final class LazyRowContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeObject) {
                LazyListScope listScope = (LazyListScope) scopeObject;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                // The lambda reads news and both callbacks from NewsRow's parameters each time the
                // list content is built.
                final List<NewsV2Dto> list = news;
                final ItemFieldSelector itemFieldSelector = ItemFieldSelector.INSTANCE;
                final Function1<? super NewsV2Dto, Unit> function1 = onNewsClicked;
                final Function1<? super NewsV2Dto, Unit> function12 = onItemVisibleInScreen;
                final NullItemKey nullItemKey = NullItemKey.INSTANCE;
                // The arguments follow LazyListScope.items(count, key, contentType, itemContent),
                // so the id mapper supplies each key and the null-returning selector supplies the
                // content type. Ids should differ between items, since a lazy list does not accept
                // the same key twice. An empty list registers zero items.
                listScope.items(list.size(), itemFieldSelector != null ? new IndexedItemMapper(list, itemFieldSelector) : null, new IndexedItemKey(list, nullItemKey), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new NewsItemContent(list, function1, function12)));
                return Unit.INSTANCE;
            }

            public LazyRowContent() {
                super(1);
            }
        }
        // Only the modifier slot of the caller's flags (changed & 14) is forwarded to LazyRow; the
        // remaining bits come from the constant it is combined with.
        LazyDslKt.LazyRow(currentModifier, null, a7.e.paddingValues(12, 0.0f, 2), false, spacing, null, null, false, new LazyRowContent(), composerImpl, changed & 14 | 0x6180, 234);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // When endRestartGroup returns null, no restart lambda is stored.
        if (scope != null) {
            final Modifier restartModifier = currentModifier;
            final class NewsRowRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Re-runs NewsRow with the same arguments and bit 0 set in changed. defaults
                    // is left untouched, so the default-modifier rule applies again.
                    NewsRowKt.NewsRow(restartModifier, news, onNewsClicked, onItemVisibleInScreen, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public NewsRowRestart() {
                    super(2);
                }
            }
            scope.updateScope(new NewsRowRestart());
        }
    }
}
