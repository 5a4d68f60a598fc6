/*
 * Two composables draw a bordered, rounded, clickable button: a box that wraps a row holding an
 * optional image, a spacer and a text label. TextButton lets the caller set the background, text
 * color and image tint. SmallTextButton always uses ColorPalette.white, a smaller corner radius
 * and an untinted image. Each method first builds a dirty mask from the caller's changed flags and
 * its defaults bits. It then either skips its body or resolves defaults and emits the nodes, and
 * finally registers a restart lambda that replays the resolved arguments. Both accept image as a
 * Painter or as a Number resource id.
 */
package app.ui.buttons;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;
import app.theme2.AppTypography;

import foundation.ClickableKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material3.ContentColorKt;

public final class TextButtonKt {
    /**
     * The defaults bits follow argument order: 1 modifier, 2 text, 4 backgroundColor, 8 image, 16
     * imageSize, 32 spacing, 64 textColor, 128 imageTint, 256 onClick. Each argument owns a
     * three-bit slot of changed and dirty, from modifier at mask 14 up to onClick at 234881024.
     */
    public static final void TextButton(Modifier modifier, String text, long backgroundColor, Object image, float imageSize, float spacing, long textColor, long imageTint, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        Modifier currentModifier = modifier;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImpl = composer.startRestartGroup(1324331884);
        int dirty = changed;
        // Each argument's slot gets 6 (both low bits) when defaulted. Otherwise it gets 4 if
        // composerImpl.changed reports a difference and 2 if not. When the caller's slot is
        // already non-zero, its flags are kept and no comparison runs.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(currentModifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        // The short-circuit skips the changed call when a default will replace the color, and
        // writes 128 (the unchanged value) instead.
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.changed(backgroundColor) ? 256 : 128;
        }
        // image gets no comparison, so only its defaulted case writes a flag. A supplied image
        // keeps whatever the caller put in its slot.
        if ((defaults & 8) != 0) {
            dirty |= 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(imageSize) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(spacing) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= (defaults & 64) == 0 && composerImpl.changed(textColor) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= (defaults & 128) == 0 && composerImpl.changed(imageTint) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 67108864 : 33554432;
        }
        // Skipping needs image defaulted, a matching dirty mask and a composer that allows skips.
        // 191739611 tests bit 0 plus the lowest and highest bit of each of the nine slots, and
        // 38347922 requires only the lowest bit of each slot to be set. With every argument
        // unchanged, each slot holds its lowest bit and the test passes. If text changed, its slot
        // holds 32 (the middle bit) instead of 16, and the body runs.
        if (!((defaults & 8) == 8 && (191739611 & dirty) == 38347922 && composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            // Defaults are resolved only on a fresh call or when the composer reports them
            // invalid. A restart sets bit 0 of changed, so the captured, already-resolved values
            // are kept.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    backgroundColor = ColorPalette.white;
                    // Clearing mask 896 marks backgroundColor's change state as unknown, because
                    // the value now comes from ColorPalette and not from the caller.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    image = null;
                }
                if ((defaults & 16) != 0) {
                    imageSize = 14;
                }
                if ((defaults & 32) != 0) {
                    spacing = 10;
                }
                if ((defaults & 64) != 0) {
                    textColor = ColorPalette.textDark;
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    // The tint default is read through ContentColorKt.localContentColor during
                    // this composition, so it depends on where the button sits in the tree.
                    imageTint = ContentColorKt.localContentColor(composerImpl, 0);
                    dirty &= -29360129;
                }
            } else {
                // Even when the resolved values are kept, the slots of defaulted colors are
                // cleared, so both branches leave the same flags for the calls below.
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
            }
            composerImpl.endDefaults();
            Composer.Companion traceMarker = Composer.Companion;
            float cornerRadius = 12;
            // cornerRadius is passed through f0.f_2.a separately for the clip, the backgroundColor
            // step and the border, so all three get the same shape value. The chain applies clip,
            // then ClickableKt.clickable with onClick, then the backgroundColor step, then a
            // 1-wide lightGray border, then a7.e.c1 with 10; reordering changes what each step
            // wraps.
            Modifier paddingAll = a7.e.c1(u.BorderUtils.border(z8.a_2.x(ClickableKt.clickable(ClipKt.clip(currentModifier, f0.f_2.a(cornerRadius)), false, 0, onClick, 3), backgroundColor, f0.f_2.a(cornerRadius)), 1, ColorPalette.lightGray, f0.f_2.a(cornerRadius)), 10);
            // Outer box holding the button content
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(paddingAll);
            // invalidApplier throws, so the throw null after it is never reached.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // First composition creates the box node. Later passes reuse the node already
            // recorded.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // The materializer applies paddingAll to this node after the node's measure policy,
            // density and layout direction have been written.
            materializer.invoke(a0.p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            // Every startReplaceableGroup here and below must be matched by an end in reverse
            // order; unbalanced groups leave the composer's recorded structure inconsistent.
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            composerImpl.startReplaceableGroup(1184891046);
            composerImpl.startReplaceableGroup(693286680);
            // Row with the optional image followed by the label
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The row uses start arrangement and top alignment. Only the image, which aligns
            // itself to center vertically, is centered; the label sits at the top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The locals read for the box are consumed again and written separately onto the row
            // node.
            Density density2 = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 rowMaterializer = LayoutKt.materializerOf(modifierCompanion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                // The row node is created with the constructor fetched for the box.
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            rowMaterializer.invoke(a0.p0_2.r(composerImpl, composerImpl, rowPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            composerImpl.startReplaceableGroup(1980562626);
            // The image branch sits in its own replaceable group, closed by endReplaceableGroup(), so
            // composition stays consistent whether or not image is present.
            composerImpl.startReplaceableGroup(-1288060719);
            // A null image emits neither the picture nor the spacer, so the label starts at the
            // row's start with no gap.
            if (image != null) {
                Modifier sized = y.n2_2.p(modifierCompanion, imageSize);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                Intrinsics.checkNotNullParameter(sized, "<this>");
                Modifier aligned = RowScopeInstance.INSTANCE.align(sized, centerVertically);
                // A Painter is used as given; anything else must be a Number resource id, or the
                // cast throws. (dirty >> 12) & 7168 moves imageTint's flags from slot 7 (bits
                // 22-24) to slot 3 (bits 10-12), the tint argument's place, and 48 flags the null
                // description.
                l0.s0_2.a(image instanceof Painter ? (Painter) image : PainterResources_androidKt.painterResource(((Number) image).intValue(), composerImpl, 0), (String) null, aligned, imageTint, composerImpl, ((dirty >> 12) & 7168) | 48);
                SpacerKt.Spacer(y.n2_2.s(modifierCompanion, spacing), composerImpl, 0);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.endReplaceableGroup();
            // text's flags (slot 1, bits 4-6) shift by 3 into slot 0, and textColor's (slot 6,
            // bits 19-21) shift by 12 into slot 2. This matches text and textColor as the first
            // and third arguments. For example, a changed textColor at bit 20 lands at bit 8.
            l0.f2_2.b(text, null, textColor, 0L, null, null, null, 0L, null, j2.h_2.a(3), 0L, 0, false, 0, 0, null, AppTypography.bodyLarge, composerImpl, ((dirty >> 3) & 14) | ((dirty >> 12) & 896), 0, 65018);
            a0.p0_2.v(composerImpl, false, false, false, true);
            a0.p0_2.v(composerImpl, false, false, false, false);
            a0.p0_2.v(composerImpl, false, true, false, false);
        } else {
            // When skipping, the composer jumps over the whole body and keeps the previously
            // emitted nodes.
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda captures the resolved values, so a default such as ColorPalette.white
        // is replayed as a concrete value rather than looked up again.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier restartModifier = currentModifier;
            final long backgroundColor2 = backgroundColor;
            final Object image2 = image;
            final float imageSize2 = imageSize;
            final float spacing2 = spacing;
            final long textColor2 = textColor;
            final long imageTint2 = imageTint;
            // Re-runs this composable when its scope is recomposed
            final class TextButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 goes through updateChangedFlags, so the next run keeps these
                    // captured values instead of resolving defaults again.
                    TextButtonKt.TextButton(restartModifier, text, backgroundColor2, image2, imageSize2, spacing2, textColor2, imageTint2, onClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                TextButtonRestart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new TextButtonRestart());
        }
    }

    /**
     * The defaults bits are 1 modifier, 2 text, 4 image, 8 imageSize, 16 spacing, 32 textColor, 64
     * onClick. Without backgroundColor, each later slot sits one place lower than in TextButton,
     * so textColor uses 458752 and onClick uses 3670016.
     */
    public static final void SmallTextButton(Modifier modifier, String text, Object image, float imageSize, float spacing, long textColor, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        Modifier currentModifier = modifier;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImpl = composer.startRestartGroup(-162490327);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(currentModifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        // image gets 128 only when defaulted. A supplied image therefore fails the first clause of
        // the skip test and forces the body to run.
        if ((defaults & 4) != 0) {
            dirty |= 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(imageSize) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(spacing) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= (defaults & 32) == 0 && composerImpl.changed(textColor) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 1048576 : 524288;
        }
        // This is the same test as in TextButton, over seven slots. 2995931 tests bit 0 plus each
        // slot's lowest and highest bit, and 599186 requires only the lowest. A changed spacing
        // writes 16384 (the middle bit of slot 4) instead of 8192, so the body runs.
        if (!((defaults & 4) == 4 && (2995931 & dirty) == 599186 && composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    image = null;
                }
                if ((defaults & 8) != 0) {
                    imageSize = 14;
                }
                if ((defaults & 16) != 0) {
                    spacing = 10;
                }
                if ((defaults & 32) != 0) {
                    textColor = ColorPalette.textDark;
                    // Cleared because textColor now comes from ColorPalette.textDark and not from
                    // the caller.
                    dirty &= -458753;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            }
            composerImpl.endDefaults();
            Composer.Companion traceMarker = Composer.Companion;
            // This radius is 8, against 12 in TextButton, and the background is always
            // ColorPalette.white whatever the arguments.
            float cornerRadius = 8;
            Modifier paddingAll = a7.e.c1(u.BorderUtils.border(z8.a_2.x(ClickableKt.clickable(ClipKt.clip(currentModifier, f0.f_2.a(cornerRadius)), false, 0, onClick, 3), ColorPalette.white, f0.f_2.a(cornerRadius)), 1, ColorPalette.lightGray, f0.f_2.a(cornerRadius)), 10);
            // Outer box holding the button content
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(paddingAll);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            materializer.invoke(a0.p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            composerImpl.startReplaceableGroup(-332713245);
            composerImpl.startReplaceableGroup(693286680);
            // Row with the optional image followed by the label
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 rowMaterializer = LayoutKt.materializerOf(modifierCompanion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            rowMaterializer.invoke(a0.p0_2.r(composerImpl, composerImpl, rowPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            composerImpl.startReplaceableGroup(730812415);
            composerImpl.startReplaceableGroup(-1033863537);
            // As in TextButton, a null image leaves only the label in the row.
            if (image != null) {
                Modifier sized = y.n2_2.p(modifierCompanion, imageSize);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                Intrinsics.checkNotNullParameter(sized, "<this>");
                Modifier aligned = RowScopeInstance.INSTANCE.align(sized, centerVertically);
                // No tint or image flags are forwarded here; 48 only flags the null description in
                // slot 1.
                l0.s0_2.c(image instanceof Painter ? (Painter) image : PainterResources_androidKt.painterResource(((Number) image).intValue(), composerImpl, 0), (String) null, aligned, composerImpl, 48);
                SpacerKt.Spacer(y.n2_2.s(modifierCompanion, spacing), composerImpl, 0);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.endReplaceableGroup();
            // textColor sits in slot 5 (bits 16-18) here, so shifting by 9 moves it into slot 2.
            // text's flags still shift by 3 into slot 0.
            l0.f2_2.b(text, null, textColor, 0L, null, null, null, 0L, null, j2.h_2.a(3), 0L, 0, false, 0, 0, null, AppTypography.bodyLarge, composerImpl, ((dirty >> 3) & 14) | ((dirty >> 9) & 896), 0, 65018);
            a0.p0_2.v(composerImpl, false, false, false, true);
            a0.p0_2.v(composerImpl, false, false, false, false);
            a0.p0_2.v(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier restartModifier = currentModifier;
            final Object image2 = image;
            final float imageSize2 = imageSize;
            final float spacing2 = spacing;
            final long textColor2 = textColor;
            // Re-runs this composable when its scope is recomposed
            final class SmallTextButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Only the resolved values are captured; text and onClick are passed straight
                    // from the parameters.
                    TextButtonKt.SmallTextButton(restartModifier, text, image2, imageSize2, spacing2, textColor2, onClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                SmallTextButtonRestart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new SmallTextButtonRestart());
        }
    }
}
