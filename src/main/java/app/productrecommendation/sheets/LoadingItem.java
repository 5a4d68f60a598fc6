package app.productrecommendation.sheets;

import app.address.ui.SearchEmptyPage;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.q_2;

import uy.k_2;
import uy.l_2;

import y.n2_2;

/**
 * Used only when isSearching is false, the address list is empty and dz.j_2.N1(query) is false.
 */
public final class LoadingItem extends l_2 implements q_2 {
    public static final LoadingItem INSTANCE = new LoadingItem();

    public LoadingItem() {
        super(3);
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        z.f_2 lazyItemScope = (z.f_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.g(lazyItemScope, "$this$item");
        // Same skip rule as the other list items; otherwise the empty-search content is drawn.
        if ((intValue & 81) == 16) {
            if (composer.u()) {
                composer.z();
                return m_2.a;
            }
        }
        b0_2$b composerMarker = b0_2.a_5;
        SearchEmptyPage.SearchEmptyContent(n2_2.h(y0.f_2.a_2.a, 1.0f), composer, 6, 0);
        return m_2.a;
    }
}
