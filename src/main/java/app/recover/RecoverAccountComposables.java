package app.recover;

import n0.b0_2;
import n0.b0_2$b;

public final class RecoverAccountComposables {

    /**
     * Kept in a static field so every composition of the top bar receives this single instance.
     */
    public static u0.a_2 content = u0.b_2.c(-1100172720, ComposableRecoverLambda.instance, false);

    public static final class ComposableRecoverLambda extends uy.l_2 implements ty.p_2 {
        public static final ComposableRecoverLambda instance = new ComposableRecoverLambda();

        public ComposableRecoverLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            n0.i_2 composer = (n0.i_2) composerArg;
            // Bits 0xb equal to 2 together with u() means no input changed, so nothing is emitted.
            if((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()){
                composer.z();
            }else{
                b0_2$b marker = b0_2.a_5;
            }
            return hy.m_2.a;
        }
    }

}
