package checkout;

/**
 * Each call passes tracker and "SEARCH_COUPON" to n6.l_2.k.
 */
public final class TrackSearchCouponAction extends uy.l_2 implements ty.a_2 {
    public final n6.a0_2 tracker;

    public TrackSearchCouponAction(n6.a0_2 tracker) {
        super(0);
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        n6.l_2.k(this.tracker, "SEARCH_COUPON", null, 6);
        return hy.m_2.a;
    }
}
