/*
 * A composable lambda that draws nothing, used as the sheet dialog's second content. It either
 * skips its group or falls through without emitting any UI.
 */
package app.courier5;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class CodProviderPlaceholderComposable extends Lambda implements Function2 {
    public static final CodProviderPlaceholderComposable INSTANCE = new CodProviderPlaceholderComposable();

    public CodProviderPlaceholderComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Masking the change flags with 11 and getting 2 means nothing changed. If the composer
        // also allows skipping, the group is skipped, and either way the result is no UI.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
        }
        return Unit.INSTANCE;
    }
}
