package app.shipment.boxtypes;

import hy.Unit;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

/**
 * Holds a composable lambda that draws nothing, created once with the fixed key -2068654969.
 */
public final class BoxTypeListLambdas {

    public static u0.a_2 emptyContentLambda = u0.b_2.c(-2068654969, EmptyContent.INSTANCE, false);

    public static final class EmptyContent extends Lambda implements Function2 {
        public static final EmptyContent INSTANCE = new EmptyContent();

        public EmptyContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // The lambda skips when the flags under mask 11 equal 2 and skipping is allowed;
            // otherwise it still emits nothing.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                b0_2$b composerMarker = b0_2.a_5;
            }
            return Unit.INSTANCE;
        }
    }
}
