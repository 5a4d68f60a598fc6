/*
 * Middle layer of MainActivity's content. When not skipped, it calls s1_2.a with a fill-max-size
 * modifier, with the result of z_2.a on the current ColorScheme, and with MainNavHostContent
 * wrapped as a composable lambda.
 */
package com.bralalix.meid.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Modifier;

import l0.s1_2;
import l0.z_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class MainScaffold extends Lambda implements Function2 {
    public final MainActivity this$0;

    public MainScaffold(MainActivity mainActivity) {
        super(2);
        this.this$0 = mainActivity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion companion = Composer.Companion;
            // The ColorScheme is read with composer.consume on LocalColorScheme, so this group
            // recomposes when the provided scheme changes. fillMaxSize with 1.0f takes all of the
            // available width and height.
            s1_2.a(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, z_2.a((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0.0f, 0.0f, null,
                    (Function2) ComposableLambdaKt.composableLambda(composer, -1346045728, true, new MainNavHostContent(this.this$0)), composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
