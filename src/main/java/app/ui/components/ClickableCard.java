package app.ui.components;

import a0.p0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import d1.Color;
import d1.Shape;

import hy.Unit;

import app.drawer.y4_2;

import m2.Density;
import m2.LayoutDirection;

import modifiers.ClickModifiers;

import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.y2_2;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;
import s1.a0_2;

import app.theme.ColorPalette;

import ty.Function0;
import ty.Function2;

import u.q_2;

import uy.Intrinsics;
import uy.Lambda;

import y.Arrangement;
import y.PaddingValues;
import y.PaddingValuesImpl;
import y.RowKt;
import y.RowScopeInstance;
import y.SizeKt;

import y0.Alignment;
import y0.Modifier;

import z6.n_2;

/**
 * Card row with an optional 40-size image, weighted content, and an optional y4_2.a element.
 * Background and border colours switch between their default and selected values depending on
 * highlightSelection.
 */
public final class ClickableCard {
    /**
     * Change state is packed three bits per parameter. dirty holds modifier through borderSelected
     * in slots starting at bit 1, and dirty1 holds shape, onClick and content. Bit 0 of changed
     * marks a forced restart. defaultFlags has one bit per parameter in declaration order, from
     * 0x1 for modifier to 0x1000 for content.
     */
    public static final void ClickableCard(Modifier modifier, Object userImageUrl, boolean showUserImage,
            PaddingValues contentPadding, long borderDefault, long backgroundDefault, long borderColorSelected,
            boolean highlightSelection, long backgroundColorSelected, long borderSelected, Shape shape,
            Function0<Unit> onClick, Function2<? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed, int changed1, int defaultFlags) {
        long radioColor = borderColorSelected;
        int dirtyStart = changed;
        int dirty1 = changed1;
        // Only shape, onClick and content must be non-null; every other parameter can take a
        // default.
        Intrinsics.checkNotNullParameter(shape, "shape");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl startRestartGroup = composer.startRestartGroup(854432025);
        int modifierDefaulted = defaultFlags & 1;
        // A defaulted parameter fills its slot with 6. A compared one gets 4 when changed()
        // reports a difference and 2 when it does not. Slots the caller already filled are kept as
        // passed.
        if (modifierDefaulted != 0) {
            dirtyStart = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirtyStart = changed | (startRestartGroup.changed(modifier) ? 4 : 2);
        }
        int imageDefaulted = defaultFlags & 2;
        // userImageUrl is never compared: a defaulted image sets 0x10, and a passed one leaves its
        // slot empty.
        int dirty = imageDefaulted != 0 ? dirtyStart | 0x10 : dirtyStart;
        int showDefaulted = defaultFlags & 4;
        int unchangedBits = 128;
        if (showDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changed(showUserImage) ? 256 : 128;
        }
        int paddingDefaulted = defaultFlags & 8;
        if (paddingDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.changed(contentPadding) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= startRestartGroup.changed(borderDefault) ? 16384 : 8192;
        }
        int backgroundDefaulted = defaultFlags & 0x20;
        if (backgroundDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= startRestartGroup.changed(backgroundDefault) ? 131072 : 65536;
        }
        int borderSelectedBits;
        if ((defaultFlags & 0x40) != 0) {
            borderSelectedBits = 1572864;
            dirty |= borderSelectedBits;
        } else if ((changed & 0x380000) == 0) {
            borderSelectedBits = startRestartGroup.changed(borderColorSelected) ? 1048576 : 524288;
            dirty |= borderSelectedBits;
        }
        int highlightBits;
        if ((defaultFlags & 0x80) != 0) {
            highlightBits = 12582912;
            dirty |= highlightBits;
        } else if ((0x1c00000 & changed) == 0) {
            highlightBits = startRestartGroup.changed(highlightSelection) ? 8388608 : 4194304;
            dirty |= highlightBits;
        }
        int backgroundSelectedBits;
        if ((defaultFlags & 0x100) != 0) {
            backgroundSelectedBits = 100663296;
            dirty |= backgroundSelectedBits;
        } else if ((0xe000000 & changed) == 0) {
            backgroundSelectedBits = startRestartGroup.changed(backgroundColorSelected) ? 67108864 : 33554432;
            dirty |= backgroundSelectedBits;
        }
        if ((0x70000000 & changed) == 0) {
            // borderSelected is compared only when it is passed. A defaulted one is recorded as
            // 0x10000000 without a check, because its value comes from borderColorSelected.
            dirty |= (defaultFlags & 0x200) == 0 && startRestartGroup.changed(borderSelected) ? 536870912 : 268435456;
        }
        if ((defaultFlags & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = (startRestartGroup.changed(shape) ? 4 : 2) | changed1;
        }
        if ((defaultFlags & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaultFlags & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= startRestartGroup.changedInstance(content) ? 256 : unchangedBits;
        }
        Modifier currentModifier;
        Object currentImage;
        PaddingValues currentPadding;
        // Skipping needs the image left at its default, every other slot reading unchanged
        // (0x12492492 under the mask, and 0x92 for shape, onClick and content), and a composer
        // that allows skipping.
        if (imageDefaulted == 2 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x2db) == 146
                && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            currentModifier = modifier;
            currentImage = userImageUrl;
            currentPadding = contentPadding;
        } else {
            startRestartGroup.startDefaults();
            // On a forced restart with valid defaults, the already resolved values are kept and
            // the defaults group is skipped rather than re-applied.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                currentModifier = modifier;
                currentImage = userImageUrl;
                currentPadding = contentPadding;
                // Bits 28-30 (the borderSelected slot) are cleared when that parameter was
                // defaulted, since its value follows another parameter.
                dirty = (defaultFlags & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                if (modifierDefaulted != 0) {
                    currentModifier = Modifier.Companion.a;
                } else {
                    currentModifier = modifier;
                }
                // Defaults are no image, showUserImage true, and zero padding on all four sides.
                currentImage = imageDefaulted != 0 ? null : userImageUrl;
                showUserImage = showDefaulted != 0 ? true : showUserImage;
                if (paddingDefaulted != 0) {
                    float zero = 0;
                    currentPadding = new PaddingValuesImpl(zero, zero, zero, zero);
                } else {
                    currentPadding = contentPadding;
                }
                backgroundDefault = backgroundDefaulted != 0 ? Color.g : backgroundDefault;
                // Without an explicit radio colour the selected border colour is used.
                if ((defaultFlags & 0x200) != 0) {
                    // Clears the derived borderSelected slot so it is not reported as unchanged.
                    dirty &= 0x8fffffff;
                } else {
                    radioColor = borderSelected;
                }
                borderSelected = radioColor;
            }
            startRestartGroup.endDefaults();
            b0_2.b composerHook = b0_2.a_5;
            // Background colour follows the selection state.
            Color selectedBackgroundKey = new Color(backgroundColorSelected);
            Color defaultBackgroundKey = new Color(backgroundDefault);
            Boolean highlightKey = highlightSelection;
            startRestartGroup.startReplaceableGroup(1618982084);
            boolean selectedBackgroundChanged = startRestartGroup.changed(selectedBackgroundKey);
            boolean backgroundKeysChanged = startRestartGroup.changed(defaultBackgroundKey) | selectedBackgroundChanged
                    | startRestartGroup.changed(highlightKey);
            Object rememberedBackground = startRestartGroup.rememberedValue();
            // Recomputed when any of the three keys changes or nothing is stored yet. With
            // highlightSelection false the selected colour is dropped and backgroundDefault is
            // used; with true, backgroundColorSelected is used.
            if (backgroundKeysChanged || rememberedBackground == Composer.Companion.a) {
                Color selectedBackground = new Color(backgroundColorSelected);
                if (!highlightSelection) {
                    selectedBackground = null;
                }
                long backgroundValue = selectedBackground != null ? selectedBackground.a : backgroundDefault;
                Color background = new Color(backgroundValue);
                startRestartGroup.updateRememberedValue(background);
                rememberedBackground = background;
            }
            startRestartGroup.end(false);
            long backgroundColor = ((Color) rememberedBackground).a;
            // Border colour follows the selection state.
            Color selectedBorderKey = new Color(borderColorSelected);
            Color defaultBorderKey = new Color(borderDefault);
            Boolean borderHighlightKey = highlightSelection;
            startRestartGroup.startReplaceableGroup(1618982084);
            // Border selection uses borderColorSelected. borderSelected only feeds the y4_2.a
            // element below.
            boolean borderKeysChanged = startRestartGroup.changed(selectedBorderKey)
                    | startRestartGroup.changed(defaultBorderKey) | startRestartGroup.changed(borderHighlightKey);
            Object rememberedBorder = startRestartGroup.rememberedValue();
            if (borderKeysChanged || rememberedBorder == Composer.Companion.a) {
                Color selectedBorder = new Color(borderColorSelected);
                if (!highlightSelection) {
                    selectedBorder = null;
                }
                long borderValue = selectedBorder != null ? selectedBorder.a : borderDefault;
                Color border = new Color(borderValue);
                startRestartGroup.updateRememberedValue(border);
                rememberedBorder = border;
            }
            startRestartGroup.end(false);
            long borderColor = ((Color) rememberedBorder).a;
            // The order matters. The shape step comes before the click handler, then the step
            // taking backgroundColor, then the 1-width border with the same shape. Padding comes
            // last, so it sits inside the border.
            Modifier cardModifier = a7.e.b1(q_2.b(z8.a_2.y(ClickModifiers.clickable(
                    a7.e.Q(SizeKt.u(SizeKt.k(currentModifier), null, 3), shape), onClick), backgroundColor), 1,
                    borderColor, shape), currentPadding);
            y0.b_2.b_3 verticalAlignment = Alignment.Companion.k;
            startRestartGroup.startReplaceableGroup(693286680);
            Arrangement.i horizontalArrangement = Arrangement.a;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                    startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            y2_2 localDensity = CompositionLocalsKt.e_3;
            Density density = (Density) startRestartGroup.consume(localDensity);
            y2_2 localLayoutDirection = CompositionLocalsKt.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            y2_2 localViewConfiguration = CompositionLocalsKt.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup
                    .consume(localViewConfiguration);
            ComposeUiNode.G.getClass();
            a0_2.a nodeConstructor = ComposeUiNode.Companion.b_4;
            u0.a_2 materializer = LayoutKt.materializerOf(cardModifier);
            // Emitting a node requires an n0.d_2 applier; any other applier aborts here.
            if (!(startRestartGroup.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.L) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.x = false;
            ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.e_3;
            l1.c_2.w(startRestartGroup, rowPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.d_4;
            l1.c_2.w(startRestartGroup, density, setDensity);
            ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.f_4;
            l1.c_2.w(startRestartGroup, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.g;
            androidx.activity.q_2.h(0, materializer, androidx.appcompat.widget.d_2.n(startRestartGroup,
                    viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585,
                    -678309503);
            RowScopeInstance rowScope = RowScopeInstance.a;
            startRestartGroup.startReplaceableGroup(-37607115);
            startRestartGroup.startReplaceableGroup(-1518240743);
            // The image is drawn only when currentImage is non-null, at size 40, regardless of
            // showUserImage.
            if (currentImage != null) {
                n_2.a(currentImage, null, SizeKt.p(a7.e.Q(Modifier.Companion.a, f0.f_2.a), 40), null, null, null,
                        q1.f_2.a_2.a, 0.0F, null, 0, startRestartGroup, 1572920, 952);
            }
            startRestartGroup.end(false);
            // Content takes all remaining width (weight 1, fill true) between the image and the
            // trailing element.
            Modifier contentModifier = rowScope.align(rowScope.weight(Modifier.Companion.a, 1.0F, true),
                    verticalAlignment);
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.j,
                    startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density innerDensity = (Density) startRestartGroup.consume(localDensity);
            LayoutDirection innerLayoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) startRestartGroup
                    .consume(localViewConfiguration);
            u0.a_2 innerMaterializer = LayoutKt.materializerOf(contentModifier);
            if (!(startRestartGroup.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.L) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.x = false;
            androidx.activity.q_2.h(0, innerMaterializer,
                    androidx.activity.result.d_2.l(startRestartGroup, innerRowPolicy, setMeasurePolicy,
                            startRestartGroup, innerDensity, setDensity, startRestartGroup, innerLayoutDirection,
                            setLayoutDirection, startRestartGroup, innerViewConfiguration, setViewConfiguration,
                            startRestartGroup),
                    startRestartGroup, 2058660585, -678309503);
            startRestartGroup.startReplaceableGroup(-2072582063);
            // content's slot sits at bits 7-9 of dirty1. Shifting by 6 moves it into the callee's
            // first slot, so 256 becomes 4.
            content.invoke(startRestartGroup, dirty1 >> 6 & 0xe);
            startRestartGroup.end(false);
            startRestartGroup.end(false);
            startRestartGroup.end(false);
            androidx.appcompat.widget.u_2.k(startRestartGroup, true, false, false);
            // Only showUserImage gates this element, while its state comes from
            // highlightSelection.
            if (showUserImage) {
                y4_2.a(highlightSelection, null, null, false, new x.n_2(),
                        a00.j_2.p(borderSelected, ColorPalette.radioUnselected, startRestartGroup, 4),
                        startRestartGroup, dirty >> 21 & 0xe | 0x30, 12);
            }
            p0_2.v(startRestartGroup, false, false, false, true);
            startRestartGroup.end(false);
            startRestartGroup.end(false);
        }
        // When no scope is returned there is nothing to re-run.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Resolved values are captured so that a restart reuses them instead of deriving them
            // again.
            Modifier restartModifier = currentModifier;
            Object restartImage = currentImage;
            boolean restartShowImage = showUserImage;
            PaddingValues restartPadding = currentPadding;
            long restartBackgroundDefault = backgroundDefault;
            long restartBorderSelected = borderSelected;
            // Re-invokes this composable when its scope is recomposed.
            final class UpdateBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer updateComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the restart bit, which sends the defaults step down the
                    // branch that keeps these captured values. The flags handed to this block are
                    // ignored.
                    ClickableCard.ClickableCard(restartModifier, restartImage, restartShowImage, restartPadding,
                            borderDefault, restartBackgroundDefault, borderColorSelected, highlightSelection,
                            backgroundColorSelected, restartBorderSelected, shape, onClick, content, updateComposer,
                            z8.a_2.a0(changed | 1), z8.a_2.a0(changed1), defaultFlags);
                    return Unit.a;
                }

                public UpdateBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new UpdateBlock();
        }
    }
}
