package app.productrecommendation.sheets;

import app.ui.button.SpacedColumnKt;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.q_2;

import uy.k_2;
import uy.l_2;

/**
 * The only list item while isSearching is true; address rows are not shown then.
 */
public final class DividerItem extends l_2 implements q_2 {
    public static final DividerItem INSTANCE = new DividerItem();

    public DividerItem() {
        super(3);
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        z.f_2 lazyItemScope = (z.f_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.g(lazyItemScope, "$this$item");
        // Drawing is skipped only when the masked flags equal 16 and composer.u() is true.
        if ((intValue & 81) == 16) {
            if (composer.u()) {
                composer.z();
                return m_2.a;
            }
        }
        b0_2$b composerMarker = b0_2.a_5;
        SpacedColumnKt.SpacedColumn(a7.e.g1(y0.f_2.a_2.a, 0.0f, 18, 0.0f, 0.0f, 13), 0.0f, 5, null, composer, 390, 10);
        return m_2.a;
    }
}
