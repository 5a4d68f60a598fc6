package app.notificationdetail;

import hy.Unit;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

public final class ComposeSingletons {
    /**
     * Built once when the class loads, so every use shares this one lambda object under key
     * 306034034.
     */
    public static u0.a_2 cachedLambda = u0.b_2.c(306034034, ComposableLambdaStub.INSTANCE, false);

    public static final class ComposableLambdaStub extends Lambda implements Function2 {
        public static final ComposableLambdaStub INSTANCE = new ComposableLambdaStub();

        public ComposableLambdaStub() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            // When the changed bits masked with 0xb equal 2 and u() holds, z() is called instead;
            // neither branch emits anything.
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
                composer.z();
            } else {
                b0_2$b marker = b0_2.a_5;
            }
            return Unit.INSTANCE;
        }
    }
}
