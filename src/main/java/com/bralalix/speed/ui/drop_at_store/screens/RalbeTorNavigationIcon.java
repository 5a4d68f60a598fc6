package com.bralalix.speed.ui.drop_at_store.screens;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation icon of the drop-at-store detail screen's top bar: an icon button drawing
 * TopBarComposables' back arrow that calls onBackPressed. The screen hands over its flags and
 * modifier too; the button itself uses only onBackPressed.
 */
public final class RalbeTorNavigationIcon extends Lambda implements Function2 {
    public final int flags;
    public final Modifier modifier;
    public final Function0<Unit> onBackPressed;

    public RalbeTorNavigationIcon(int flags, Modifier modifier, Function0<Unit> onBackPressed) {
        super(2);
        this.flags = flags;
        this.modifier = modifier;
        this.onBackPressed = onBackPressed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonKt.IconButton(onBackPressed, null, false, null, null, (Function2) TopBarComposables.topBarBackIconContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
