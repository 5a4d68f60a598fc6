package app.installation2;

import com.sabuytech.meid.R;

import hy.m_2;

import app.drawer.e3_2;

import n0.b0_2;
import n0.i_2;

import app.theme.ColorPalette;

import ty.p_2;

import uy.l_2;

public final class InstallationCloseIcons {

    /**
     * Built once around the shared CloseIconContent instance, so every use of closeIcon gets the
     * same content object.
     */
    public static u0.a_2 closeIcon = u0.b_2.c(1392810582, CloseIconContent.instance, false);

    public static final class CloseIconContent extends l_2 implements p_2 {
        public static final CloseIconContent instance = new CloseIconContent();

        public CloseIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            i_2 composer = (i_2) composerArg;
            // Mask 11 checks bits 0, 1 and 3. Drawing is skipped only when just bit 1 of these is
            // set and u() returns true.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
                composer.z();
            } else {
                b0_2.b runtimeMarker = b0_2.a_5;
                e3_2.a(v1.c_2.a(R.drawable.ic_close, composer), "", null, ColorPalette.primaryText, composer, 56, 4);
            }
            return m_2.a;
        }
    }
}
