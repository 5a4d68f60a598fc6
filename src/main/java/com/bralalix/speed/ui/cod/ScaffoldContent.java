package com.bralalix.speed.ui.cod;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;

import obnoren.CodComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;

/**
 * Navigation icon for the COD top bar: a back button that runs onBack.
 */
public final class ScaffoldContent extends Lambda implements Function2 {
    public final Function0<Object> $onBack;

    public ScaffoldContent(Function0<? extends Object> function0) {
        super(2);
        this.$onBack = (Function0<Object>) function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2.b composerMarker = b0_2.a_5;
            Function0<Object> onBack = this.$onBack;
            composer.e(1157296644);
            // The wrapper is rebuilt only when onBack changes identity, so IconButton gets the
            // same lambda across recompositions.
            boolean changed = composer.I(onBack);
            Object remembered = composer.f();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ActionWrapper(onBack);
                composer.C(remembered);
            }
            composer.G();
            IconButtonKt.IconButton((Function0) remembered, null, false, null, CodComposables.backIconContent, composer,
                    24576, 14);
        }
        return Unit.INSTANCE;
    }
}
