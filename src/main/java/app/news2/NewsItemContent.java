/*
 * Renders one row of the vertical news list for a given index. It reads the news at that index,
 * builds a full-width modifier with a shadow, a clip, ColorPalette.white and a click action, then
 * calls VerticalNewsItem with it, the item and a seen-analytics action bound to that item.
 * Compose's changed flags decide whether the row can be skipped when neither scope nor index
 * changed.
 */
package app.news2;

import android.content.Context;

import app.dto2.NewsV2Dto;

import app.modifier.ModifierExtensionKt;

import app.news.vertical.VerticalNewsItemKt;

import app.theme.ColorPalette;


import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import androidx.compose.runtime.RecomposeScopeImplKt;


import app.utility.UtilityKt;

public final class NewsItemContent extends Lambda implements Function4 {

    public final List newsList;

    public final Function1 onNewsClicked;

    public final Context context;

    public final String openedPage;

    public NewsItemContent(List list, Function1 function1, Context context, String str) {
        super(4);
        this.newsList = list;
        this.onNewsClicked = function1;
        this.context = context;
        this.openedPage = str;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope items = (LazyItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int dirty;
        // Bits 14 (0b1110) hold the scope's change state; when the caller left them unset, the
        // composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 112 do the same for the index, recording 32 (changed) or 16 (unchanged). After
        // masking with 731, the value 146 needs scope bits of 2 and index bits of 16 with the
        // remaining masked bits matching; only then, and only while the composer is skipping, is
        // the row skipped.
        if (((((changed & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) != 146) || !composer.getSkipping()) {
            // The index comes from items(list.size()), so it falls within the list captured for
            // this row.
            NewsV2Dto newsV2Dto = (NewsV2Dto) this.newsList.get(index);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // The same 8 is passed both to advancedShadow and to the clip shape.
            float size = 8;
            // The shadowed and clipped modifier is wrapped with the white color and then with the
            // click action before VerticalNewsItem receives it; 64 is the changed-flag value
            // passed with the composer.
            VerticalNewsItemKt.VerticalNewsItem(u.u_2.d(z8.a_2.y(ClipKt.clip(
                    ModifierExtensionKt.advancedShadow(fillMaxWidth, size, 0.0F, 59), f0.f_2.a(size)), ColorPalette.white), false, null,
                    new NewsClickAction(this.onNewsClicked, newsV2Dto), 3), newsV2Dto, new NewsSeenAnalytics(this.context, newsV2Dto, this.openedPage), composer, 64, 0);
        } else {
            // Nothing changed and skipping is allowed, so the previous row content is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
