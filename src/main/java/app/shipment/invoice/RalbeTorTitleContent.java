package app.shipment.invoice;

import hy.Unit;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import app.theme.ColorPalette;

import text.TitleComposables;

import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;

import z.LazyItemScope;

/**
 * Runs in a LazyItemScope, but uses the scope only for the receiver check.
 */
public final class RalbeTorTitleContent extends Lambda implements Function3 {
    public static final RalbeTorTitleContent INSTANCE = new RalbeTorTitleContent();

    public RalbeTorTitleContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.g(lazyItemScope, "$this$item");
        // Same skip rule as the add-coupon label: masked by 81 (bits 0, 4, 6), and skipped only at
        // 16 with composer.u() true.
        if ((changed & 81) != 16 || !composer.u()) {
            b0_2$b marker = b0_2.a_5;
            String title = c1.d_2.U(com.sabuytech.meid.R.string.drop_at_store_invoice_detail_title, composer);
            TitleComposables.show$default(0, 0, 0, 0, 0, 65529, ColorPalette.titleText, 0L, 0L, 0L, composer, null, null, null, null, null, null, title, null, false);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
