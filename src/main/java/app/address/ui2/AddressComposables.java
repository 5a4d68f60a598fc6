package app.address.ui2;

import com.sabuytech.meid.R;

import hy.Unit;

import j2.h_2;

import l0.s0_2;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import app.theme.ColorPalette;

import ty.Function2;

/**
 * Shared slot contents for the address screen top bar. Each is built once, so the bar receives the
 * same instance on every recomposition.
 */
public final class AddressComposables {
    // Centered screen title shown in the top app bar
    public static u0.a_2 titleContent = u0.b_2.c(-849406721, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Skips only when the changed mask reports no new input and the composer allows
            // skipping. Otherwise the title is emitted again.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                b0_2$b marker = b0_2.a_5;
                String title = c1.d_2.U(R.string.address_account_screen_title, composer);
                cf.c_2.a(1, 0, 0, 384, 0, 65017, 0L, 0L, 0L, 0L, composer, null, null, null, null, new h_2(3), null, title, null,
                        false);
            }
            return Unit.INSTANCE;
        }
    }, false);
    public static u0.a_2 backIconContent = u0.b_2.c(1937552798, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                b0_2$b marker = b0_2.a_5;
                s0_2.a(v1.c_2.a(R.drawable.ic_arrow_left, composer),
                        c1.d_2.U(R.string.general_content_description_back_content_description, composer),
                        null, ColorPalette.TextDark, composer, 3080, 4);
            }
            return Unit.INSTANCE;
        }
    }, false);
    /**
     * Reuses the screen title string as this icon's content description.
     */
    public static u0.a_2 addIconContent = u0.b_2.c(356540461, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                b0_2$b marker = b0_2.a_5;
                s0_2.a(v1.c_2.a(R.drawable.ic_plus, composer),
                        c1.d_2.U(R.string.address_account_screen_title, composer), null, ColorPalette.TextDark, composer, 3080, 4);
            }
            return Unit.INSTANCE;
        }
    }, false);
}
