/*
 * Draws a white Material 3 outlined button whose content is an optional icon followed by an
 * optional text label, and runs onClicked when it is pressed. Each argument flagged in the
 * defaults bitmask takes a fixed value: no text, no icon, dark text colour for both tint and
 * label, enabled, and a padding built by a7.e.paddingValues. The change state of each argument is
 * packed into dirty, and the body is skipped when every slot reads unchanged and the composer
 * allows skipping. After the restart group closes, a lambda is registered that calls the function
 * again with the resolved arguments, so the runtime can redraw this button alone.
 */
package app.ui.button2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.model3.IconData;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.s0_2;

import ui.text.TextFieldKt;

import y.n2_2;

public final class ButtonComponents {
    public static final void OutlinedActionButton(Modifier modifier, String text, IconData.ResourceIconData icon,
            long iconTint, long textColor, boolean enabled, PaddingValues contentPadding, Function0<Unit> onClicked,
            Composer composer, int changed, int defaults) {
        // Starts from the caller's change bits; each argument below fills its own 3-bit slot when
        // the caller left it unknown (zero).
        int dirty = changed;
        // onClicked is the only object argument checked here; modifier, text, icon and
        // contentPadding may arrive null.
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        Composer restartComposer = composer.startRestartGroup(404432403);
        // A defaulted modifier gets slot value 6, so no comparison is run for it. Otherwise the
        // slot is 4 if changed(modifier) is true and 2 if it is false.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        int textDefault = defaults & 2;
        if (textDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(text) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        IconData.ResourceIconData currentIcon = icon;
        if (iconDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(icon) ? 256 : 128;
        }
        int iconTintDefault = defaults & 8;
        if (iconTintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(iconTint) ? 2048 : 1024;
        }
        int textColorDefault = defaults & 16;
        if (textColorDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(textColor) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartComposer.changed(enabled) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 64;
        if (paddingDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.changed(contentPadding) ? 1048576 : 524288;
        }
        // The click lambda is compared with changedInstance, which compares by identity, so a
        // lambda rebuilt on each call reads as changed.
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= restartComposer.changedInstance(onClicked) ? 8388608 : 4194304;
        }
        Modifier currentModifier;
        String currentText;
        PaddingValues currentPadding;
        // The mask keeps two bits of each slot plus the force bit 1; the expected value is 2 per
        // slot (2+16+128+1024+8192+65536+524288+4194304 = 4793490), so a slot of 2 (unchanged) or
        // 6 (defaulted) matches and a slot of 4 (changed) makes the body run.
        if ((23967451 & dirty) != 4793490 || !restartComposer.getSkipping()) {
            currentModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
            // A defaulted label becomes null, which leaves only the icon in the content lambda.
            currentText = textDefault != 0 ? null : text;
            if (iconDefault != 0) {
                // A null icon draws no icon and also drops the spacer before the label.
                currentIcon = null;
            }
            if (iconTintDefault != 0) {
                // Tint and label colour both fall back to the palette's dark text colour.
                iconTint = ColorPalette.textDark;
            }
            if (textColorDefault != 0) {
                textColor = ColorPalette.textDark;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The resolved padding is the one handed to OutlinedButton.
            currentPadding = paddingDefault != 0 ? a7.e.paddingValues(0.0F, 12, 1) : contentPadding;
            Composer.Companion runtimeMarker = Composer.Companion;
            RoundedCornerShape shape = f0.f_2.a(8);
            BorderStroke border = material.ButtonDefaults.borderStroke(1, ColorPalette.borderGray);
            PaddingValues defaultButtonPadding = ButtonDefaults.INSTANCE.getContentPadding();
            long backgroundColor = ColorPalette.white;
            // White is passed for both colour arguments of the outlined colours.
            ButtonColors buttonColors = material.ButtonDefaults.outlinedButtonColors(backgroundColor, backgroundColor, restartComposer, 0);
            // The content lambda reads these final copies, taken after the defaults are resolved,
            // so it draws the same values that are passed to OutlinedButton.
            final IconData.ResourceIconData iconData = currentIcon;
            final long tint = iconTint;
            final int flags = dirty;
            final String label = currentText;
            final long labelColor = textColor;
            final class OutlinedButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                    RowScope rowScope = (RowScope) scopeObject;
                    Composer contentComposer = (Composer) composerObject;
                    int contentChanged = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // Skips the content only when the force bit is clear and the slot bits in 80
                    // read exactly 16.
                    if ((contentChanged & 81) != 16 || !contentComposer.getSkipping()) {
                        Composer.Companion contentMarker = Composer.Companion;
                        // This group must be closed by endReplaceableGroup() even when no icon is drawn, so the
                        // start and end calls stay paired.
                        contentComposer.startReplaceableGroup(114132755);
                        // A boxed resourceId is never null, so this test holds exactly when
                        // iconData is non-null.
                        if ((iconData != null ? Integer.valueOf(iconData.resourceId) : null) != null) {
                            Modifier iconModifier = n2_2.p(Modifier.Companion, 20);
                            IconData.ResourceIconData checkedIcon = iconData;
                            Intrinsics.checkNotNull(checkedIcon);
                            // The tint's change bits keep their 7168 slot, and the fixed bits in
                            // 392 are added to them.
                            s0_2.a(PainterResources_androidKt.painterResource(checkedIcon.resourceId, contentComposer, 0), iconData.contentDescription,
                                    iconModifier, tint, contentComposer, (flags & 7168) | 392);
                        }
                        contentComposer.endReplaceableGroup();
                        if (label != null) {
                            contentComposer.startReplaceableGroup(114133106);
                            // Gap between icon and label only when an icon is shown
                            if ((iconData != null ? Integer.valueOf(iconData.resourceId) : null) != null) {
                                SpacerKt.Spacer(n2_2.s(Modifier.Companion, 10), contentComposer, 6);
                            }
                            contentComposer.endReplaceableGroup();
                            // The label's slot (112) passes through, and textColor's slot moves
                            // from 57344 to 896 because 57344 >> 6 = 896.
                            TextFieldKt.TextField(0, 0, 0, ((flags >> 6) & 896) | (flags & 112), 0, 65529, labelColor, 0L, 0L, 0L,
                                    contentComposer, null, null, null, null, null, null, label, null, false);
                        }
                    } else {
                        contentComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

                public OutlinedButtonContent() {
                    super(3);
                }
            }
            // Wrapping the content as a composable lambda lets the button's content recompose
            // under its own key without running the outer function again.
            ComposableLambda content = ComposableLambdaKt.composableLambda(restartComposer, -1154122399, true, new OutlinedButtonContent());
            // The shifts realign slots for OutlinedButton. dirty << 3 moves modifier 14 to 112 and padding
            // 3670016 to 29360128. dirty >> 21 moves onClicked 29360128 to 14, and dirty >> 9
            // moves enabled 458752 to 896.
            int shiftedDirty = dirty << 3;
            ButtonKt.OutlinedButton(onClicked, currentModifier, enabled, shape, buttonColors, null, border, currentPadding, null, (Function3) content,
                    restartComposer, 806879232 | ((dirty >> 21) & 14) | (shiftedDirty & 112) | ((dirty >> 9) & 896)
                            | (shiftedDirty & 29360128),
                    288);
        } else {
            // When skipping, the arguments are kept as passed, so the restart lambda below
            // captures exactly what the caller gave.
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
            currentText = text;
            currentPadding = contentPadding;
        }
        // A null scope means no restart lambda is needed, so none is registered.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier finalModifier = currentModifier;
            final String finalText = currentText;
            final IconData.ResourceIconData finalIcon = currentIcon;
            final long finalIconTint = iconTint;
            final long finalTextColor = textColor;
            final boolean finalEnabled = enabled;
            final PaddingValues finalPadding = currentPadding;
            final class ButtonRecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer recomposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Setting bit 1 (changed | 1) forces the body to run on restart, and the
                    // original defaults mask is passed again, so defaulted arguments resolve to
                    // the same values.
                    ButtonComponents.OutlinedActionButton(finalModifier, finalText, finalIcon, finalIconTint,
                            finalTextColor, finalEnabled, finalPadding, onClicked, recomposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ButtonRecomposeLambda() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new ButtonRecomposeLambda());
        }
    }
}
