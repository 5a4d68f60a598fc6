package com.bralalix.meid.ui.main.destination.me_express;

import home.MeExpressHomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

public final class MeExpressContent extends Lambda implements Function2 {
    public final MeExpressActivity this$0;

    public MeExpressContent(MeExpressActivity meExpressActivity) {
        super(2);
        this.this$0 = meExpressActivity;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        i_2 composer2 = (i_2) composer;
        if ((((Number) num).intValue() & 11) != 2 || !composer2.u()) {
            b0_2$b companion = b0_2.a_5;
            MeExpressActivity meExpressActivity = this.this$0;
            // Each action is cached in the composition and rebuilt only when the activity instance
            // changes or nothing is stored yet. MeExpressHomeScreen therefore gets the same lambda
            // across recompositions.
            composer2.e(1157296644);
            boolean I = composer2.I(meExpressActivity);
            Object f10 = composer2.f();
            if (I || f10 == i_2.a_2.a) {
                f10 = new MeExpressCloseAction(meExpressActivity);
                composer2.C(f10);
            }
            composer2.G();
            Function0 function0 = (Function0) f10;
            // Same caching pattern as above, in its own group so the two cached values keep
            // separate slots.
            composer2.e(1157296644);
            boolean I2 = composer2.I(meExpressActivity);
            Object f11 = composer2.f();
            if (I2 || f11 == i_2.a_2.a) {
                f11 = new OpenNewsAction(meExpressActivity);
                composer2.C(f11);
            }
            composer2.G();
            // The mask 3 in the last argument marks the first two parameters, passed as null here,
            // as defaulted.
            MeExpressHomeScreenKt.MeExpressHomeScreen(null, null, function0, (Function0) f11, composer2, 0, 3);
        } else {
            composer2.z();
        }
        return Unit.INSTANCE;
    }
}
