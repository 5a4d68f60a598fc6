package app.shipment.invoice;

import hy.Unit;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import p.AnimatedVisibilityScope;

import app.theme.ColorPalette;

import ui.text.SectionTitle;

import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Hint shown inside the coupon field. There is no skip branch, so the change flags are read but
 * ignored and the body draws every time it is invoked.
 */
public final class DiscountTextContent extends Lambda implements Function3 {
    public static final DiscountTextContent INSTANCE = new DiscountTextContent();

    public DiscountTextContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        b0_2$b marker = b0_2.a_5;
        String label = c1.d_2.U(com.sabuytech.meid.R.string.create_shipment_add_coupon_discount, composer);
        SectionTitle.show$default(0, 0, 0, 0, 0, 65529, ColorPalette.hintText, 0L, 0L, 0L, composer, null, null, null, null, null, null, label, null, false);
        return Unit.INSTANCE;
    }
}
