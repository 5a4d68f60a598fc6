/*
 * Composes a full-width clickable card row whose background and border colours are each picked
 * from a default or selected pair by highlightSelection and cached in remembered slots keyed on
 * their inputs. The method first folds each argument's change state into two bit sets, dirty and
 * dirty1, and skips the whole body when nothing relevant changed. Otherwise it resolves defaults
 * between startDefaults and endDefaults, builds the outer modifier chain and emits a Row node.
 * That row holds an optional image, an inner weighted Row hosting content, and an optional radio
 * button. Finally it registers a restart lambda that calls itself again with the resolved
 * arguments.
 */
package app.ui.components;

import a0.p0_2;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;

import z6.n_2;

/**
 * Card row with an optional 40-size image, weighted content, and an optional radio button.
 * Background and border colours switch between their default and selected values depending on
 * highlightSelection.
 */
public final class ClickableCard {
    /**
     * changed packs three bits per argument for the ten arguments from modifier (bits 1–3) to
     * borderSelected (bits 28–30), and changed1 does the same for shape, onClick and content.
     * defaultFlags has one bit per argument, from 0x1 for modifier up to 0x1000 for content, and a
     * set bit means that argument takes its default.
     */
    public static final void ClickableCard(Modifier modifier, Object userImageUrl, boolean showUserImage,
            PaddingValues contentPadding, long borderDefault, long backgroundDefault, long borderColorSelected,
            boolean highlightSelection, long backgroundColorSelected, long borderSelected, Shape shape,
            Function0<Unit> onClick, Function2<? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed, int changed1, int defaultFlags) {
        // radioColor starts as borderColorSelected and is replaced only when a non-defaulted
        // borderSelected is resolved in the defaults branch.
        long radioColor = borderColorSelected;
        int dirtyStart = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(shape, "shape");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        // Everything up to endRestartGroup belongs to this restart group, which is what lets the
        // runtime re-run just this card.
        Composer composerImpl = composer.startRestartGroup(854432025);
        int modifierDefaulted = defaultFlags & 1;
        if (modifierDefaulted != 0) {
            // A defaulted argument writes 6 into its slot. A non-defaulted one whose caller bits
            // are zero is compared, giving 4 if changed and 2 if not; an unchanged modifier
            // therefore leaves dirtyStart = changed | 2.
            dirtyStart = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirtyStart = changed | (composerImpl.changed(modifier) ? 4 : 2);
        }
        int imageDefaulted = defaultFlags & 2;
        // The image argument is never compared. When it is defaulted its slot gets 0x10, otherwise
        // the slot keeps the caller's bits, which is why the skip test below also demands
        // imageDefaulted.
        int dirty = imageDefaulted != 0 ? dirtyStart | 0x10 : dirtyStart;
        int showDefaulted = defaultFlags & 4;
        // 128 is the value the content slot of dirty1 takes when content is found unchanged, and
        // it is reused at that check.
        int unchangedBits = 128;
        if (showDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(showUserImage) ? 256 : 128;
        }
        int paddingDefaulted = defaultFlags & 8;
        if (paddingDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(borderDefault) ? 16384 : 8192;
        }
        int backgroundDefaulted = defaultFlags & 0x20;
        if (backgroundDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(backgroundDefault) ? 131072 : 65536;
        }
        int borderSelectedBits;
        if ((defaultFlags & 0x40) != 0) {
            borderSelectedBits = 1572864;
            dirty |= borderSelectedBits;
        } else if ((changed & 0x380000) == 0) {
            borderSelectedBits = composerImpl.changed(borderColorSelected) ? 1048576 : 524288;
            dirty |= borderSelectedBits;
        }
        int highlightBits;
        if ((defaultFlags & 0x80) != 0) {
            highlightBits = 12582912;
            dirty |= highlightBits;
        } else if ((0x1c00000 & changed) == 0) {
            highlightBits = composerImpl.changed(highlightSelection) ? 8388608 : 4194304;
            dirty |= highlightBits;
        }
        int backgroundSelectedBits;
        if ((defaultFlags & 0x100) != 0) {
            backgroundSelectedBits = 100663296;
            dirty |= backgroundSelectedBits;
        } else if ((0xe000000 & changed) == 0) {
            backgroundSelectedBits = composerImpl.changed(backgroundColorSelected) ? 67108864 : 33554432;
            dirty |= backgroundSelectedBits;
        }
        if ((0x70000000 & changed) == 0) {
            // borderSelected's slot is compared only when it is not defaulted. A defaulted
            // borderSelected records 268435456 here, and that slot is cleared again once the
            // default is resolved.
            dirty |= (defaultFlags & 0x200) == 0 && composerImpl.changed(borderSelected) ? 536870912 : 268435456;
        }
        if ((defaultFlags & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            // dirty1 repeats the scheme for the last three arguments, with shape in its low slot.
            dirty1 = (composerImpl.changed(shape) ? 4 : 2) | changed1;
        }
        if ((defaultFlags & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            // Lambdas are compared with changedInstance, so a new onClick or content instance
            // counts as changed even if it behaves the same.
            dirty1 |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaultFlags & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changedInstance(content) ? 256 : unchangedBits;
        }
        Modifier currentModifier;
        Object currentImage;
        PaddingValues currentPadding;
        // The mask keeps bits 1 and 3 of each slot plus bit 0, so a slot reading 2 (unchanged) or
        // 6 (defaulted) matches the expected 2 per slot, while 4 (changed) fails. The test also
        // needs bit 0 clear, the image defaulted, and dirty1's three slots matching 146 (2 + 16 +
        // 128). When all hold, the previous output stays and only the incoming arguments go to the
        // restart lambda.
        if (imageDefaulted == 2 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x2db) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentImage = userImageUrl;
            currentPadding = contentPadding;
        } else {
            composerImpl.startDefaults();
            // Bit 1 of changed is set by the restart lambda through changed | 1. On that path,
            // unless the runtime reports defaults invalid, the values resolved on the previous
            // pass arrive as arguments and are reused without recomputing defaults.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentModifier = modifier;
                currentImage = userImageUrl;
                currentPadding = contentPadding;
                // Clears borderSelected's slot, bits 28–30, when it was defaulted, keeping dirty
                // the same as on the defaults branch.
                dirty = (defaultFlags & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                if (modifierDefaulted != 0) {
                    currentModifier = Modifier.Companion;
                } else {
                    currentModifier = modifier;
                }
                // A defaulted image becomes null so no image is emitted; a defaulted showUserImage
                // becomes true.
                currentImage = imageDefaulted != 0 ? null : userImageUrl;
                showUserImage = showDefaulted != 0 ? true : showUserImage;
                if (paddingDefaulted != 0) {
                    float zero = 0;
                    currentPadding = a7.e.n(zero, zero, zero, zero, 0);
                } else {
                    currentPadding = contentPadding;
                }
                backgroundDefault = backgroundDefaulted != 0 ? 0L /* Color.Transparent */ : backgroundDefault;
                // Without an explicit radio colour the selected border colour is used.
                if ((defaultFlags & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                } else {
                    radioColor = borderSelected;
                }
                // From here borderSelected holds the colour handed to the radio button, and it is
                // also the value the restart lambda passes back.
                borderSelected = radioColor;
            }
            composerImpl.endDefaults();
            // Background colour follows the selection state.
            long selectedBackgroundKey = backgroundColorSelected;
            long defaultBackgroundKey = backgroundDefault;
            boolean highlightKey = highlightSelection;
            // The remembered value is recomputed only when one of the three keys differs from the
            // last composition or the slot is still empty on first composition. For example,
            // highlightSelection true with backgroundColorSelected S stores S; flipping it to
            // false stores backgroundDefault instead.
            composerImpl.startReplaceableGroup(1618982084);
            boolean selectedBackgroundChanged = composerImpl.changed(selectedBackgroundKey);
            boolean backgroundKeysChanged = composerImpl.changed(defaultBackgroundKey) | selectedBackgroundChanged
                    | composerImpl.changed(highlightKey);
            Object rememberedBackground = composerImpl.rememberedValue();
            if (backgroundKeysChanged || rememberedBackground == Composer.Companion.getEmpty()) {
                Long selectedBackground = backgroundColorSelected;
                // Nulling the candidate when not highlighted makes the fallback below choose
                // backgroundDefault.
                if (!highlightSelection) {
                    selectedBackground = null;
                }
                long backgroundValue = selectedBackground != null ? selectedBackground : backgroundDefault;
                Long background = backgroundValue;
                composerImpl.updateRememberedValue(background);
                rememberedBackground = background;
            }
            composerImpl.endReplaceableGroup();
            // The cached Long is unboxed into the colour fed to the modifier chain.
            long backgroundColor = (Long) rememberedBackground;
            // Border colour follows the selection state.
            long selectedBorderKey = borderColorSelected;
            long defaultBorderKey = borderDefault;
            boolean borderHighlightKey = highlightSelection;
            // This second remembered group sits right after the background group and caches the
            // border colour the same way, keyed on borderColorSelected, borderDefault and
            // highlightSelection.
            composerImpl.startReplaceableGroup(1618982084);
            // Border selection uses borderColorSelected. borderSelected only feeds the radio
            // button below.
            boolean borderKeysChanged = composerImpl.changed(selectedBorderKey)
                    | composerImpl.changed(defaultBorderKey) | composerImpl.changed(borderHighlightKey);
            Object rememberedBorder = composerImpl.rememberedValue();
            if (borderKeysChanged || rememberedBorder == Composer.Companion.getEmpty()) {
                Long selectedBorder = borderColorSelected;
                // When not highlighted the candidate is nulled, so borderDefault is picked.
                if (!highlightSelection) {
                    selectedBorder = null;
                }
                long borderValue = selectedBorder != null ? selectedBorder : borderDefault;
                Long border = borderValue;
                composerImpl.updateRememberedValue(border);
                rememberedBorder = border;
            }
            composerImpl.endReplaceableGroup();
            long borderColor = (Long) rememberedBorder;
            // In order, fillMaxWidth and a centred wrapContentHeight size the card, and clip to
            // shape comes before clickable, with enabled true and no label. backgroundColor then
            // goes through z8.a_2.y, followed by a width-1 border in borderColor on the same
            // shape. padding is last, so contentPadding insets the children inside the border.
            Modifier cardModifier = PaddingKt.padding(u.BorderUtils.border(z8.a_2.y(foundation.ClickableKt.clickable(
                    ClipKt.clip(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(currentModifier, 1.0F), Alignment.Companion.getCenterVertically(), false), shape), true, (String) null, onClick, 0), backgroundColor), 1,
                    borderColor, shape), currentPadding);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                    composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                    .consume(localViewConfiguration);
            // The node constructor and the materializer of cardModifier are taken before the node
            // is opened, so both are ready for node creation and for materializing the modifier.
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(cardModifier);
            // Emitting a node requires an Applier; any other applier aborts here.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused. Either way the row policy, density, layout direction and view configuration
            // read above are then paired with their ComposeUiNode setters.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.i(0, materializer, p0_2.q(composerImpl,
                    viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-37607115);
            composerImpl.startReplaceableGroup(-1518240743);
            // A non-null image is passed with a modifier clipped to a circle, 40, and a crop
            // content scale. A null image emits nothing but still opens and closes the surrounding
            // group.
            if (currentImage != null) {
                n_2.a(currentImage, null, y.n2_2.p(ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.getCircleShape()), 40), null, null, null,
                        ContentScale.Companion.getCrop(), 0.0F, null, 0, composerImpl, 1572920, 952);
            }
            composerImpl.endReplaceableGroup();
            // Weight 1 with fill true gives the inner content row whatever width remains after the
            // image and the radio button are measured.
            Modifier contentModifier = rowScope.align(rowScope.weight(Modifier.Companion, 1.0F, true),
                    verticalAlignment);
            composerImpl.startReplaceableGroup(693286680);
            // The inner row top-aligns its own children, while the inner row itself is centred
            // vertically in the outer row.
            MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(),
                    composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density innerDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl
                    .consume(localViewConfiguration);
            Function3 innerMaterializer = LayoutKt.materializerOf(contentModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            androidx.appcompat.widget.u_2.i(0, innerMaterializer,
                    p0_2.r(composerImpl, composerImpl, innerRowPolicy, setMeasurePolicy,
                            composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection,
                            setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration,
                            composerImpl),
                    composerImpl, 2058660585, -678309503);
            composerImpl.startReplaceableGroup(-2072582063);
            // Shifting dirty1 right by 6 moves content's slot, bits 7–9, to bits 1–3. For example,
            // an unchanged content recorded 128, which becomes 2 after the shift and mask.
            content.invoke(composerImpl, dirty1 >> 6 & 0xe);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            androidx.appcompat.widget.u_2.k(composerImpl, true, false, false);
            // Only showUserImage gates the radio button, while its state comes from
            // highlightSelection.
            if (showUserImage) {
                // dirty >> 21 moves highlightSelection's slot, bits 22–24, into the first
                // argument's slot, and 0x30 fills the slot of the null second argument.
                RadioButtonKt.RadioButton(highlightSelection, null, null, false,
                        g3_2.z(borderSelected, ColorPalette.borderGray, composerImpl, 0), InteractionSourceKt.MutableInteractionSource(),
                        composerImpl, dirty >> 21 & 0xe | 0x30, 12);
            }
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // When the runtime returns a scope, a lambda is registered so this card can be recomposed
        // on its own.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // These locals capture the values resolved on this pass, so a restart re-enters with
            // the same defaults already applied.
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
                    ClickableCard.ClickableCard(restartModifier, restartImage, restartShowImage, restartPadding,
                            borderDefault, restartBackgroundDefault, borderColorSelected, highlightSelection,
                            backgroundColorSelected, restartBorderSelected, shape, onClick, content, updateComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public UpdateBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new UpdateBlock());
        }
    }
}
