package app.sort.ui;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import app.ui.chip3.ChipKt;

import ty.q_2;

import uy.k_2;
import uy.l_2;

import z.f_2;

/**
 * Lazy-row item that draws the sort chip using the row's values and change flags.
 */
public final class SortChipItem extends l_2 implements q_2 {
    public final int changedFlags;
    public final String title;
    public final boolean selected;
    public final ty.a_2<m_2> onClick;
    public final int iconRes;

    @Override 
    public final Object J(Object itemScope, Object composerArg, Object changedArg) {
        f_2 lazyItemScope = (f_2) itemScope;
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.g(lazyItemScope, "$this$item");
        if ((changed & 81) != 16 || !composer.u()) {
            b0_2$b marker = b0_2.a_5;
            // One right shift by 9 carries three of the row's groups into the chip's slots:
            // sortSelected 57344 to 112, sortIcon 458752 to 896, and sortedTitle 3670016 to 7168.
            // For example, 16384 becomes 32. onSortClicked needs a shift of 12 (234881024 to
            // 57344).
            int shifted = this.changedFlags >> 9;
            ChipKt.Chip(null, this.selected, Integer.valueOf(this.iconRes), this.title, this.onClick, 0.0f, composer, (shifted & 7168) | ((shifted & 112) | (shifted & 896)) | ((this.changedFlags >> 12) & 57344), 33);
        } else {
            composer.z();
        }
        return m_2.a;
    }

    public SortChipItem(boolean selected, int iconRes, String title, ty.a_2<m_2> onClick, int changedFlags) {
        super(3);
        this.selected = selected;
        this.iconRes = iconRes;
        this.title = title;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
