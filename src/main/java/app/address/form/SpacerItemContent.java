/*
 * Content of a lazy list item that passes Modifier.Companion, 1.0F and ColorPalette.lightGray to
 * a1.m_2.f. The single INSTANCE is shared and wrapped by CachedComposables.spacerItem.
 */
package app.address.form;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpacerItemContent extends Lambda implements Function3 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    public SpacerItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 0x51 keeps bits 0, 4 and 6, and the item is skipped only when bit 4 alone remains
        // and the composer is skipping. Changed 16 skips, while 17 does not, since 17 & 0x51 is
        // 17.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
            a1.m_2.f(Modifier.Companion, 1.0F, ColorPalette.lightGray, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
