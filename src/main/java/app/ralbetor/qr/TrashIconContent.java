package app.ralbetor.qr;

import androidx.compose.ui.platform.g3_2;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.RowScope;
import layout.SizeModifiers;

import material.IconComposables;

import runtime.ComposeTrace;
import runtime.Composer;

import ui.Modifier2;

/**
 * Icon content for the delete button.
 */
public final class TrashIconContent extends Lambda implements Function3 {
    public static final TrashIconContent instance = new TrashIconContent();

    public TrashIconContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RowScope $this$OutlinedButton = (RowScope) object;
        Composer $composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // The body is skipped only when the masked flags equal 16 and the composer permits
        // skipping. Any other combination draws the icon again.
        if ((intValue & 81) != 16 || !$composer.getSkipping()) {
            ComposeTrace.Marker marker = ComposeTrace.marker;
            Modifier2 iconModifier = SizeModifiers.size(Modifier2.ModifierCompanion.INSTANCE, 24);
            // A 24-unit trash icon with a null content description, tinted with the dark text
            // color.
            IconComposables.icon(g3_2.G0(com.sabuytech.meid.R.drawable.ic_trash, $composer, 6), null, iconModifier, ColorPalette.textDark, $composer, 432, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
