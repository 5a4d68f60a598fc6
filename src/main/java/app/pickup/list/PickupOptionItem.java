package app.pickup.list;

import androidx.activity.p_2;
import androidx.compose.ui.platform.g3_2;

import d1.u_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import z.f_2;

import app.theme.ColorPalette;

import com.bralalix.common.ui.components.CheckboxRowKt;

/**
 * Draws options[index] through CheckboxRow, marked selected when the option equals selectedOption.
 */
public final class PickupOptionItem extends Lambda implements Function4 {
    public final String selectedOption;
    public final int dirtyFlags;
    public final Function1 onOptionClick;
    public final List options;

    @Override
    public final Object invoke(Object scope, Object itemIndex, Object composerArg, Object changedArg) {
        f_2 itemScope = (f_2) scope;
        int index = ((Number) itemIndex).intValue();
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // When the caller left bits 0xe at zero, they become 4 if composer.I(itemScope) is true,
        // else 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedBit = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // Skipping needs the flags masked by 0x2db to equal exactly 146 (2 + 16 + 128) and
        // composer.u() to return true.
        if ((dirty & 0x2db) == 146 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceInfo = b0_2.a_5;
            Object option = options.get(index);
            int rowDirty = dirty & 0xe;
            String text = (String) option;
            composer.e(-16579480);
            if ((rowDirty & 0x70) == 0) {
                rowDirty |= !composer.I(text) ? 16 : changedBit;
            }
            if ((rowDirty & 0x2d1) == 144 && composer.u()) {
                composer.z();
            } else {
                // areEqual accepts null on either side; a null option and a null selectedOption
                // count as equal.
                boolean selected = Intrinsics.areEqual(selectedOption, text);
                long accentColor;
                long rowColor = accentColor = ColorPalette.softPink;
                u_2[] gradientColors = new u_2[2];
                long firstColor = p_2.c(250498381);
                gradientColors[0] = new u_2(firstColor);
                long secondColor = p_2.c(250498381);
                gradientColors[1] = new u_2(secondColor);
                d1.b0_2 brush = d1.p_2.a_2.a(g3_2.p0(gradientColors));
                long surfaceColor = ColorPalette.surface;
                // Only bits 0xe of dirtyFlags pass on, shifted left 21 into 0x1c00000; for example
                // 4 becomes 0x800000.
                CheckboxRowKt.CheckboxRow(null, text, selected, rowColor, 0L, accentColor, ColorPalette.valueText,
                        this.onOptionClick, brush, surfaceColor, composer,
                        rowDirty & 0x70 | 0x6000000 | 0x1c00000 & dirtyFlags << 21, 17);
            }
            // Pairs with e(-16579480) above and runs on both branches.
            composer.G();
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
