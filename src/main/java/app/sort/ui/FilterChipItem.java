/*
 * Lazy-list item content that draws the filter chip (localized title, filtered-by icon, selection
 * state, click callback) and then a small spacer, skipping both when the composer reports nothing
 * changed. Its flags come from the enclosing sort and filter row, whose packed change bits it
 * moves into the chip's own parameter slots.
 */
package app.sort.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import app.modifier.SpacerKt;

import app.ui.chip3.ChipKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class FilterChipItem extends Lambda implements Function3 {
    public final int changedFlags;
    public final RowScope rowScope;
    public final int changedMask;
    public final Function0<Unit> onClick;
    public final boolean selected;

    @Override 
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // 81 keeps bits 0, 4 and 6: changedArg 16 gives 16 and lets a skipping composer skip,
        // while 17 gives 17 and redraws.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.sorting_product_filter_chip_title, composer, 0);
            Function0<Unit> onClick = this.onClick;
            int flags = this.changedFlags;
            // (flags >> 6) & 112 moves filterSelected's slot (7168 in the row's flags) into the
            // chip's second slot, (flags >> 9) & 57344 moves onFilterClicked's (29360128) into the
            // fifth, 384 fills the third slot for the fixed icon, and 33 marks the first and sixth
            // arguments as defaulted.
            ChipKt.Chip(null, this.selected, Integer.valueOf(com.sabuytech.meid.R.drawable.ic_filtered_by), title, onClick, 0.0f, composer, ((flags >> 6) & 112) | 384 | ((flags >> 9) & 57344), 33);
            SpacerKt.SpaceSmall(this.rowScope, composer, this.changedMask & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public FilterChipItem(boolean selected, Function0<Unit> onClick, int changedFlags, RowScope rowScope, int changedMask) {
        super(3);
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.rowScope = rowScope;
        this.changedMask = changedMask;
    }
}
