package profile.ui;

import com.sabuytech.meid.R;

import hy.Unit;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.Function3;

import uy.Lambda;

import z6.n_2;

public final class ProfileIcons {
    /**
     * Composable lambda created once with key 1000553186 and shared by every checkbox.
     */
    public static u0.a_2 checkboxIcon = u0.b_2.c(1000553186, CheckboxIconContent.INSTANCE, false);

    public static final class CheckboxIconContent extends Lambda implements Function3 {
        public static final CheckboxIconContent INSTANCE = new CheckboxIconContent();

        public CheckboxIconContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            // Receives the checked flag, the composer and the change flags.
            boolean zBooleanValue = ((Boolean) obj).booleanValue();
            i_2 composer = (i_2) obj2;
            int iIntValue = ((Number) obj3).intValue();
            // Redraw is skipped only when the checked slot reads as unchanged (18 under mask 91)
            // and u() is true.
            if ((((iIntValue & 14) == 0 ? iIntValue | (composer.c(zBooleanValue) ? 4 : 2) : iIntValue) & 91) == 18 && composer.u()) {
                composer.z();
            } else {
                b0_2$b runtimeMarker = b0_2.a_5;
                Integer numValueOf = R.drawable.ic_checkbox_checked;
                numValueOf.intValue();
                // Checked shows ic_checkbox_checked; unchecked falls back to
                // ic_checkbox_unchecked.
                if (!zBooleanValue) {
                    numValueOf = null;
                }
                n_2.a(numValueOf != null ? numValueOf.intValue() : R.drawable.ic_checkbox_unchecked, null, null, null, null, null, null, 0.0f, null, 0, composer, 48, 1020);
            }
            return Unit.INSTANCE;
        }
    }
}
