package address3;

import app.theme.ColorPalette;

import c1.d_2;

import com.sabuytech.meid.R;

import hy.Unit;

import l0.s0_2;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

import v1.c_2;

import y.n2_2;

import y0.Modifier;

/**
 * Plus icon for adding an address, size 28, tinted textDark, with a localized content description.
 * One shared INSTANCE.
 */
public final class AddIconContent extends Lambda implements Function2 {
    public static final AddIconContent INSTANCE = new AddIconContent();

    public AddIconContent() {
        super(2);
    }

    @Override // ty.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the flags report no change and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0_2$b marker = b0_2.a_5;
            Modifier size = n2_2.p(Modifier.Companion.$$INSTANCE, 28);
            s0_2.a(c_2.a(R.drawable.ic_plus, composer), d_2.U(R.string.address_account_content_description_add_address, composer), size, ColorPalette.textDark, composer, 392, 0);
        }
        return Unit.INSTANCE;
    }
}
