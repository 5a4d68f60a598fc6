/*
 * Builds the back-button slot of the FAQ top bar: when run with a composer, it emits an IconButton
 * that calls onBackClicked and shows the shared BackIconHolder.backIcon content, unless the flags
 * allow a skip.
 */
package app.faq;

import kotlin.Unit;

import androidx.compose.material.IconButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final int changed;
    public final Function0<Unit> onBackClicked;

    public ActionButtonContent(int changed, Function0<Unit> onBackClicked) {
        super(2);
        this.onBackClicked = onBackClicked;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
            Function0<Unit> function0 = this.onBackClicked;
            // (changed >> 3) & 14 moves the onBackClicked bits of the screen's dirty flags (bits 4
            // to 6) into the first slot, where IconButton's onClick sits. 24576 is 6 << 12, a 6 in
            // the fifth slot, which holds backIcon. The final 14 = 2 + 4 + 8 marks the second to
            // fourth arguments (null, false, null) as defaulted.
            IconButtonKt.IconButton(function0, null, false, null, (Function2) BackIconHolder.backIcon, composer, ((this.changed >> 3) & 14) | 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
