/*
 * Composable lambda that draws an icon button for the title bar. Its click runs the onBack action
 * given to the constructor, and the icon is ComposableSingletons.buttonLambda.
 */
package com.bralalix.speed.ui.cod;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;

import app.composables.ComposableSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContent extends Lambda implements Function2 {
    public final Function0<Object> $onBack;

    public ScaffoldContent(Function0<? extends Object> onBack) {
        super(2);
        this.$onBack = (Function0<Object>) onBack;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips when the flags report no change and the composer is in a skipping pass.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0<Object> onBack = this.$onBack;
            // The ActionWrapper is remembered and rebuilt only when onBack is a different object,
            // so the button keeps one click handler across recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(onBack);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ActionWrapper(onBack);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            IconButtonKt.IconButton((Function0) remembered, null, false, null, (Function2) ComposableSingletons.buttonLambda, composer,
                    24576, 14);
        }
        return Unit.INSTANCE;
    }
}
