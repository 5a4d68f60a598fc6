/*
 * Draws a bordered Material 3 outlined button whose content is an optional resource icon followed
 * by an optional text label, using the Compose compiler's calling convention. OutlinedIconButton
 * first folds each argument's change state into a dirty bit mask. It then either skips the body or
 * resolves defaulted arguments and calls ButtonKt.OutlinedButton with a content lambda that
 * captures the resolved values. After the restart group ends, it registers a lambda that calls
 * OutlinedIconButton again with those resolved values and the force bit set, so recomposition
 * reuses the earlier defaults rather than recomputing them.
 */
package app.ui.button2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.model3.IconData;
import app.theme.ColorPalette;
import app.theme2.AppTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.f2_2;
import material.ButtonDefaults;

public final class OutlinedButtonsKt {
    /**
     * Bit i of defaults means argument i was omitted by the caller, and changed carries the change
     * states the caller already knows, three bits per argument after the low force bit. Only
     * onClicked is checked for null; text and resourceIconData may be null, and a null one is left
     * out of the content.
     */
    public static final void OutlinedIconButton(Modifier modifier, String text,
            IconData.ResourceIconData resourceIconData, TextStyle textStyleHolder, boolean enabled,
            long iconColor, long textColor, Shape shapeBase, PaddingValues paddingValues,
            Function0<Unit> onClicked, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        // Every path from here reaches endRestartGroup below, so the group is always closed even
        // when the body is skipped.
        Composer restartComposer = composer.startRestartGroup(-886180018);
        // Fold each parameter's change state into the dirty mask.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            // The modifier uses bits 1-3: 4 means changed, 2 means unchanged, and 6 marks a
            // defaulted argument whose value cannot vary between calls.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        int defaultText = defaults & 2;
        if (defaultText != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The text slot sits three bits higher than the modifier slot, so the same states read
            // 32 for changed, 16 for unchanged and 0x30 for defaulted.
            dirty |= restartComposer.changed(text) ? 32 : 16;
        }
        int defaultIcon = defaults & 4;
        if (defaultIcon != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(resourceIconData) ? 256 : 128;
        }
        int defaultTextStyle = defaults & 8;
        TextStyle textStyleHolder2;
        if (defaultTextStyle != 0) {
            dirty |= 0xc00;
            textStyleHolder2 = textStyleHolder;
        } else if ((changed & 0x1c00) == 0) {
            textStyleHolder2 = textStyleHolder;
            dirty |= restartComposer.changed(textStyleHolder) ? 2048 : 1024;
        } else {
            textStyleHolder2 = textStyleHolder;
        }
        int defaultEnabled = defaults & 0x10;
        if (defaultEnabled != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(enabled) ? 16384 : 8192;
        }
        int defaultIconColor = defaults & 0x20;
        if (defaultIconColor != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changed(iconColor) ? 131072 : 65536;
        }
        int defaultTextColor = defaults & 0x40;
        if (defaultTextColor != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.changed(textColor) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            // A defaulted shape records 2 (unchanged) here rather than 6, because its value is
            // built later and its slot is cleared again at that point.
            dirty |= (defaults & 0x80) == 0 && restartComposer.changed(shapeBase) ? 8388608 : 4194304;
        }
        int defaultPadding = defaults & 0x100;
        if (defaultPadding != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.changed(paddingValues) ? 67108864 : 33554432;
        }
        int onClickedFlags;
        if ((defaults & 0x200) != 0) {
            // 805306368 is 0x30000000, which is 6 shifted into the tenth slot (bits 28-30): a
            // defaulted onClicked counts as static.
            onClickedFlags = 805306368;
            dirty |= onClickedFlags;
        } else if ((0x70000000 & changed) == 0) {
            onClickedFlags = restartComposer.changedInstance(onClicked) ? 536870912 : 268435456;
            dirty |= onClickedFlags;
        }
        Modifier currentModifier;
        String text2;
        IconData.ResourceIconData resourceIconData2;
        Shape shapeBase2;
        PaddingValues paddingValues2;
        // Nothing changed: keep the previous composition.
        if ((0x5b6db6db & dirty) == 306783378 && restartComposer.getSkipping()) {
            // The arguments are kept as passed, so the restart lambda below captures exactly what
            // this call received.
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
            text2 = text;
            resourceIconData2 = resourceIconData;
            shapeBase2 = shapeBase;
            paddingValues2 = paddingValues;
        } else {
            restartComposer.startDefaults();
            // The force bit is set only by the restart lambda, which passes values that were
            // already resolved, so the defaults group is skipped and those values are used
            // unchanged unless the composer reports its defaults as invalid.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                currentModifier = modifier;
                text2 = text;
                resourceIconData2 = resourceIconData;
                shapeBase2 = shapeBase;
                paddingValues2 = paddingValues;
                // Clears bits 22-24 (mask 0x1c00000) so a defaulted shape is handed on with no
                // same-or-changed claim.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                if (defaultModifier != 0) {
                    currentModifier = Modifier.Companion;
                } else {
                    currentModifier = modifier;
                }
                // A defaulted text or icon becomes null, which makes the content lambda leave that
                // part out.
                resourceIconData2 = null;
                text2 = defaultText != 0 ? null : text;
                if (defaultIcon == 0) {
                    resourceIconData2 = resourceIconData;
                }
                // Defaults are bold large-label typography, enabled true, and textDark for both
                // the icon tint and the text color.
                textStyleHolder2 = defaultTextStyle != 0 ? AppTypography.labelLargeBold : textStyleHolder2;
                enabled = defaultEnabled != 0 ? true : enabled;
                iconColor = defaultIconColor != 0 ? ColorPalette.textDark : iconColor;
                if (defaultTextColor != 0) {
                    textColor = ColorPalette.textDark;
                }
                if ((defaults & 0x80) != 0) {
                    shapeBase2 = f0.f_2.c(8);
                    // The shape built just above is new, so its dirty slot is cleared rather than
                    // trusted.
                    dirty &= 0xfe3fffff;
                } else {
                    shapeBase2 = shapeBase;
                }
                if (defaultPadding != 0) {
                    paddingValues2 = a7.e.paddingValues(0.0F, 12, 1);
                } else {
                    paddingValues2 = paddingValues;
                }
            }
            restartComposer.endDefaults();
            Alignment.Companion companion = Alignment.Companion;
            // The border is a 1-unit light gray stroke, built on every run that is not skipped and
            // not taken from any argument.
            BorderStroke border = material.ButtonDefaults.borderStroke(1, ColorPalette.lightGray);
            PaddingValues defaultContentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
            ButtonColors colors = ButtonDefaults.outlinedButtonColors(ColorPalette.white,
                    ColorPalette.backgroundLight, restartComposer, 10);
            // These copies exist because a local class can only capture effectively final
            // variables, and several of the originals are reassigned above.
            IconData.ResourceIconData contentIcon = resourceIconData2;
            long contentIconColor = iconColor;
            int dirtyFlags = dirty;
            String contentText = text2;
            long contentTextColor = textColor;
            TextStyle contentTextStyle = textStyleHolder2;
            // Row content of the button, re-invoked by the composable lambda with its own composer
            // and flag word.
            final class OutlinedButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
                    RowScope scope = (RowScope) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    // Skips the content when its flag word reports nothing new and the composer
                    // allows skipping.
                    if ((flags & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Alignment.Companion contentCompanion = Alignment.Companion;
                        // Distinct group keys keep the slot layout stable whether or not the icon
                        // is emitted.
                        contentComposer.startReplaceableGroup(1119349401);
                        IconData.ResourceIconData currentIcon = contentIcon;
                        Integer missingId = null;
                        Integer iconId = currentIcon != null ? Integer.valueOf(currentIcon.resourceId) : null;
                        int present = 1;
                        if ((iconId != null ? 1 : 0) != 0) {
                            Modifier iconModifier = y.n2_2.q(Modifier.Companion, 20, 20);
                            IconData.ResourceIconData shownIcon = contentIcon;
                            Intrinsics.checkNotNull(shownIcon);
                            // dirtyFlags >> 6 & 0x1c00 moves the iconColor slot (bits 16-18) to
                            // bits 10-12, the fourth argument slot of image, which is where the
                            // color is passed.
                            material.ImageComposables.image(PainterResources_androidKt.painterResource(shownIcon.resourceId,
                                    contentComposer, 0), contentIcon.contentDescription, iconModifier, contentIconColor,
                                    contentComposer, dirtyFlags >> 6 & 0x1c00 | 0x188, 0);
                        }
                        contentComposer.endReplaceableGroup();
                        // With a null text only the icon is drawn, so the spacer and label are
                        // both left out.
                        if ((contentText != null ? 1 : 0) != 0) {
                            contentComposer.startReplaceableGroup(1119349752);
                            IconData.ResourceIconData spacedIcon = contentIcon;
                            // Gap between icon and text only when an icon is shown.
                            if (((spacedIcon != null ? Integer.valueOf(spacedIcon.resourceId) : missingId) == null
                                    ? 0 : present) != 0) {
                                androidx.compose.foundation.layout.SpacerKt.Spacer(y.n2_2.s(Modifier.Companion, 10),
                                        contentComposer, 6);
                            }
                            contentComposer.endReplaceableGroup();
                            String label = contentText;
                            long labelColor = contentTextColor;
                            TextStyle style = contentTextStyle;
                            int styleFlags = dirtyFlags;
                            // Slots are remapped from dirty: text at bits 4-6 moves to bits 1-3,
                            // textColor at bits 19-21 moves to bits 7-9, and textStyle at bits
                            // 10-12 moves to bits 19-21 of the second flag word.
                            f2_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, style, contentComposer,
                                    styleFlags >> 3 & 0xe | styleFlags >> 12 & 0x380, styleFlags << 9 & 0x380000,
                                    65530);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public OutlinedButtonContent() {
                    super(3);
                }
            }
            // The flags are rebuilt in OutlinedButton's argument order, for example onClicked at
            // bits 28-30 moves to bits 1-3 and paddingValues at bits 25-27 moves to bits 22-24.
            // 0x30180000 marks the border and the content lambda as static, and 288 (bits 5 and 8)
            // marks the two null arguments as defaulted.
            ButtonKt.OutlinedButton(onClicked, currentModifier, enabled, shapeBase2, colors, null, border, paddingValues2,
                    null, (Function3) ComposableLambdaKt.composableLambda(restartComposer, -1664866916, true,
                            new OutlinedButtonContent()),
                    restartComposer,
                    0x30180000 | dirty >> 27 & 0xe | dirty << 3 & 0x70 | dirty >> 6 & 0x380 | dirty >> 12 & 0x1c00
                    | dirty >> 3 & 0x1c00000, 288);
        }
        // A null scope means nothing can invalidate this group, so no restart lambda is needed.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // These are resolved values, so a restart reproduces what was drawn rather than
            // reapplying the defaults.
            Modifier finalModifier = currentModifier;
            String finalText = text2;
            IconData.ResourceIconData finalIcon = resourceIconData2;
            TextStyle finalTextStyle = textStyleHolder2;
            boolean finalEnabled = enabled;
            long finalIconColor = iconColor;
            long finalTextColor = textColor;
            Shape finalShape = shapeBase2;
            PaddingValues finalPadding = paddingValues2;
            // Re-runs this composable with the same arguments when the scope is invalidated.
            final class OutlinedButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    OutlinedButtonsKt.OutlinedIconButton(finalModifier, finalText, finalIcon, finalTextStyle,
                            finalEnabled, finalIconColor, finalTextColor, finalShape, finalPadding, onClicked,
                            restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public OutlinedButtonRestart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new OutlinedButtonRestart());
        }
    }
}
