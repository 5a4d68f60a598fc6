package app.home2;

import n0.b0_2$b;

import y.n2_2;

/**
 * Stateless item content shared through HomeComposables.leadingSpacerLambda. It differs from the
 * other spacer lambdas only in its height of 258.
 */
public final class SpacerItemLambdaB extends uy.Lambda implements ty.Function3 {

    public static final SpacerItemLambdaB INSTANCE = new SpacerItemLambdaB();

    public SpacerItemLambdaB() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        z.f_2 item = (z.f_2) o;
        n0.i_2 composer = (n0.i_2) o1;
        int i = ((Number) o2).intValue();
        uy.Intrinsics.checkNotNullParameter(item, "$this$item");
        // 81 keeps bit 0 and the item slot's changed bits. A result of 16 means not forced and
        // unchanged, so the item may be skipped.
        if (((i & 81) ^ 16) == 0 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceInfo = n0.b0_2.a_5;
            y0.f_2 paddedModifier = re.f_2.a(n2_2.l(n2_2.j(y0.f_2.a_2.a, 1.0F), 258), 8, 0.0F, 59);
            app.ui.systembars.ComponentDefaults componentDefaults = app.ui.systembars.DefaultsHolder.defaults;
            y.k_2.a(a7.e.e1(re.f_2.n(a7.e.Q(paddedModifier, componentDefaults.shape), componentDefaults.shape), 0.0F, 12, 1), composer, 0);
        }
        return hy.Unit.INSTANCE;
    }
}
