package app.sort.ui;

import app.modifier.SpacerKt;

import app.ui.chip3.ChipKt;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.q_2;

import uy.k_2;
import uy.l_2;

import y.i2_2;

import z.f_2;

/**
 * Lazy-row item that draws the filter chip and then a small spacer. It keeps the row's change
 * flags so it can hand the chip and spacer only their own bits.
 */
public final class FilterChipItem extends l_2 implements q_2 {
    public final int changedFlags;
    public final i2_2 rowScope;
    public final int changedMask;
    public final ty.a_2<m_2> onClick;
    public final boolean selected;

    @Override 
    public final Object J(Object itemScope, Object composerArg, Object changedArg) {
        f_2 lazyItemScope = (f_2) itemScope;
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.g(lazyItemScope, "$this$item");
        // Skips only when the flags report no change and the composer allows skipping. Any other
        // case draws the content again.
        if ((changed & 81) != 16 || !composer.u()) {
            b0_2$b marker = b0_2.a_5;
            String title = c1.d_2.U(com.sabuytech.meid.R.string.sorting_product_filter_chip_title, composer);
            ty.a_2<m_2> onClick = this.onClick;
            int flags = this.changedFlags;
            // Moves bits from the row's flags into the chip's slots. filterSelected (mask 7168)
            // shifted right by 6 lands in 112, and onFilterClicked (29360128) shifted right by 9
            // lands in 57344. For example, 2048 becomes 32. The value 384 marks the icon as
            // static.
            ChipKt.Chip(null, this.selected, Integer.valueOf(com.sabuytech.meid.R.drawable.ic_filtered_by), title, onClick, 0.0f, composer, ((flags >> 6) & 112) | 384 | ((flags >> 9) & 57344), 33);
            // Keeps only the first three-bit group, which holds the row scope's bits.
            SpacerKt.SpaceSmall(this.rowScope, composer, this.changedMask & 14);
        } else {
            composer.z();
        }
        return m_2.a;
    }

    public FilterChipItem(boolean selected, ty.a_2<m_2> onClick, int changedFlags, i2_2 rowScope, int changedMask) {
        super(3);
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.rowScope = rowScope;
        this.changedMask = changedMask;
    }
}
