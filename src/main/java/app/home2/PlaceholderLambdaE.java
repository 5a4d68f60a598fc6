package app.home2;

import n0.b0_2$b;

/**
 * Emits nothing. It only follows the skip protocol: flags & 11 == 2 means not forced and
 * unchanged.
 */
public final class PlaceholderLambdaE extends uy.Lambda implements ty.Function2 {

    public static final PlaceholderLambdaE INSTANCE = new PlaceholderLambdaE();

    public PlaceholderLambdaE() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceInfo = n0.b0_2.a_5;
        }
        return hy.Unit.INSTANCE;
    }
}
