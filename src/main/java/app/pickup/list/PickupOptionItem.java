/*
 * Renders one option of a lazy list: for an item index it fetches the option string, checks it
 * against selectedOption and hands text, selection, colours, a brush and onOptionClick to
 * CheckboxRowKt.CheckboxRow. The constructor values are fixed per instance, while each invoke gets
 * scope, index, composer and change flags from the list, folded into a mask that can skip the
 * item.
 */
package app.pickup.list;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;

import com.bralalix.common.ui.components.CheckboxRowKt;

public final class PickupOptionItem extends Lambda implements Function4 {
    public final String selectedOption;
    /**
     * Only the 0xe bits of dirtyFlags reach CheckboxRow, moved up 21 bits: 8 becomes 0x1000000,
     * while 16 lands outside 0x1c00000 and is dropped.
     */
    public final int dirtyFlags;
    public final Function1 onOptionClick;
    public final List options;

    @Override
    public final Object invoke(Object scope, Object itemIndex, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) itemIndex).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // When the caller left bits 0xe at zero, they become 4 if composer.changed(itemScope) is true,
        // else 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedBit = 32;
        if ((changed & 0x70) == 0) {
            // The index gets the 0x70 slot: 32 when composer.changed(index) sees a new value, 16
            // otherwise, unless the caller already filled that slot.
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs the flags masked by 0x2db to equal exactly 146 (2 + 16 + 128) and
        // composer.getSkipping() to return true.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Throws if index is outside options, and the cast below fails unless the element is a
            // String.
            Object option = options.get(index);
            int rowDirty = dirty & 0xe;
            String text = (String) option;
            composer.startReplaceableGroup(-16579480);
            if ((rowDirty & 0x70) == 0) {
                // rowDirty keeps only bits from 0xe, so this 0x70 test always passes and text is
                // always compared with its remembered value.
                rowDirty |= !composer.changed(text) ? 16 : changedBit;
            }
            if ((rowDirty & 0x2d1) == 144 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Intrinsics.areEqual is null-safe, so a null selectedOption matches only a null
                // option.
                boolean selected = Intrinsics.areEqual(selectedOption, text);
                long accentColor;
                long rowColor = accentColor = ColorPalette.red;
                long firstColor = ColorKt.Color(250498381);
                long secondColor = ColorKt.Color(250498381);
                Brush brush = d1.Gradients.linear(firstColor, secondColor);
                long surfaceColor = ColorPalette.white;
                // The text's 0x70 slot from rowDirty is forwarded as is.
                CheckboxRowKt.CheckboxRow(null, text, selected, rowColor, 0L, accentColor, ColorPalette.textDark,
                        this.onOptionClick, brush, surfaceColor, composer,
                        rowDirty & 0x70 | 0x6000000 | 0x1c00000 & dirtyFlags << 21, 17);
            }
            // Pairs with startReplaceableGroup(-16579480) above and runs on both branches.
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public PickupOptionItem(List options, String selectedOption, Function1 onOptionClick, int dirtyFlags) {
        super(4);
        this.options = options;
        this.selectedOption = selectedOption;
        this.onOptionClick = onOptionClick;
        this.dirtyFlags = dirtyFlags;
    }
}
