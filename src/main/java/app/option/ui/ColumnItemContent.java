/*
 * Draws one entry of the column list. V takes the item scope, an index, the composer and a flag
 * word. It fills the scope and index slots when the caller left them empty, then either skips or
 * reads options[index] and passes it to SelectableOptionItem.renderSelectableOption with the
 * shared crop spec, multi flag and click handler.
 */
package app.option.ui;

import java.util.List;
import imagepicker.ImagePickerCropSpec;
import imagepicker.ImagePickerOption;

public final class ColumnItemContent extends uy.l_2 implements ty.r_2 {
    public final ImagePickerCropSpec $config;
    public final int $$changed;
    public final List $options;
    public final boolean $multi;
    public final ty.l_2 $onClick;

    @Override
    public final Object V(Object obj, Object obj2, Object obj3, Object obj4) {
        z.f_2 lazyItemScope = (z.f_2) obj;
        int index = ((Number) obj2).intValue();
        n0.i_2 composer = (n0.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        uy.k_2.g(lazyItemScope, "$this$items");
        if ((changed & 14) == 0) {
            changed |= composer.I(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // 731 keeps bit 0 and the low and high bits of the first three slots. Equality with 146
        // (2|16|128) needs each low bit set and each high bit clear, with bit 0 clear. Both
        // composer checks must have given 2 and 16, and the caller's third slot must be 128.
        if ((changed & 731) == 146 && composer.u()) {
            composer.z();
        } else {
            n0.b0_2.b companion = n0.b0_2.a_5;
            ImagePickerOption imagePickerOption = (ImagePickerOption) this.$options.get(index);
            ImagePickerCropSpec imagePickerCropSpec = this.$config;
            boolean z = this.$multi;
            ty.l_2 function1 = this.$onClick;
            // Shifting OptionSelector's flags right by 3 moves its config slot (16..112) to 2..14
            // and its multi slot (1024..7168) to 128..896, the first and third slots here; e.g.
            // 1040 becomes 130.
            int i = this.$$changed >> 3;
            // 24576 (6 << 12) fills the fifth slot, the false literal, and null stands in the
            // state-holder position. The final 32 is bit 5, where row and grid entries pass 16.
            SelectableOptionItem.renderSelectableOption(imagePickerCropSpec, imagePickerOption, z, function1, false, null, composer, (i & 14) | 64 | 24576 | (i & 896), 32);
        }
        return hy.m_2.a;
    }

    public ColumnItemContent(List list, ImagePickerCropSpec imagePickerCropSpec, boolean z, ty.l_2 function1, int i) {
        super(4);
        this.$options = list;
        this.$config = imagePickerCropSpec;
        this.$multi = z;
        this.$onClick = function1;
        this.$$changed = i;
    }
}
