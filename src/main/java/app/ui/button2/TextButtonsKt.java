/*
 * Draws two filled Material 3 buttons whose content is a text label. BrushTextButton paints its
 * background with a Brush clipped to rounded corners, and ColorTextButton uses a solid color. Both
 * follow the Compose compiler's convention: each argument's change state is folded into a dirty
 * mask, and the body is skipped when every slot reads unchanged. Otherwise defaults are filled in
 * and ButtonKt.Button is called with a content lambda that captures the resolved values. A restart
 * lambda registered after the group ends calls the same function again with those values and the
 * force bit set.
 */
package app.ui.button2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.TextStyle;
import app.theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.f2_2;
import material.ButtonDefaults;
import ui.text.TextFieldKt;

public final class TextButtonsKt {
    /**
     * text, brush and onClicked must be non-null. Bit i of defaults marks argument i as omitted,
     * and changed holds three state bits per argument above the low force bit.
     */
    public static final void BrushTextButton(Modifier modifier, String text, Brush brush, boolean enabled,
            PaddingValues paddingValues, Function0<Unit> onClicked, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(brush, "brush");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        Composer composerImpl = composer.startRestartGroup(608858876);
        // Fold each parameter's change state into the dirty mask.
        int defaultModifier = defaults & 1;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            // A defaulted modifier gets 6 in bits 1-3, a changed one gets 4 and an unchanged one
            // gets 2, and the later slots follow the same pattern three bits higher each time.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // The brush occupies bits 7-9: 256 means changed, 128 means unchanged and 0x180 means
            // defaulted.
            dirty |= composerImpl.changed(brush) ? 256 : 128;
        }
        int defaultEnabled = defaults & 8;
        if (defaultEnabled != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        int defaultPadding = defaults & 0x10;
        PaddingValues paddingValues2;
        if (defaultPadding != 0) {
            dirty |= 0x6000;
            paddingValues2 = paddingValues;
        } else if ((0xe000 & changed) == 0) {
            paddingValues2 = paddingValues;
            dirty |= composerImpl.changed(paddingValues) ? 16384 : 8192;
        } else {
            paddingValues2 = paddingValues;
        }
        int onClickedFlags;
        if ((defaults & 0x20) != 0) {
            // 196608 is 0x30000, which is 6 in the sixth slot (bits 16-18), so a defaulted
            // onClicked counts as static.
            onClickedFlags = 196608;
            dirty |= onClickedFlags;
        } else if ((0x70000 & changed) == 0) {
            onClickedFlags = composerImpl.changedInstance(onClicked) ? 131072 : 65536;
            dirty |= onClickedFlags;
        }
        // Nothing changed: keep the previous composition.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            // The arguments are kept as passed, so the restart lambda below captures exactly what
            // this call received.
            composerImpl.skipToGroupEnd();
        } else {
            // There is no defaults group here, so defaulted values are rebuilt on every run that
            // is not skipped. On a restart the captured modifier is replaced again by
            // Modifier.Companion whenever its default bit is set.
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultPadding != 0) {
                paddingValues2 = a7.e.paddingValues(0.0F, 6, 1);
            }
            Alignment.Companion companion = Alignment.Companion;
            float cornerRadius = 12;
            Modifier backgroundModifier = BackgroundKt.background(
                    ClipKt.clip(currentModifier, f0.f_2.c(cornerRadius)), brush, RectangleShapeKt.getRectangleShape(), 1.0F);
            PaddingValues defaultContentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
            // Color(0) is an all-zero ARGB value, which is fully transparent, so the fill the user
            // sees comes from the brush on backgroundModifier.
            ButtonColors colors = ButtonDefaults.buttonColors(ColorKt.Color(0), composerImpl, 14);
            RoundedCornerShape shape = f0.f_2.c(cornerRadius);
            // The copy lets the local class capture the flags, since dirty is reassigned above and
            // so is not effectively final.
            int dirtyFlags = dirty;
            final class BrushButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
                    RowScope scope = (RowScope) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((flags & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Alignment.Companion contentCompanion = Alignment.Companion;
                        Modifier.Companion stability = Modifier.Companion;
                        Modifier textModifier = a7.e.c1(Modifier.Companion, 10);
                        String title = text;
                        long textColor = ColorPalette.white;
                        // dirtyFlags & 0x70 hands the text slot (bits 4-6) on unchanged, because
                        // title is the same text argument. The label color is always white,
                        // whatever the brush is.
                        TextFieldKt.TextField(0, 0, 0, dirtyFlags & 0x70 | 0x186, 0, 65528, textColor, 0L, 0L, 0L,
                                contentComposer, textModifier, null, null, null, null, null, title, null, false);
                    }
                    return Unit.INSTANCE;
                }

                public BrushButtonContent() {
                    super(3);
                }
            }
            // onClicked moves from bits 16-18 to bits 1-3, enabled from bits 10-12 to bits 7-9,
            // and paddingValues from bits 13-15 to bits 22-24. The modifier slot is left empty
            // because backgroundModifier is built on each run. 352 (bits 5, 6 and 8) marks the
            // three null arguments as defaulted.
            ButtonKt.Button(onClicked, backgroundModifier, enabled, shape, colors, null, null, paddingValues2, null,
                    (Function3) ComposableLambdaKt.composableLambda(composerImpl, 2041781996, true, new BrushButtonContent()),
                    composerImpl, 0x30000000 | dirty >> 15 & 0xe | dirty >> 3 & 0x380 | dirty << 9 & 0x1c00000, 352);
        }
        // A null scope means nothing can invalidate this group, so no restart lambda is
        // registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier finalModifier = currentModifier;
            boolean finalEnabled = enabled;
            PaddingValues finalPadding = paddingValues2;
            // Re-runs this composable with the same arguments when the scope is invalidated.
            final class BrushButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // text, brush and onClicked are captured directly because they are never
                    // reassigned. changed | 1 sets the force bit for the restarted call.
                    TextButtonsKt.BrushTextButton(finalModifier, text, brush, finalEnabled, finalPadding, onClicked,
                            restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public BrushButtonRestart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new BrushButtonRestart());
        }
    }

    /**
     * text and onClicked must be non-null. color fills the button, and a null or defaulted
     * textStyleHolder makes the content use the TextField branch instead of the styled label.
     */
    public static final void ColorTextButton(Modifier modifier, String text, long color, boolean enabled,
            PaddingValues paddingValues, TextStyle textStyleHolder, Function0<Unit> onClicked, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        Composer restartComposer = composer.startRestartGroup(-238475043);
        // Fold each parameter's change state into the dirty mask.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // color occupies bits 7-9: 256 means changed, 128 means unchanged and 0x180 means
            // defaulted.
            dirty |= restartComposer.changed(color) ? 256 : 128;
        }
        int defaultEnabled = defaults & 8;
        if (defaultEnabled != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(enabled) ? 2048 : 1024;
        }
        int defaultPadding = defaults & 0x10;
        PaddingValues paddingValues2;
        if (defaultPadding != 0) {
            dirty |= 0x6000;
            paddingValues2 = paddingValues;
        } else if ((0xe000 & changed) == 0) {
            paddingValues2 = paddingValues;
            dirty |= restartComposer.changed(paddingValues) ? 16384 : 8192;
        } else {
            paddingValues2 = paddingValues;
        }
        int defaultTextStyle = defaults & 0x20;
        TextStyle textStyleHolder2;
        if (defaultTextStyle != 0) {
            dirty |= 0x30000;
            textStyleHolder2 = textStyleHolder;
        } else if ((0x70000 & changed) == 0) {
            textStyleHolder2 = textStyleHolder;
            dirty |= restartComposer.changed(textStyleHolder) ? 131072 : 65536;
        } else {
            textStyleHolder2 = textStyleHolder;
        }
        int onClickedFlags;
        if ((defaults & 0x40) != 0) {
            // 1572864 is 0x180000, which is 6 in the seventh slot (bits 19-21), so a defaulted
            // onClicked counts as static.
            onClickedFlags = 1572864;
            dirty |= onClickedFlags;
        } else if ((0x380000 & changed) == 0) {
            onClickedFlags = restartComposer.changedInstance(onClicked) ? 1048576 : 524288;
            dirty |= onClickedFlags;
        }
        Modifier currentModifier;
        // Nothing changed: keep the previous composition.
        if ((0x2db6db & dirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            } else {
                currentModifier = modifier;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            // resolvedTextStyle stays null when the style is defaulted, and that null is what
            // selects the TextField branch in the content.
            TextStyle resolvedTextStyle = null;
            if (defaultPadding != 0) {
                paddingValues2 = a7.e.paddingValues(0.0F, 6, 1);
            }
            if (defaultTextStyle == 0) {
                resolvedTextStyle = textStyleHolder2;
            }
            Alignment.Companion companion = Alignment.Companion;
            // Copies are needed for capture by the local class, since resolvedTextStyle and dirty
            // are not effectively final.
            TextStyle contentTextStyle = resolvedTextStyle;
            int dirtyFlags = dirty;
            final class ColorButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
                    RowScope scope = (RowScope) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((flags & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Alignment.Companion contentCompanion = Alignment.Companion;
                        // A given text style uses plain text, otherwise the section title look.
                        if (contentTextStyle != null) {
                            contentComposer.startReplaceableGroup(-2140019753);
                            Modifier.Companion stability = Modifier.Companion;
                            Modifier textModifier = a7.e.c1(Modifier.Companion, 10);
                            long textColor = ColorPalette.white;
                            String title = text;
                            TextStyle style = contentTextStyle;
                            int styleFlags = dirtyFlags;
                            // styleFlags >> 3 & 0xe moves the text slot to bits 1-3, and 0x1b0
                            // marks the built modifier and the white color as static. styleFlags
                            // << 3 & 0x380000 moves the textStyle slot (bits 16-18) to bits 19-21
                            // of the second flag word.
                            f2_2.b(title, textModifier, textColor, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, style, contentComposer,
                                    styleFlags >> 3 & 0xe | 0x1b0, styleFlags << 3 & 0x380000, 65528);
                        } else {
                            contentComposer.startReplaceableGroup(-2140019547);
                            Modifier.Companion stability = Modifier.Companion;
                            Modifier textModifier = a7.e.c1(Modifier.Companion, 10);
                            String title = text;
                            long textColor = ColorPalette.white;
                            // dirtyFlags & 0x70 passes the text slot through in place, because the
                            // text is this call's second argument.
                            TextFieldKt.TextField(0, 0, 0, dirtyFlags & 0x70 | 0x186, 0, 65528, textColor, 0L, 0L,
                                    0L, contentComposer, textModifier, null, null, null, null, null, title, null,
                                    false);
                        }
                        // This single end call closes whichever of the two replaceable groups was
                        // started above.
                        contentComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public ColorButtonContent() {
                    super(3);
                }
            }
            // The shape is built on each run and the colors come from color, with onClicked moving
            // from bits 19-21 to bits 1-3. 0x30000000 marks the content lambda as static, and 352
            // marks the three null arguments as defaulted.
            ButtonKt.Button(onClicked, currentModifier, enabled, f0.f_2.c(12),
                    ButtonDefaults.buttonColors(color, restartComposer, 14), null, null, paddingValues2, null,
                    (Function3) ComposableLambdaKt.composableLambda(restartComposer, -16799539, true, new ColorButtonContent()),
                    restartComposer,
                    0xe & dirty >> 18 | 0x30000000 | dirty << 3 & 0x70 | dirty >> 3 & 0x380 | dirty << 9 & 0x1c00000,
                    352);
            // The restart lambda then receives the style actually used, which is null when it was
            // defaulted.
            textStyleHolder2 = resolvedTextStyle;
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            Modifier finalModifier = currentModifier;
            boolean finalEnabled = enabled;
            PaddingValues finalPadding = paddingValues2;
            TextStyle finalTextStyle = textStyleHolder2;
            // Re-runs this composable with the same arguments when the scope is invalidated.
            final class ColorButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // text, color and onClicked are never reassigned and are captured directly.
                    // changed | 1 sets the force bit for the restarted call.
                    TextButtonsKt.ColorTextButton(finalModifier, text, color, finalEnabled, finalPadding,
                            finalTextStyle, onClicked, restartedComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ColorButtonRestart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new ColorButtonRestart());
        }
    }
}
