package app.news;

import hy.Unit;

import java.util.List;

import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import ty.Function1;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import app.dto2.NewsV2Dto;

import y0.Modifier;

import z.o0_2;

public final class NewsRowKt {
    /**
     * Builds a horizontal list of news cards spaced 8 apart. When bit 0 of changed1 is set,
     * modifier is replaced by Modifier.Companion.a.
     */
    public static final void NewsRow(Modifier modifier, List<NewsV2Dto> news, Function1<? super NewsV2Dto, Unit> onNewsClicked, Function1<? super NewsV2Dto, Unit> onItemVisibleInScreen, Composer composer, int changed, int changed1) {
        int i = changed;
        int i2 = changed1;
        Intrinsics.g(news, "news");
        Intrinsics.g(onNewsClicked, "onNewsClicked");
        Intrinsics.g(onItemVisibleInScreen, "onItemVisibleInScreen");
        ComposerImpl composerImpl = composer.r(1270025152);
        Modifier modifier2 = (i2 & 1) != 0 ? Modifier.Companion.a : modifier;
        b0_2$b alignment = b0_2.a_5;
        y.e.h_2 spacing = y.e.h(8);
        final class LazyRowContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                o0_2 LazyRow = (o0_2) obj;
                Intrinsics.g(LazyRow, "$this$LazyRow");
                final List<NewsV2Dto> list = news;
                final ItemFieldSelector itemFieldSelector = ItemFieldSelector.INSTANCE;
                final Function1<? super NewsV2Dto, Unit> function1 = onNewsClicked;
                final Function1<? super NewsV2Dto, Unit> function12 = onItemVisibleInScreen;
                final NullItemKey nullItemKey = NullItemKey.INSTANCE;
                // The count is read from list.size() once, but the index functions read the list
                // later. If the list shrinks in between, List.get throws for the old indices.
                LazyRow.b(list.size(), itemFieldSelector != null ? new IndexedItemMapper(list, itemFieldSelector) : null, new IndexedItemKey(list, nullItemKey), u0.b_2.c(-632812321, new NewsItemContent(list, function1, function12), true));
                return Unit.INSTANCE;
            }

            public LazyRowContent() {
                super(1);
            }
        }
        // Only the modifier slot (changed & 14) is forwarded, combined with the fixed flags
        // 0x6180.
        z.e.b(modifier2, null, a7.e.m(12, 0.0f, 2), false, spacing, null, null, false, new LazyRowContent(), composerImpl, i & 14 | 0x6180, 234);
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            final class NewsRowRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs NewsRow with the same arguments and bit 0 set in changed. changed1
                    // is left untouched, so the default-modifier rule applies again.
                    NewsRowKt.NewsRow(modifier3, news, onNewsClicked, onItemVisibleInScreen, composer2, z8.a_2.a0(changed | 1), changed1);
                    return Unit.INSTANCE;
                }

                public NewsRowRestart() {
                    super(2);
                }
            }
            scope.d = new NewsRowRestart();
        }
    }
}
