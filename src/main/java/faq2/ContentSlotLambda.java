/*
 * Content slot that emits an IconButton whose click callback is onDismiss and whose content is the
 * shared FaqComposables.backIconLambda. It skips when the composer allows and the change value
 * masks to 2.
 */
package faq2;

import androidx.compose.material.IconButtonKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentSlotLambda extends Lambda implements Function2 {
    public final Function0<Unit> onDismiss;
    public final int flags;

    public ContentSlotLambda(int flags, Function0 onDismiss) {
        super(2);
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
            // flags >> 15 & 14 moves the caller's bits for onDismiss into the first-argument slot,
            // for example flags = 65536 gives 2. 24576 is 6 shifted into the fifth argument's
            // slot, marking the constant content lambda as static.
            IconButtonKt.IconButton(onDismiss, null, false, null, (Function2) FaqComposables.backIconLambda, composer, flags >> 15 & 14 | 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
