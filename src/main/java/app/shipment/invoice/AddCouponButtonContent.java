package app.shipment.invoice;

import hy.Unit;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import app.theme.ColorPalette;

import ui.text.SectionTitle;

import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;

import y.RowScope;
import y.SizeKt;

import y0.Modifier;

/**
 * Label of the add-coupon button, used only in CouponSection's hasCoupon branch.
 */
public final class AddCouponButtonContent extends Lambda implements Function3 {
    public static final AddCouponButtonContent INSTANCE = new AddCouponButtonContent();

    public AddCouponButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.g(rowScope, "$this$Button");
        // 81 masks bits 0, 4 and 6, and 16 means only bit 4 is set. Drawing is skipped only in
        // that case and when composer.u() holds.
        if ((changed & 81) != 16 || !composer.u()) {
            b0_2$b marker = b0_2.a_5;
            Modifier modifier = SizeKt.w(SizeKt.u(Modifier.Companion.a, null, 3));
            String label = c1.d_2.U(com.sabuytech.meid.R.string.create_shipment_add_coupon, composer);
            SectionTitle.show$default(0, 0, 0, 6, 0, 65528, ColorPalette.buttonText, 0L, 0L, 0L, composer, modifier, null, null, null, null, null, label, null, false);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
