/*
 * A second empty PaddingValues slot with the same checks as EmptyItSlot.
 * ComposableSingletonsScaffold builds its wrapper in its static block under a separate key.
 */
package app.composables;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Same as EmptyItSlot: draws nothing for its PaddingValues argument. It skips when (intValue & 81) == 16
 * and the composer is skipping.
 */
public final class EmptyItSlotAlt extends Lambda implements Function3 {

    public static final EmptyItSlotAlt INSTANCE = new EmptyItSlotAlt();

    public EmptyItSlotAlt() {
        super(3);
    }

    @Override
    public final Object invoke(Object paddingValuesObject, Object composerObject, Object changedObject) {
        PaddingValues it = (PaddingValues) paddingValuesObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // The null check comes first, so a null PaddingValues throws even when the composer could
        // skip.
        Intrinsics.checkNotNullParameter(it, "it");
        // For example, changed 80 gives 80 & 81 = 80, which is not 16, so the composer is not told
        // to skip.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion startOffset = Composer.Companion;
        }
        return Unit.INSTANCE;
    }
}
