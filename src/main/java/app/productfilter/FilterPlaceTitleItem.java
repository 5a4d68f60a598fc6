package app.productfilter;

import n0.b0_2$b;

import text.TitleTextKt;

import app.theme.ColorPalette;

import y.n2_2;

/**
 * Place section title. It captures no state, so the single INSTANCE is shared by every caller.
 */
public final class FilterPlaceTitleItem extends uy.l_2 implements ty.q_2 {
    public static final FilterPlaceTitleItem INSTANCE = new FilterPlaceTitleItem();

    public FilterPlaceTitleItem() {
        super(3);
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        z.f_2 itemScope = (z.f_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int i = ((Number) obj3).intValue();
        uy.k_2.g(itemScope, "$this$item");
        // Drawing is skipped only when the mask 0x51 yields 16 and u() returns true.
        if ((i & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2$b marker = n0.b0_2.a_5;
            // Kotlin default mask 2 leaves only the first float, 6, explicit. Unlike the other two
            // titles, no g1 call adds a second 6.
            y0.f_2 modifier = n2_2.k(a7.e.e1(y0.f_2.a_2.a, 6, 0.0F, 2));
            String strStringResource = c1.d_2.U(com.sabuytech.meid.R.string.filter_product_survey_place_title, composer);
            TitleTextKt.TitleText(0, 0, 0, 6, 0, 64504, ColorPalette.textGray, 0L, 0L, 0L, composer, modifier, null, null, null, new j2.h_2(5), null, strStringResource,
                    null, false);
        }
        return hy.m_2.a;
    }
}
