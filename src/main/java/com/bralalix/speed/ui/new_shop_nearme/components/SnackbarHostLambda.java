/*
 * Content slot that receives the host padding and draws an icon button. The button shows the
 * search icon content and calls the dismiss callback when clicked.
 */
package com.bralalix.speed.ui.new_shop_nearme.components;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SnackbarHostLambda extends Lambda implements Function3 {
    public final Function0<Unit> $onDismiss;
    /**
     * Change flags of the enclosing call, kept so a slice of them can be forwarded to IconButton.
     */
    public final int $$dirty;

    public SnackbarHostLambda(int dirty, Function0 onDismiss) {
        super(3);
        this.$onDismiss = onDismiss;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        PaddingValues it = (PaddingValues) paddingObject;
        Composer composer = (Composer) composerObject;
        int $changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Draws the button unless the change flags show nothing relevant changed and the composer
        // may skip.
        if (($changed & 81) != 16 || !composer.getSkipping()) {
            // The dismiss callback becomes the click action and the search icon content becomes
            // the button body. The remaining leading arguments are null or false.
            IconButtonKt.IconButton(this.$onDismiss, null, false, null, (Function2) NordaRexComposables.searchIconContent, composer, ((this.$$dirty >> 12) & 14) | 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
