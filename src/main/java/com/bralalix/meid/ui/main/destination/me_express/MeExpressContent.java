package com.bralalix.meid.ui.main.destination.me_express;


import home.MeExpressHomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class MeExpressContent extends Lambda implements Function2 {
    public final MeExpressActivity this$0;

    public MeExpressContent(MeExpressActivity meExpressActivity) {
        super(2);
        this.this$0 = meExpressActivity;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        if ((((Number) num).intValue() & 11) != 2 || !composer2.getSkipping()) {
            Composer.Companion companion = Composer.Companion;
            MeExpressActivity meExpressActivity = this.this$0;
            // Each action is cached in the composition and rebuilt only when the activity instance
            // changes or nothing is stored yet. MeExpressHomeScreen therefore gets the same lambda
            // across recompositions.
            composer2.startReplaceableGroup(1157296644);
            boolean I = composer2.changed(meExpressActivity);
            Object f10 = composer2.rememberedValue();
            if (I || f10 == Composer.Companion.getEmpty()) {
                f10 = new MeExpressCloseAction(meExpressActivity);
                composer2.updateRememberedValue(f10);
            }
            composer2.endReplaceableGroup();
            Function0 function0 = (Function0) f10;
            // Same caching pattern as above, in its own group so the two cached values keep
            // separate slots.
            composer2.startReplaceableGroup(1157296644);
            boolean I2 = composer2.changed(meExpressActivity);
            Object f11 = composer2.rememberedValue();
            if (I2 || f11 == Composer.Companion.getEmpty()) {
                f11 = new OpenNewsAction(meExpressActivity);
                composer2.updateRememberedValue(f11);
            }
            composer2.endReplaceableGroup();
            // The mask 3 in the last argument marks the first two parameters, passed as null here,
            // as defaulted.
            MeExpressHomeScreenKt.MeExpressHomeScreen(null, null, function0, (Function0) f11, composer2, 0, 3);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
