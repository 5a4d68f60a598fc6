package app.header;

import hy.m_2;

import n0.i_2;

import ty.p_2;

import uy.l_2;

import y0.f_2;

/**
 * Re-runs ToolbarHeader with the original i and i2 and the resolved modifier. It is set as r2.d at
 * the end of that call.
 */
public final class ToolbarHeaderWrapper extends l_2 implements p_2 {
    public final f_2 modifier;
    public final String title;
    public final String description;
    public final ty.a_2<m_2> onCloseClick;
    public final int flags;
    public final int flags2;

    @Override
    public final Object invoke(Object o, Object o2) {
        i_2 composer = (i_2) o;
        ((Number) o2).intValue();
        // Bit 0 is always set on the flags before a0, and o2 is unboxed and ignored.
        ToolbarHeaderKt.ToolbarHeader(z8.a_2.a0(this.flags | 1), this.flags2, composer, this.modifier, this.title, this.description, this.onCloseClick);
        return m_2.a;
    }

    public ToolbarHeaderWrapper(int flags, int flags2, f_2 modifier2, String str, String str2, ty.a_2 function0) {
        // 2 matches the two arguments invoke takes.
        super(2);
        this.modifier = modifier2;
        this.title = str;
        this.description = str2;
        this.onCloseClick = function0;
        this.flags = flags;
        this.flags2 = flags2;
    }
}
