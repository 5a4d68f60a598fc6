/*
 * Renders an icon button that runs $onClose when clicked and shows
 * TransactionOrderComposables.backButtonComposable as its content; the screen's TopBarContent
 * wraps it in a composableLambda and passes it to l0.b_2.b.
 */
package app.pending.transaction;

import kotlin.Unit;

import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final Function0<Unit> $onClose;
    public final int $mask;

    public ContentLambda(int mask, Function0 onClose) {
        super(2);
        this.$onClose = onClose;
        this.$mask = mask;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            // Only $mask & 14 is forwarded to the button. $mask is the screen's dirty1 word, whose
            // 0xe bits hold the flags for onClose.
            IconButtonKt.IconButton(this.$onClose, null, false, null, null, (Function2) TransactionOrderComposables.backButtonComposable, composer, (this.$mask & 14) | 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
