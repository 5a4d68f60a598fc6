package checkout;

import app.dto.CouponsDTO;
import app.drawer.m4_2;
import app.cart.ui.TicketItem;

// 커스텀 아이템 컴포저블
public final class CouponItem extends uy.l_2 implements ty.q_2 {
    public final CouponsDTO coupon;
    public final y0.f_2 modifier;
    public final int flags;
    public final ty.l_2<CouponsDTO, hy.m_2> onSelect;
    public final b1.i_2 sheetState;
    public final ez.e0_2 scope;
    public final m4_2 snackbarHost;
    public final n0.i1_2<CouponsDTO> selectedCoupon;

    @Override
    public final Object J(Object itemScope, Object composerArg, Object changedArg) {
        uy.k_2.g((z.f_2) itemScope, "$this$item");
        n0.i_2 composer = (n0.i_2) composerArg;
        // Both unavailable and greyedOut are true for every status other than AVAILABLE. Only
        // OUT_OF_STOCK also gets a badge.
        if ((((Number) changedArg).intValue() & 81) != 16 || !composer.u()) {
            // coupon must be non-null because it is dereferenced directly. Only its title and
            // detail fall back to empty strings.
            CouponsDTO current = this.coupon;
            String title = current.title;
            String titleText = title == null ? "" : title;
            String detail = current.detail;
            String detailText = detail == null ? "" : detail;
            // Every coupon uses the same string resource for the condition text.
            String conditionText = c1.d_2.U(com.sabuytech.meid.R.string.search_coupon_condition, composer);
            boolean unavailable = !uy.k_2.b(this.coupon.status, "AVAILABLE");
            boolean greyedOut = !uy.k_2.b(this.coupon.status, "AVAILABLE");
            u0.a_2 badge = uy.k_2.b(this.coupon.status, "OUT_OF_STOCK") ? SearchCouponComposables.BodyFirstComposable : null;
            // Only flag bits 1–3 are forwarded: flags & 14, so 0x1F gives 14.
            TicketItem.Content(this.modifier, titleText, detailText, conditionText, unavailable, greyedOut,
                    new CouponPickedCallback(this.onSelect, this.coupon),
                    new CouponSelectAction(this.coupon, this.sheetState, this.scope, this.snackbarHost, this.selectedCoupon),
                    badge, composer, this.flags & 14, 0);
            return hy.m_2.a;
        }
        composer.z();
        return hy.m_2.a;
    }

    public CouponItem(CouponsDTO coupon, y0.f_2 modifier, int flags, ty.l_2<? super CouponsDTO, hy.m_2> onSelect,
            b1.i_2 sheetState, ez.e0_2 scope, m4_2 snackbarHost, n0.i1_2<CouponsDTO> selectedCoupon) {
        super(3);
        this.coupon = coupon;
        this.modifier = modifier;
        this.flags = flags;
        this.onSelect = (ty.l_2<CouponsDTO, hy.m_2>) onSelect;
        this.sheetState = sheetState;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.selectedCoupon = selectedCoupon;
    }
}
