/*
 * Content slot of the delete button, which draws the ic_trash drawable in ColorPalette.textDark
 * through s0_2.a unless the change flags and the composer allow skipping.
 */
package app.ralbetor.qr;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import l0.s0_2;

import androidx.compose.runtime.Composer;


public final class TrashIconContent extends Lambda implements Function3 {
    /**
     * A stateless singleton that is wrapped once by ParcelComposableSlots.trashIconContent.
     */
    public static final TrashIconContent instance = new TrashIconContent();

    public TrashIconContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope $this$OutlinedButton = (RowScope) scopeObject;
        Composer $composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // Same skip test as the label slot: with 81 = 1 + 16 + 64, the icon is redrawn unless, of
        // those three bits, only bit 4 is set and the composer is skipping.
        if ((changed & 81) != 16 || !$composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
            Modifier iconModifier = y.n2_2.p(Modifier.Companion, 24);
            // The painter is resolved from the drawable resource within this composition.
            s0_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_trash, $composer, 0), null, iconModifier, ColorPalette.textDark, $composer, 432);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
