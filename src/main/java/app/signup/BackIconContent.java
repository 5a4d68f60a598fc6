package app.signup;

import hy.Unit;

import n0.Composer;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

/**
 * Back-arrow icon that carries the general back content description for accessibility.
 */
public final class BackIconContent extends Lambda implements Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    public BackIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skips only when nothing changed and the composer allows skipping.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            b0_2$b composeMarker = n0.b0_2.a_5;
            i0.e3_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_arrow_left, composer),
                    c1.d_2.U(com.sabuytech.meid.R.string.general_back_content_description, composer), null, 0L, composer, 8, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
