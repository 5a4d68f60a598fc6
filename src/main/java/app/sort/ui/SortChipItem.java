/*
 * Lazy-list item content that draws the sort chip with the caller's icon, title, selection state
 * and click callback, skipping when the composer reports nothing changed.
 */
package app.sort.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.ui.chip3.ChipKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class SortChipItem extends Lambda implements Function3 {
    public final int changedFlags;
    public final String title;
    public final boolean selected;
    public final Function0<Unit> onClick;
    public final int iconRes;

    @Override 
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            int shifted = this.changedFlags >> 9;
            // A 9-bit shift lands the row's sortSelected (57344), sortIcon (458752) and
            // sortedTitle (3670016) slots on the chip's slots 112, 896 and 7168; onSortClicked
            // (234881024) needs a 12-bit shift to reach 57344. 33 marks the first and sixth
            // arguments as defaulted.
            ChipKt.Chip(null, this.selected, Integer.valueOf(this.iconRes), this.title, this.onClick, 0.0f, composer, (shifted & 7168) | ((shifted & 112) | (shifted & 896)) | ((this.changedFlags >> 12) & 57344), 33);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SortChipItem(boolean selected, int iconRes, String title, Function0<Unit> onClick, int changedFlags) {
        super(3);
        this.selected = selected;
        this.iconRes = iconRes;
        this.title = title;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
