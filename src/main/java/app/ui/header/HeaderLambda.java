package app.ui.header;

import hy.m_2;

import n0.i_2;

import ty.p_2;

import uy.l_2;

import y0.f_2;

/**
 * Re-invokes Header on recomposition with the arguments it was built with.
 */
public final class HeaderLambda extends l_2 implements p_2 {


    public final f_2 modifier;
    public final int changed;
    public final int changed1;
    public final String text;
    public final ty.a_2<m_2> onIconClicked;

    /**
     * The argument order differs from Header's: changed and changed1 come first, and changed1 is
     * passed on as Header's defaultFlags.
     */
    public HeaderLambda(int changed, int changed1, f_2 modifier, String text, ty.a_2 onIconClicked) {
        super(2);
        this.modifier = modifier;
        this.onIconClicked = onIconClicked;
        this.text = text;
        this.changed = changed;
        this.changed1 = changed1;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f_2 currentModifier = this.modifier;
        // Bit 0 is set in changed before the re-call.
        int changed = z8.a_2.a0(this.changed | 1);
        int changed1 = this.changed1;
        ty.a_2<m_2> currentOnIconClicked = this.onIconClicked;
        String currentText = this.text;
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        HeaderKt.Header(changed, changed1, composer, currentModifier, currentText, currentOnIconClicked);
        return m_2.a;
    }

}
