/*
 * A content slot taking PaddingValues, a composer and changed flags that emits nothing.
 * ComposableSingletonsScaffold builds its wrapper in its static block.
 */
package app.composables;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Three-argument slot that draws nothing for its PaddingValues argument. It skips when (intValue & 81) ==
 * 16 and the composer is skipping.
 */
public final class EmptyItSlot extends Lambda implements Function3 {

    public static final EmptyItSlot INSTANCE = new EmptyItSlot();

    public EmptyItSlot() {
        super(3);
    }

    @Override
    public final Object invoke(Object paddingValuesObject, Object composerObject, Object changedObject) {
        PaddingValues it = (PaddingValues) paddingValuesObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // A null PaddingValues makes checkNotNullParameter throw before any composer work, naming
        // the parameter "it".
        Intrinsics.checkNotNullParameter(it, "it");
        // Changed 16 gives 16 & 81 = 16, so a skipping composer skips. Changed 17 gives 17, not
        // 16, so it falls through, still drawing nothing.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion startOffset = Composer.Companion;
        }
        return Unit.INSTANCE;
    }
}
