package ui.iot_wifi;

import com.sabuytech.meid.R;

import hy.m_2;

import l0.s0_2;

import n0.b0_2;
import n0.b0_2$b;

import text.TextComposables;

import ty.p_2;

import uy.l_2;

import y.n2_2;

public final class WifiConnectionLambdas {
    /**
     * Shared static content blocks: TopBarNavigationContent reads backArrowIcon and the screen's
     * top bar reads topBarTitle, instead of each building its own lambda.
     */
    public static u0.a_2 backArrowIcon = u0.b_2.c(-958603202, BackArrowIconContent.instance, false);
    public static u0.a_2 topBarTitle = u0.b_2.c(1665845561, WifiConnectionTitleContent.instance, false);

    public static final class BackArrowIconContent extends l_2 implements p_2 {
        public static final BackArrowIconContent instance = new BackArrowIconContent();

        public BackArrowIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            n0.i_2 composer = (n0.i_2) composerArg;
            // If the change mask ANDed with 11 equals 2 and composer.u() holds, nothing is emitted
            // and only z() runs. Otherwise the arrow icon is drawn, sized through n2_2.p with 28.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
                composer.z();
            } else {
                b0_2$b trace = b0_2.a_5;
                y0.f_2 modifier = n2_2.p(y0.f_2.a_2.a, 28);
                s0_2.a(v1.c_2.a(R.drawable.ic_arrow_left, composer), null, modifier, 0L, composer, 440, 8);
            }

            return m_2.a;
        }
    }

    public static final class WifiConnectionTitleContent extends l_2 implements p_2 {
        public static final WifiConnectionTitleContent instance = new WifiConnectionTitleContent();

        public WifiConnectionTitleContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            n0.i_2 composer = (n0.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
                composer.z();
            } else {
                b0_2$b trace = b0_2.a_5;
                // The title is looked up from its string resource on every run of this block. It
                // is not cached.
                String title = c1.d_2.U(R.string.iot_wifi_connection_screen_title, composer);
                TextComposables.HeaderText(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, title, null, false);
            }

            return m_2.a;
        }
    }
}
