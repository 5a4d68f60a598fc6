package app.tracking;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.p_2;

import uy.l_2;

import y.n2_2;

import z6.n_2;

/**
 * Draws a fixed remote image at a fixed size, with no parameters of its own.
 */
public final class ProductImageLambda extends l_2 implements p_2 {
    public static final ProductImageLambda INSTANCE = new ProductImageLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // Draws unless the bits under mask 11 equal 2 and skipping is allowed.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            b0_2$b marker = b0_2.a_5;
            int modifierMarker = y0.f_2.J;
            // The image is sized 100 by 46.
            n_2.a("https://s3-alpha-sig.figma.com/img/2601/a282/b21e9b976cd749e11bb26b472fc80ad5?Expires=1677456000&Signature=YOUR_SIGNATURE&Key-Pair-Id=YOUR_KEY_PAIR_ID", null, n2_2.q(y0.f_2.a_2.a, 100, 46), null, null, null, null, 0.0F, null, 0, composer, 438, 1016);
        } else {
            composer.z();
        }
        return m_2.a;
    }

    public ProductImageLambda() {
        super(2);
    }
}
