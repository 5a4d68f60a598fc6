/*
 * A four-argument slot taking a RowScope receiver, a Color, the composer and changed flags. It
 * emits nothing. ComposableSingletonsScaffold stores its wrapper as topScaffoldLambda.
 */
package app.composables;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

public final class EmptyScaffoldSlot extends Lambda implements Function4 {

    public static final EmptyScaffoldSlot INSTANCE = new EmptyScaffoldSlot();

    public EmptyScaffoldSlot() {
        super(4);
    }

    @Override
    public final Object invoke(Object scopeObject, Object colorObject, Object composerObject, Object changedObject) {
        RowScope scope = (RowScope) scopeObject;
        Color value = (Color) colorObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // A null RowScope throws here, before the skip check.
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        // Mask 641 keeps the bits worth 1, 128 and 512. Changed 128 skips when the composer is
        // skipping, while 129 or 640 falls through.
        if ((intValue & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion startOffset = Composer.Companion;
        }
        return Unit.INSTANCE;
    }
}
