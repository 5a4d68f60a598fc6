package app.leasing.ui2;

import n0.b0_2;
import n0.b0_2$b;

/**
 * Composable lambdas of the pending leasing transaction screen that capture nothing and are
 * therefore created once.
 */
public final class PendingLeasingComposables {

    /**
     * Held in static fields so each lambda object is built once and shared. Each lambda gets its
     * own first argument (527875941 here, -36123795 below).
     */
    public static u0.a_2 titleComposable = u0.b_2.c(527875941, TitleContent.INSTANCE, false);

    public static u0.a_2 emptyComposable = u0.b_2.c(-36123795, EmptyContent.INSTANCE, false);

    /** Title of the top bar. */
    public static final class TitleContent extends uy.l_2 implements ty.p_2 {
        public static final TitleContent INSTANCE = new TitleContent();

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            n0.i_2 composer = (n0.i_2) composerObj;
            // Of the bits in 0xb, the body is replaced by z() only when bit 1 alone is set and u()
            // is true. For example, changed 2 gives 2, but 3 gives 3 and draws.
            if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.u()) {
                composer.z();
            } else {
                b0_2$b traceMarker = b0_2.a_5;
                cf.c_2.a(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null,
                        c1.d_2.U(com.sabuytech.meid.R.string.pending_leasing_transaction_title, composer), null, false);
            }
            return hy.m_2.a;
        }

        public TitleContent() {
            super(2);
        }
    }

    /** Slot content that draws nothing. */
    public static final class EmptyContent extends uy.l_2 implements ty.p_2 {
        public static final EmptyContent INSTANCE = new EmptyContent();

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            n0.i_2 composer = (n0.i_2) composerObj;
            if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.u()) {
                composer.z();
            } else {
                // Both branches emit nothing, so this slot stays empty however it is invoked.
                b0_2$b traceMarker = b0_2.a_5;
            }
            return hy.m_2.a;
        }

        public EmptyContent() {
            super(2);
        }
    }
}
