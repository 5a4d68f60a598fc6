package app.kyc;

import l0.s0_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;

import y.n2_2;

public final class BackButtonContent extends uy.l_2 implements ty.p_2 {
    public final i1_2<Boolean> $visibleState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b composerMarker = b0_2.a_5;
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
            i1_2<Boolean> visibleState = this.$visibleState;
            // Reuse the remembered click action across recompositions
            Object clickAction = composer.f();
            // The stored action keeps the visibleState captured at first composition. A different
            // state object passed later is not used by the click.
            if (clickAction == n0.i_2.a_2.a) {
                clickAction = new SetTrueAction(visibleState);
                composer.C(clickAction);
            }
            y0.f_2 clickableModifier = re.f_2.m(modifierCompanion, (ty.a_2) clickAction);
            // 28 is passed to a7.e.g1 and also used as the n2_2.p size. Changing it affects both.
            float size = 28;
            y0.f_2 iconModifier = n2_2.p(a7.e.g1(clickableModifier, 12, 20, 0.0F, size, 4), size);
            s0_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_arrow_left, composer), null, iconModifier, 0L, composer, 56, 8);
        }
        return hy.m_2.a;
    }

    public BackButtonContent(i1_2<Boolean> visibleState) {
        super(2);
        this.$visibleState = visibleState;
    }
}
