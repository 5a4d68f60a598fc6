/*
 * Composable body for the top bar's action slot. When the scaffold's icon is non-null, it builds a
 * Material IconButton that calls $onClick. The button's content is an IconContent that gets the
 * same icon, the content color and the dirty flags. When the icon is null it emits nothing.
 */
package app.composables;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.model3.IconData;

import kotlin.jvm.internal.Lambda;


import androidx.compose.runtime.Composer;

public final class ActionContent extends Lambda implements Function2 {
    public final IconData.ResourceIconData $action;
    public final Function0<Unit> $onClick;
    /**
     * $dirty is scaffoldWithTopBar's change-flag word, so the shifts below read that method's
     * parameter slots rather than this lambda's own.
     */
    public final int $dirty;
    public final long $contentColor;

    public ActionContent(IconData.ResourceIconData action, Function0<Unit> onClick, int dirty, long contentColor) {
        super(2);
        this.$action = action;
        this.$onClick = onClick;
        this.$dirty = dirty;
        this.$contentColor = contentColor;
    }

    public final void invoke(Composer $composer, int i) {
        // Skips recomposition when the caller reports no change and the composer allows skipping.
        if ((11 & i) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        Composer.Companion marker = Composer.Companion;
        IconData.ResourceIconData resourceIconData = this.$action;
        // resourceId is read only to test the icon for null; IconContent reads the icon again
        // itself.
        Integer resourceId = resourceIconData != null ? Integer.valueOf(resourceIconData.resourceId) : null;
        // The action button is shown only when an icon is set
        if ((resourceId != null ? 1 : 0) != 0) {
            // onClick's slot 6 in the scaffold mask (bits 19-21) shifts down to slot 0. 196608 = 6
            // << 15 marks the icon lambda in slot 5 as static.
            IconButtonKt.IconButton(this.$onClick, null, false, null, null, (Function2) ComposableLambdaKt.composableLambda($composer, -1552456340, true, new IconContent(this.$action, this.$contentColor, this.$dirty)), $composer, ((this.$dirty >> 18) & 14) | 196608, 30);
        }
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }
}
