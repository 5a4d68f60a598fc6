package app.tabs;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import hy.Unit;

import app.drawer.e3_2;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

public final class BackIconSlot extends Lambda implements Function2 {
    public static final BackIconSlot INSTANCE = new BackIconSlot();

    public BackIconSlot() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b alignment = b0_2.a_5;
            // Back arrow drawable with its localized back description, tinted with the palette
            // icon colour.
            e3_2.a(v1.c_2.a(R.drawable.ic_arrow_left, composer), c1.d_2.U(R.string.general_content_description_back, composer), null, ColorPalette.iconTint, composer, 8, 4);
        }
        return Unit.a;
    }
}
