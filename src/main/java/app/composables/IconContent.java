/*
 * Composable icon content for the action button. It loads the icon's drawable resource as a
 * painter with painterResource and passes that, the icon's content description and the tint to
 * e3_2.a. It skips when nothing changed.
 */
package app.composables;

import androidx.compose.ui.res.PainterResources_androidKt;

import app.drawer.e3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.model3.IconData;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.runtime.Composer;

public final class IconContent extends Lambda implements Function2 {
    public final IconData.ResourceIconData $item;
    public final long $tint;
    public final int $dirty;

    public IconContent(IconData.ResourceIconData item, long tint, int dirty) {
        super(2);
        this.$item = item;
        this.$tint = tint;
        this.$dirty = dirty;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            IconData.ResourceIconData icon = this.$item;
            // ActionContent creates this only for a non-null icon, so the check holds there; a
            // null item fails here instead.
            Intrinsics.checkNotNull(icon);
            // contentColor's flags move up 3 bits, from slot 2 of the scaffold word to slot 3
            // (mask 7168), the tint argument.
            e3_2.a(PainterResources_androidKt.painterResource(icon.resourceId, $composer, 0), this.$item.contentDescription, null, this.$tint, $composer, (this.$dirty << 3) & 7168 | 8, 4);
        }
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }
}
