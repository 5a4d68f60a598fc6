/*
 * Composable content for an icon button that shows the back icon and, on click, sets the shared
 * showDialog state to true through a ShowSheetAction. The click handler is cached in the
 * composition, so recompositions reuse one instance for as long as the same state holder is passed
 * in.
 */
package com.bralalix.tsr.ui.payment;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DismissButtonContent extends Lambda implements Function2 {
    public final MutableState<Boolean> $showDialog$delegate;

    public DismissButtonContent(MutableState<Boolean> showDialog) {
        super(2);
        this.$showDialog$delegate = showDialog;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When the changed flags report nothing new and the composer allows skipping, the previous
        // output is kept and nothing is emitted again.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            MutableState<Boolean> mutableStateHolder = this.$showDialog$delegate;
            // remembered click handler, recreated only when the state holder changes
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(mutableStateHolder);
            Object rememberedValue = composer.rememberedValue();
            // A new handler is built on the first composition, when the remembered slot is still
            // empty, or when the state holder differs from the one seen last time.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ShowSheetAction(mutableStateHolder);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            IconButtonKt.IconButton((Function0) rememberedValue, null, false, null, null, QrPaymentComposables.backIcon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
