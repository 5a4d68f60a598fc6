/*
 * Composable body that takes a checked flag, a Composer and change flags, and passes one of two
 * drawable ids to z6.n_2.a. True selects ic_checked_checkbox; false selects ic_checkbox_unchecked.
 */
package com.bralalix.common.ui.components;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Shows the checked or unchecked checkbox image for the given state
public final class CheckboxIconContent extends Lambda implements Function3 {
    public static final CheckboxIconContent instance = new CheckboxIconContent();

    @Override
    public final Object invoke(Object flagObject, Object composerObject, Object changedObject) {
        boolean checked = (Boolean) flagObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Skips only when the flags masked with 0x5b equal 18: 2 for an unchanged checked value
        // plus 16 from the next group as the caller supplied it. A set low bit fails the match.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(checked) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer checkedIcon = com.sabuytech.meid.R.drawable.ic_checked_checkbox;
            checkedIcon.intValue();
            if (!checked) {
                checkedIcon = null;
            }
            z6.n_2.a(checkedIcon != null ? checkedIcon.intValue() : com.sabuytech.meid.R.drawable.ic_checkbox_unchecked,
                    null, null, null, null, null, null, 0.0F, null, 0, composer, 48, 1020);
        }
        return Unit.INSTANCE;
    }

    public CheckboxIconContent() {
        super(3);
    }
}
