/*
 * Emits a Material3 IconButton whose onClick is the no-op UnitSlotC and whose content is
 * buttonLambda. Because buttonLambda wraps BackIconSlot, the arrow icon is composed inside the
 * button.
 */
package app.composables;

import kotlin.Unit;

import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Passes UnitSlotC and ComposableSingletons.buttonLambda to IconButton. That field must already be set
 * when this runs.
 */
public final class ButtonSlot extends Lambda implements Function2 {

    public static final ButtonSlot INSTANCE = new ButtonSlot();

    public ButtonSlot() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Changed 2 with a skipping composer skips the whole button. Changed 6 gives 6 & 11 = 2
        // and skips as well.
        if (((((Number) changedObject).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion startOffset = Composer.Companion;
            // Reading ComposableSingletons.buttonLambda triggers that class's initialization on
            // first access, so its static block has assigned the field before the cast.
            IconButtonKt.IconButton(UnitSlotC.INSTANCE, null, false, null, null, (Function2) ComposableSingletons.buttonLambda, composer, 196614, 30);
        }
        return Unit.INSTANCE;
    }
}
