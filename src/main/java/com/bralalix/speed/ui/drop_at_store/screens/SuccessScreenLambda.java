/*
 * Composable lambda that draws an IconButton with onClick, modifier and topBarBackIconContent. It
 * skips the button when the changed bits masked with 0xb equal 2 and the composer is skipping. The
 * flags given at construction are repacked into the IconButton call.
 */
package com.bralalix.speed.ui.drop_at_store.screens;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.IconButtonKt;


public final class SuccessScreenLambda extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final Modifier modifier;
    public final int flags;
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if (((((Number) changedObject).intValue() & 0xb) ^ 2) != 0 || !composer.getSkipping()) {
            Composer.Companion traceMarker = Composer.Companion;
            // The flags are repacked as (flags >> 12 & 0xe) | 0x30000 | (flags << 3 & 0x70). For
            // example, flags 0x2006 gives 2 | 0x30000 | 0x30 = 0x30032.
            IconButtonKt.IconButton(onClick, modifier, false, null, null, (Function2) TopBarComposables.topBarBackIconContent, composer, (flags >> 12 & 0xe) | 0x30000 | (flags << 3 & 0x70), 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * super(2) matches the (composer, changed) pair passed to invoke. The constructor's arguments
     * are stored in a different order from the one it takes them in.
     */
    public SuccessScreenLambda(int flags, Modifier modifier, Function0 onClick) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }
}
