/*
 * Draws one row entry. V takes the item scope, an index, the composer and a flag word. It fills
 * the scope slot (4 or 2) and the index slot (32 or 16) when they are empty. Then it either skips
 * or reads options[index] and passes it to SelectableOptionItem.renderSelectableOption with the
 * shared crop spec, multi flag, click handler and state holder.
 */
package app.option.ui;

import java.util.List;
import imagepicker.ImagePickerCropSpec;
import imagepicker.ImagePickerOption;

public final class RowItemContent extends uy.l_2 implements ty.r_2 {
    public final List $options;
    public final ImagePickerCropSpec $config;
    public final boolean $multi;
    public final ty.l_2 $onClick;
    public final n0.i1_2 $state;
    public final int $$changed;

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
        // 731 keeps bit 0 and the low and high bits of the first three slots. Matching 146
        // (2|16|128) needs both composer checks to have given 2 and 16, the caller's third slot to
        // hold 128 with 512 clear, and bit 0 clear.
        if ((changed & 731) == 146 && composer.u()) {
            composer.z();
        } else {
            n0.b0_2.b companion = n0.b0_2.a_5;
            ImagePickerOption imagePickerOption = (ImagePickerOption) this.$options.get(index);
            ImagePickerCropSpec imagePickerCropSpec = this.$config;
            boolean z = this.$multi;
            ty.l_2 function1 = this.$onClick;
            n0.i1_2 mutableStateHolder = this.$state;
            // Shifting right by 3 moves OptionSelector's config slot (16..112) to 2..14 and its
            // multi slot (1024..7168) to 128..896. For example, 1040 becomes 130, keeping 2 and
            // 128.
            int i = this.$$changed >> 3;
            // 64 sets a bit in the option's slot, and 196608 (6 << 15) fills the sixth slot, which
            // carries the state holder. The final 16 is bit 4, as in grid entries.
            SelectableOptionItem.renderSelectableOption(imagePickerCropSpec, imagePickerOption, z, function1, false, mutableStateHolder, composer, (i & 14) | 64 | 196608 | (i & 896), 16);
        }
        return hy.m_2.a;
    }

    public RowItemContent(List list, ImagePickerCropSpec imagePickerCropSpec, boolean z, ty.l_2 function1, n0.i1_2 mutableStateHolder, int i) {
        super(4);
        this.$options = list;
        this.$config = imagePickerCropSpec;
        this.$multi = z;
        this.$onClick = function1;
        this.$state = mutableStateHolder;
        this.$$changed = i;
    }
}
