/*
 * A four-argument RowScope slot whose only output is one f2_2.b call. It passes the fixed text,
 * Modifier.Companion, a palette colour, three m_2.c() results and the composer.
 * ComposableSingletonsScaffold creates its wrapper in its static block but does not keep it in a
 * field.
 */
package app.composables;

import app.theme.ColorPalette;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.Modifier;

import l0.f2_2;

import m2.m_2;

/**
 * Shows "Second" in ColorPalette.paleBlue. Skipped when (intValue & 641) == 128 and the composer
 * is skipping. The Color argument is read but not used.
 */
public final class ScaffoldSecondSlot extends Lambda implements Function4 {

    public static final ScaffoldSecondSlot INSTANCE = new ScaffoldSecondSlot();

    public ScaffoldSecondSlot() {
        super(4);
    }

    @Override
    public final Object invoke(Object scopeObject, Object colorObject, Object composerObject, Object changedObject) {
        RowScope scope = (RowScope) scopeObject;
        Color value = (Color) colorObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // A null receiver throws, naming it "$this$TopScaffold", before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$TopScaffold");
        // With changed 0, 0 & 641 = 0, so the text is drawn. With changed 128 and a skipping
        // composer, it is skipped.
        if ((intValue & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion startOffset = Composer.Companion;
            // Each argument is a constant or a static value, so the output does not depend on the
            // slot's scope, colour or flag arguments.
            f2_2.b("Second", Modifier.Companion, ColorPalette.paleBlue, m_2.c(), null, null, null, m_2.c(), null, null, m_2.c(), 1, true, Integer.MAX_VALUE, 1, null, null, composer, 390, 0, 65536);
        }
        return Unit.INSTANCE;
    }
}
