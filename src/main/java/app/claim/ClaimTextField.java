/*
 * Composable content lambda that emits a ValueTextField showing $text and reporting edits through
 * $onValueChange. It builds a full-width modifier with middleItemWithShadowBackground and paddings
 * from 12 and 10, and derives the field's change flags from bits of the enclosing $$changed.
 */
package app.claim;

import app.widget.ValueTextFieldKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClaimTextField extends Lambda implements Function2 {
    /**
     * Change flags of the enclosing composable, read only to compute the flags passed to
     * ValueTextField.
     */
    public final int $$changed;
    public final Function1<String, Unit> $onValueChange;
    public final String $text;

    public ClaimTextField(String text, Function1<? super String, Unit> onValueChange, int changed) {
        super(2);
        this.$text = text;
        this.$onValueChange = (Function1<String, Unit>) onValueChange;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // This is the same skip test as in the other form lambdas: changed & 0xb equal to 2 with
        // composer.getSkipping() true runs only composer.skipToGroupEnd().
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = a7.e.g1(a7.e.e1(app.profile.ProfileScreenKt.middleItemWithShadowBackground(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0L, a7.e.paddingValues(0.0F, 0.0F, 3), 3), 12, 0.0F, 2), 0.0F, 10, 0.0F,
                    0.0F, 13);
            String text = this.$text;
            Function1<String, Unit> onValueChange = this.$onValueChange;
            // Shifting by 9 and then masking with 0x380 and 0x70 keeps bits 13 to 18 of $$changed
            // as bits 4 to 9: changed 0x2000 gives 0x10, and changed 0x40000 gives 0x200.
            int shifted = this.$$changed >> 9;
            ValueTextFieldKt.ValueTextField(modifier, text, onValueChange, null, null, null, 0L, null, false, false, null, composer, shifted & 0x380 | shifted & 0x70, 0, 2040);
        }
        return Unit.INSTANCE;
    }
}
