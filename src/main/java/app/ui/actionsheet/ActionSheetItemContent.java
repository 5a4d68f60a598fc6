package app.ui.actionsheet;

import hy.m_2;

import ty.p_2;

import uy.l_2;

/**
 * Restart lambda for ActionSheetItem. It holds the original changed and defaults plus the
 * parameters, so a re-run rebuilds the row with the same inputs.
 */
public final class ActionSheetItemContent extends l_2 implements p_2 {
    public final y0.f_2 modifier;
    public final String label;
    public final ty.a_2<m_2> onClick;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        ((Number) o1).intValue();
        y0.f_2 modifier = this.modifier;
        String label = this.label;
        ty.a_2<m_2> onClick = this.onClick;
        // Bit 0 is set on changed before z8.a_2.a0 on every re-run; defaults are passed through
        // unchanged, so omitted parameters stay omitted.
        BottomSheetKt.ActionSheetItem(z8.a_2.a0(changed | 1), defaults, composer, modifier, label, onClick);
        return m_2.a;
    }

    public ActionSheetItemContent(int changed, int defaults, y0.f_2 modifier, String label, ty.a_2 onClick) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
