package app.checkout2;

import ui.text.AppLabel;

import com.sabuytech.meid.R;

import hy.Unit;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;

import y.u_2;

/**
 * Column item content showing the coupon_text string resource. It holds no state, so one INSTANCE
 * is shared.
 */
public final class CouponTextContent extends Lambda implements Function3 {
    public static final CouponTextContent INSTANCE = new CouponTextContent();

    public CouponTextContent() {
        super(3);
    }

    @Override
    public final Object J(Object p, Object p2, Object p3) {
        u_2 layoutScope = (u_2) p;
        Composer composer = (Composer) p2;
        int n = ((Number) p3).intValue();
        Intrinsics.g(layoutScope, "$this$ColumnContentItemScaffold");
        // The label is emitted unless (n & 81) equals 16 and composer.u() holds. In that case only
        // composer.z() runs.
        if ((n & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2$b marker = b0_2.a_5;
            String coupon_text = c1.d_2.U(R.string.coupon_text, composer);
            AppLabel.Text(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, coupon_text, null, false);
        }
        return Unit.a;
    }
}
