/*
 * Emits a Material3 IconButton with the no-op UnitSlotD as onClick and backIconLambda as content.
 * Because backIconLambda wraps BackIconSlotAlt, the button shows the dark-tinted left arrow.
 */
package app.composables;

import kotlin.Unit;

import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Passes UnitSlotD and ComposableSingletons.backIconLambda to IconButton. That field must already be
 * set when this slot runs.
 */
public final class ButtonSlotAlt extends Lambda implements Function2 {

    public static final ButtonSlotAlt INSTANCE = new ButtonSlotAlt();

    public ButtonSlotAlt() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Changed 2 & 11 = 2 lets a skipping composer jump past the button. Changed 1 gives 1 and
        // forces the IconButton call.
        if (((((Number) changedObject).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion startOffset = Composer.Companion;
            // Reading the static field initializes ComposableSingletons on first use, so
            // backIconLambda is already assigned by its static block here.
            IconButtonKt.IconButton(UnitSlotD.INSTANCE, null, false, null, null, (Function2) ComposableSingletons.backIconLambda, composer, 196614, 30);
        }
        return Unit.INSTANCE;
    }
}
