package app.claim;

import app.widget.ValueTextFieldKt;

import app.modifier.ModifierExtensionKt;

import y.n2_2;

/**
 * Draws ValueTextField with the text and callback captured when built. $$changed holds the
 * caller's change flags.
 */
public final class ClaimTextField extends uy.l_2 implements ty.p_2 {
    public final int $$changed;
    public final ty.l_2<String, hy.m_2> $onValueChange;
    public final String $text;

    public ClaimTextField(String str, ty.l_2<? super String, hy.m_2> onValueChange, int i) {
        super(2);
        this.$text = str;
        this.$onValueChange = (ty.l_2<String, hy.m_2>) onValueChange;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        n0.i_2 composer = (n0.i_2) composerObj;
        // This is the same skip test as in the other form lambdas: changed & 0xb equal to 2 with
        // composer.u() true runs only composer.z().
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            n0.b0_2$b composerMarker = n0.b0_2.a_5;
            y0.f_2 modifier = a7.e.g1(a7.e.e1(ModifierExtensionKt.tinted(n2_2.j(y0.f_2.a_2.a, 1.0F), 0L, null, 3), 12, 0.0F, 2), 0.0F, 10, 0.0F,
                    0.0F, 13);
            String text = this.$text;
            ty.l_2<String, hy.m_2> onValueChange = this.$onValueChange;
            // Bits 0xE000 and 0x70000 of $$changed become 0x70 and 0x380 of the flags passed on,
            // and the rest are dropped; 0x12000 becomes 0x90.
            int shifted = this.$$changed >> 9;
            ValueTextFieldKt.ValueTextField(modifier, text, onValueChange, null, null, null, 0L, null, false, false, null, composer, shifted & 0x380 | shifted & 0x70, 0, 2040);
        }
        return hy.m_2.a;
    }
}
