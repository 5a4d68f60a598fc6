/*
 * A top-bar RowScope slot that calls f2_2.b with the text "Test" and a Modifier made
 * noRippleClickable with the no-op UnitSlotB. It also passes the packed colour 16L, three m_2.c()
 * results and the composer. ComposableSingletons creates its wrapper without storing it.
 */
package app.composables;

import app.modifier.ModifierExtensionKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

import l0.f2_2;

import m2.m_2;

public final class TopBarTitleSlot extends Lambda implements Function3 {

    public static final TopBarTitleSlot INSTANCE = new TopBarTitleSlot();

    public TopBarTitleSlot() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope scope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // A null receiver throws with the name "$this$TopBar" before anything is composed.
        Intrinsics.checkNotNullParameter(scope, "$this$TopBar");
        // Changed 16 skips under a skipping composer. Changed 18 gives 18 & 81 = 16 and skips too,
        // while 17 gives 17 and draws.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion startOffset = Composer.Companion;
            // 16L is Color.Unspecified packed.
            f2_2.b("Test", ModifierExtensionKt.noRippleClickable(Modifier.Companion, UnitSlotB.INSTANCE), 16L, m_2.c(), null, null, null, m_2.c(), null, null, m_2.c(), 1, true, Integer.MAX_VALUE, 1, null, null, composer, 48, 0, 65536);
        }
        return Unit.INSTANCE;
    }
}
