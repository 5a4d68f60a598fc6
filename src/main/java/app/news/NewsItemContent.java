package app.news;

import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.draw.ClipKt;

import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.NewsV2Dto;

import app.news.ui.HorizontalNewsItemKt;

import y.n2_2;

import androidx.compose.ui.Modifier;

/**
 * Draws the news card at the given index of news. The item is read from the list captured when this was
 * constructed.
 */
public final class NewsItemContent extends Lambda implements Function4 {
    public final List news;
    public final Function1 onNewsClicked;
    public final Function1 onItemVisible;

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope items = (LazyItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Bits 1-3 (mask 14) describe items and bits 4-6 (mask 112) describe the index. Each slot
        // is filled here only when the caller left it at zero.
        if ((changed & 14) == 0) {
            changed |= composer.changed(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Mask 731 keeps bit 0 plus the low and high bit of each three-bit slot, and 146 is
        // 2+16+128. The card is skipped only when the bits match that value and composer.getSkipping()
        // is true.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NewsV2Dto item = (NewsV2Dto) this.news.get(index);
            Modifier modifier = n2_2.s(Modifier.Companion, 136);
            float f1 = 8;
            // The same value 8 feeds both advancedShadow and the shape given to ClipKt.clip, so
            // changing f1 changes both.
            HorizontalNewsItemKt.HorizontalNewsItem(u.u_2.d(z8.a_2.y(ClipKt.clip(ModifierExtensionKt.advancedShadow(modifier, f1, 0.0F, 59), f0.f_2.a(f1)), ColorPalette.white), false, null, new ClickAction(this.onNewsClicked, item), 7), item, new VisibleAction(this.onItemVisible, item), composer, 64, 0);
        }
        return Unit.INSTANCE;
    }

    public NewsItemContent(List list, Function1 function1, Function1 function12) {
        super(4);
        this.news = list;
        this.onNewsClicked = function1;
        this.onItemVisible = function12;
    }
}
