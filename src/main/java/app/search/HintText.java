package app.search;

import app.theme.ColorPalette;

import ui.text.SectionTitle;

import n0.b0_2;
import n0.b0_2$b;

import p.f0_2;

/**
 * Three-argument callable run in the AnimatedVisibility scope. It draws $text in the hintText
 * colour through SectionTitle.render.
 */
public final class HintText extends uy.l_2 implements ty.q_2 {
    public final String $text;
    public final int $changedFlags;

    public HintText(String text, int changedFlags) {
        super(3);
        this.$text = text;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        f0_2 AnimatedVisibility = (f0_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        ((Number) obj3).intValue();
        uy.k_2.g(AnimatedVisibility, "$this$AnimatedVisibility");
        b0_2$b trace = b0_2.a_5;
        String hint = this.$text;
        long hintColor = ColorPalette.hintText;
        // Moves bits 7 to 9 of changedFlags to bits 4 to 6. For example, 256 gives 32, which is
        // passed as 416 after adding 384.
        int shiftedFlags = this.$changedFlags >> 3;
        SectionTitle.render(0, 0, 0, shiftedFlags & 112 | 384, 0, 65529, hintColor, 0L, 0L, 0L, composer, null, null, null, null, null, null, hint, null, false);
        return hy.m_2.a;
    }
}
