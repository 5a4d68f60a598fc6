/*
 * Composable body that draws the left-arrow drawable stretched with FillBounds, with the stored
 * onBackPressed callback passed into the icon's modifier chain; TopBarContent in
 * PendingTransactionScreenKt wraps an instance in a composableLambda for the top bar.
 */
package io;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import image.CheckIcon;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.layout.ContentScale;


import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class BackArrowIcon extends Lambda implements Function2 {
    public final Function0<Unit> onBackPressed;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Masking with 0xb keeps bits 0, 1 and 3. A result of 2 means only bit 1 is set, so a
        // skipping composer keeps the previous output.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceInfo = Composer.Companion;
            Modifier modifier = y.n2_2.p(u.u_2.d(Modifier.Companion, false, null, onBackPressed, 3),
                    28);
            ContentScale scale = ContentScale.Companion.getFillBounds();
            CheckIcon.Icon(com.sabuytech.meid.R.drawable.ic_arrow_left, null, modifier, null, null, null, scale, 0.0F,
                    null, 0, composer, 1572912, 952);
        }
        return Unit.INSTANCE;
    }

    public BackArrowIcon(Function0<Unit> onBackPressed) {
        super(2);
        this.onBackPressed = onBackPressed;
    }
}
