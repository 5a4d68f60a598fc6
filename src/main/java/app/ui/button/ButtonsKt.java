/*
 * Draws clickable buttons as a horizontal row holding an optional start icon, a text label and an
 * optional end icon, on a background clipped to a shape, with onClicked run on tap. IconTextButton
 * fills with one color, spreads its children with space-between and draws icons at a fixed size.
 * BrushIconTextButton fills with a Brush, centers its children and takes a size for each icon.
 * Both follow the same steps: pack per-argument change flags into dirty words, skip the body when
 * nothing changed, fill in arguments flagged as omitted in defaultMask, emit the row node, and
 * register a restart lambda that calls the same function again with the resolved arguments. The
 * two functions share no state.
 */
package app.ui.button;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.modifier.SpacerKt;
import app.ui.systembars.DefaultsHolder;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.ImageComposables;

import ui.text.AppTitle;

/**
 * Holds only the two static button functions and declares no fields.
 */
public final class ButtonsKt {

    /**
     * Renders the row on a solid backgroundColor clipped to shape. changed packs three bits per
     * parameter for the first ten parameters, starting at bit 1 (modifier uses mask 14, text 112,
     * backgroundColor 896, and so on). changed1 does the same for endIconTint and onClicked. Bit i
     * of defaultMask marks parameter i as omitted; for example, 128 means startIcon was left out
     * and becomes null. Only text and onClicked must be non-null.
     */
    public static final void IconTextButton(Modifier modifier, String text, long backgroundColor, long textColor, Shape shape, float horizontalPadding, float verticalPadding, Integer startIcon, long startIconTint, Integer endIcon, long endIconTint, Function0<Unit> onClicked, Composer composer, int changed, int changed1, int defaultMask) {
        int dirty;
        Modifier currentModifier;
        Integer startIcon2;
        Integer endIcon2;
        Shape shape2 = shape;
        // Both required references are checked before any group is opened on the composer, so a
        // null argument fails with its parameter name and leaves the composer untouched.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        Composer composerImpl = composer.startRestartGroup(-1699736184);
        // Bit 0 of defaultMask stands for the modifier. When it is set, the slot gets 6 without
        // any comparison, and the skip test below counts 6 as unchanged.
        int modifierDefault = defaultMask & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // A zero slot means the caller passed no change information, so the composer compares
            // the value with the one it stored: 4 if it differs, 2 if it is the same.
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(backgroundColor) ? 256 : 128;
        }
        // textColor has no separate default branch. An omitted color always reads as unchanged
        // (1024), because its default is the fixed ColorPalette.paleBlue. Only a supplied color is
        // compared.
        if ((changed & 7168) == 0) {
            dirty |= (defaultMask & 8) == 0 && composerImpl.changed(textColor) ? 2048 : 1024;
        }
        int shapeDefault = defaultMask & 16;
        if (shapeDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(shape) ? 16384 : 8192;
        }
        int horizontalPaddingDefault = defaultMask & 32;
        if (horizontalPaddingDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(horizontalPadding) ? 131072 : 65536;
        }
        int verticalPaddingDefault = defaultMask & 64;
        if (verticalPaddingDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(verticalPadding) ? 1048576 : 524288;
        }
        int startIconDefault = defaultMask & 128;
        if (startIconDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changed(startIcon) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= (defaultMask & 256) == 0 && composerImpl.changed(startIconTint) ? 67108864 : 33554432;
        }
        int endIconDefault = defaultMask & 512;
        if (endIconDefault != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.changed(endIcon) ? 536870912 : 268435456;
        }
        // changed1 starts its slots again at bit 1, so endIconTint uses 14 here and onClicked uses
        // 112. onClicked is compared by instance, not by equals.
        int dirty1 = (changed1 & 14) == 0 ? changed1 | ((defaultMask & 1024) == 0 && composerImpl.changed(endIconTint) ? 4 : 2) : changed1;
        if ((defaultMask & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.changedInstance(onClicked) ? 32 : 16;
        }
        // Nothing changed since the last composition: skip the body
        if ((1533916891 & dirty) == 306783378 && (dirty1 & 91) == 18 && composerImpl.getSkipping()) {
            // 306783378 sets the low bit of every three-bit slot, and 1533916891 tests bit 0 plus
            // the low and high bit of each slot. The body is therefore skipped only when the force
            // bit is clear and every slot holds 2 or 6; a single changed argument, marked 4, fails
            // the test. In dirty1 the same check is 91 against 18 over its two slots. The caller's
            // values stand as the resolved ones because no defaults are applied.
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            startIcon2 = startIcon;
            endIcon2 = endIcon;
        } else {
            // Defaults are resolved inside a defaults group. This lets a restart with the force
            // bit set skip them and keep the values it was handed.
            composerImpl.startDefaults();
            // The restart lambda below passes changed | 1. On a restart this branch therefore
            // keeps the captured, already resolved arguments, unless the composer reports its
            // defaults as invalid.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultMask & 8) != 0) {
                    // -7169 is the complement of 7168. This zeroes the textColor slot when the
                    // color was defaulted, so dirty makes no change claim for it.
                    dirty &= -7169;
                }
                currentModifier = modifier;
                startIcon2 = startIcon;
                endIcon2 = endIcon;
                // The same clearing is done for the two tint slots: -234881025 is the complement
                // of 234881024, and -15 is the complement of 14.
                dirty = (defaultMask & 256) != 0 ? dirty & -234881025 : dirty;
                dirty1 = (defaultMask & 1024) != 0 ? dirty1 & -15 : dirty1;
            } else {
                // Modifier.Companion is the empty modifier, used when bit 0 of defaultMask is set.
                currentModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                if ((defaultMask & 8) != 0) {
                    textColor = ColorPalette.paleBlue;
                    dirty &= -7169;
                }
                // DefaultsHolder.defaults.shape supplies the shape when bit 4 (mask 16) is set.
                shape2 = shapeDefault != 0 ? DefaultsHolder.defaults.shape : shape2;
                if (horizontalPaddingDefault != 0) {
                    // An omitted horizontal padding becomes 8 and an omitted vertical padding
                    // becomes 6; the int literals widen to float.
                    horizontalPadding = 8;
                }
                if (verticalPaddingDefault != 0) {
                    verticalPadding = 6;
                }
                // An omitted icon becomes null. A null icon later suppresses both the icon and the
                // spacer beside it.
                startIcon2 = startIconDefault != 0 ? null : startIcon;
                if ((defaultMask & 256) != 0) {
                    startIconTint = ColorPalette.paleBlue;
                    dirty &= -234881025;
                }
                endIcon2 = endIconDefault != 0 ? null : endIcon;
                if ((defaultMask & 1024) != 0) {
                    endIconTint = ColorPalette.paleBlue;
                    dirty1 &= -15;
                }
            }
            composerImpl.endDefaults();
            // Starts from the resolved modifier, clips it to shape2, then passes it with
            // backgroundColor, onClicked and the two paddings through further helpers. The result
            // is the modifier materialized for the row node.
            Modifier defaultMinSize = a7.e.e1(u.u_2.d(z8.a_2.y(ClipKt.clip(currentModifier, shape2), backgroundColor), false, null, onClicked, 7), horizontalPadding, verticalPadding, 0);
            composerImpl.startReplaceableGroup(693286680);
            // SpaceBetween pushes the first and last children to the two ends of the row, and each
            // child is centered vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and written into the node below.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 modifierMaterializerOf = LayoutKt.materializerOf(defaultMinSize);
            // The row node can only be emitted when the composer's applier is an Applier;
            // otherwise invalidApplier fails the composition.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new node is built from the ComposeUiNode constructor. On later
            // compositions the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(0, modifierMaterializerOf, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(1422975980);
            // This group is opened whether or not a start icon exists, so toggling startIcon
            // between null and a resource id keeps the groups around it aligned.
            composerImpl.startReplaceableGroup(-1349498940);
            if (startIcon2 != null) {
                int intValue = startIcon2.intValue();
                Modifier iconModifier = y.n2_2.p(Modifier.Companion, 14);
                // Draws the icon at the fixed size 14 with no content description. (dirty >> 15) &
                // 7168 moves the startIconTint slot from bits 25–27 down to bits 10–12, the slot
                // of image's tint argument.
                ImageComposables.image(PainterResources_androidKt.painterResource(intValue, composerImpl, 0), (String) null, iconModifier, startIconTint, composerImpl, ((dirty >> 15) & 7168) | 440, 0);
                // The spacer follows the icon inside the null check, so no gap appears when there
                // is no start icon.
                SpacerKt.SpaceSmall(rowScope, composerImpl, 6);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.endReplaceableGroup();
            // dirty & 112 forwards the text slot unchanged, and (dirty >> 3) & 896 moves the
            // textColor slot from 7168 down to 896 for the label call.
            AppTitle.show(0, 0, 0, (dirty & 112) | ((dirty >> 3) & 896), 0, 65529, textColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, text, null, false);
            if (endIcon2 != null) {
                int endIconRes = endIcon2.intValue();
                // The spacer comes before the end icon, mirroring the start side.
                SpacerKt.SpaceSmall(rowScope, composerImpl, 6);
                Modifier iconModifier = y.n2_2.p(Modifier.Companion, 14);
                // (dirty1 << 9) & 7168 lifts the endIconTint slot from mask 14 to 7168 for image's
                // tint argument.
                ImageComposables.image(PainterResources_androidKt.painterResource(endIconRes, composerImpl, 0), (String) null, iconModifier, endIconTint, composerImpl, ((dirty1 << 9) & 7168) | 440, 0);
                Unit unit2 = Unit.INSTANCE;
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // A non-null scope means this call can be recomposed on its own. The lambda registered
        // below is what runs then.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // textColor, the paddings, the icons and the tints are reassigned above, so they are
            // not effectively final. Java therefore needs these fresh locals before the local
            // class can capture them. They hold the resolved values, defaults included.
            Modifier restartModifier = currentModifier;
            long restartTextColor = textColor;
            Shape restartShape = shape2;
            float restartHorizontalPadding = horizontalPadding;
            float restartVerticalPadding = verticalPadding;
            Integer restartStartIcon = startIcon2;
            long restartStartIconTint = startIconTint;
            Integer restartEndIcon = endIcon2;
            long restartEndIconTint = endIconTint;
            final class IconTextButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with changed | 1 so the defaults branch keeps these resolved values.
                    // The original defaultMask is passed so the same parameters stay flagged.
                    ButtonsKt.IconTextButton(restartModifier, text, backgroundColor, restartTextColor, restartShape, restartHorizontalPadding, restartVerticalPadding, restartStartIcon, restartStartIconTint, restartEndIcon, restartEndIconTint, onClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaultMask);
                    return Unit.INSTANCE;
                }

                public IconTextButtonRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new IconTextButtonRestart());
        }
    }

    /**
     * Renders the same row, filled with brush and clipped to shape, with the children centered and
     * each icon sized by its own parameter (default 14). The changed slots cover the first ten
     * parameters, up to startIcon. The changed1 slots cover startIconTint (14), endIcon (112),
     * endIconTint (896) and onClicked (7168). defaultMask bits 0 to 13 follow parameter order.
     * text, brush and onClicked must be non-null.
     */
    public static final void BrushIconTextButton(Modifier modifier, String text, Brush brush, long textColor, Shape shape, float horizontalPadding, float verticalPadding, float startIconSize, float endIconSize, Integer startIcon, long startIconTint, Integer endIcon, long endIconTint, Function0<Unit> onClicked, Composer composer, int changed, int changed1, int defaultMask) {
        int dirty;
        Modifier currentModifier;
        Shape shape2;
        Integer startIcon2;
        Integer endIcon2;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(brush, "brush");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        Composer composerImpl = composer.startRestartGroup(908775697);
        int modifierDefault = defaultMask & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(brush) ? 256 : 128;
        }
        // As in IconTextButton, a defaulted textColor reads as unchanged and only a supplied one
        // is compared.
        if ((changed & 7168) == 0) {
            dirty |= (defaultMask & 8) == 0 && composerImpl.changed(textColor) ? 2048 : 1024;
        }
        int shapeDefault = defaultMask & 16;
        if (shapeDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(shape) ? 16384 : 8192;
        }
        int horizontalPaddingDefault = defaultMask & 32;
        if (horizontalPaddingDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(horizontalPadding) ? 131072 : 65536;
        }
        int verticalPaddingDefault = defaultMask & 64;
        if (verticalPaddingDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(verticalPadding) ? 1048576 : 524288;
        }
        // Bit 7 of defaultMask covers startIconSize and bit 8 covers endIconSize; both default to
        // 14 below.
        int startIconSizeDefault = defaultMask & 128;
        if (startIconSizeDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changed(startIconSize) ? 8388608 : 4194304;
        }
        int endIconSizeDefault = defaultMask & 256;
        if (endIconSizeDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.changed(endIconSize) ? 67108864 : 33554432;
        }
        int startIconDefault = defaultMask & 512;
        if (startIconDefault != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.changed(startIcon) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 14) == 0 ? changed1 | ((defaultMask & 1024) == 0 && composerImpl.changed(startIconTint) ? 4 : 2) : changed1;
        int endIconDefault = defaultMask & 2048;
        if (endIconDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.changed(endIcon) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= (defaultMask & 4096) == 0 && composerImpl.changed(endIconTint) ? 256 : 128;
        }
        if ((defaultMask & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= composerImpl.changedInstance(onClicked) ? 2048 : 1024;
        }
        // Nothing changed since the last composition: skip the body
        if ((1533916891 & dirty) == 306783378 && (5851 & dirty1) == 1170 && composerImpl.getSkipping()) {
            // Uses the same dirty test as IconTextButton. dirty1 now holds four slots, checked
            // with 5851 against 1170, which puts 2 in each slot.
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            shape2 = shape;
            startIcon2 = startIcon;
            endIcon2 = endIcon;
        } else {
            composerImpl.startDefaults();
            // On a restart the captured values are reused. Only the slots of defaulted colors and
            // tints are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultMask & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaultMask & 1024) != 0) {
                    dirty1 &= -15;
                }
                // -897 is the complement of 896, the endIconTint slot in dirty1.
                dirty1 = (defaultMask & 4096) != 0 ? dirty1 & -897 : dirty1;
                currentModifier = modifier;
                shape2 = shape;
                startIcon2 = startIcon;
                endIcon2 = endIcon;
            } else {
                currentModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                if ((defaultMask & 8) != 0) {
                    textColor = ColorPalette.paleBlue;
                    dirty &= -7169;
                }
                // The defaults match IconTextButton: the shared shape, paddings of 8 and 6, and
                // paleBlue colors.
                shape2 = shapeDefault != 0 ? DefaultsHolder.defaults.shape : shape;
                horizontalPadding = horizontalPaddingDefault != 0 ? 8 : horizontalPadding;
                verticalPadding = verticalPaddingDefault != 0 ? 6 : verticalPadding;
                // Both icon sizes fall back to 14, the size IconTextButton always uses.
                startIconSize = startIconSizeDefault != 0 ? 14 : startIconSize;
                endIconSize = endIconSizeDefault != 0 ? 14 : endIconSize;
                startIcon2 = startIconDefault != 0 ? null : startIcon;
                if ((defaultMask & 1024) != 0) {
                    startIconTint = ColorPalette.paleBlue;
                    dirty1 &= -15;
                }
                endIcon2 = endIconDefault != 0 ? null : endIcon;
                if ((defaultMask & 4096) != 0) {
                    endIconTint = ColorPalette.paleBlue;
                    dirty1 &= -897;
                }
            }
            composerImpl.endDefaults();
            // The brush is painted over a rectangle at alpha 1.0 after the clip, so the clip to
            // shape2 alone gives the visible outline. onClicked and the paddings then go through
            // further helpers.
            Modifier defaultMinSize = a7.e.e1(u.u_2.d(BackgroundKt.background(ClipKt.clip(currentModifier, shape2), brush, RectangleShapeKt.getRectangleShape(), 1.0F), false, null, onClicked, 7), horizontalPadding, verticalPadding, 0);
            // Center packs the children together in the middle of the row, unlike the SpaceBetween
            // used by IconTextButton.
            Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(center, centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 modifierMaterializerOf = LayoutKt.materializerOf(defaultMinSize);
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
            l1.c_2.w(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(0, modifierMaterializerOf, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-974633867);
            composerImpl.startReplaceableGroup(-1349497202);
            if (startIcon2 != null) {
                int intValue = startIcon2.intValue();
                Modifier iconModifier = y.n2_2.p(Modifier.Companion, startIconSize);
                // (dirty1 << 9) & 7168 moves the startIconTint slot (mask 14) into image's tint
                // slot. The icon size comes from startIconSize.
                ImageComposables.image(PainterResources_androidKt.painterResource(intValue, composerImpl, 0), (String) null, iconModifier, startIconTint, composerImpl, ((dirty1 << 9) & 7168) | 56, 0);
                SpacerKt.SpaceSmall(rowScope, composerImpl, 6);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.endReplaceableGroup();
            AppTitle.show(0, 0, 0, (dirty & 112) | ((dirty >> 3) & 896), 0, 65529, textColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, text, null, false);
            if (endIcon2 != null) {
                int endIconRes = endIcon2.intValue();
                SpacerKt.SpaceSmall(rowScope, composerImpl, 6);
                Modifier iconModifier = y.n2_2.p(Modifier.Companion, endIconSize);
                // (dirty1 << 3) & 7168 moves the endIconTint slot from 896 up to 7168.
                ImageComposables.image(PainterResources_androidKt.painterResource(endIconRes, composerImpl, 0), (String) null, iconModifier, endIconTint, composerImpl, ((dirty1 << 3) & 7168) | 56, 0);
                Unit unit2 = Unit.INSTANCE;
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // These copies of the reassigned arguments, now including both icon sizes, let the
            // restart class capture them.
            Modifier restartModifier = currentModifier;
            long restartTextColor = textColor;
            Shape restartShape = shape2;
            float restartHorizontalPadding = horizontalPadding;
            float restartVerticalPadding = verticalPadding;
            float restartStartIconSize = startIconSize;
            float restartEndIconSize = endIconSize;
            Integer restartStartIcon = startIcon2;
            long restartStartIconTint = startIconTint;
            Integer restartEndIcon = endIcon2;
            long restartEndIconTint = endIconTint;
            final class BrushIconTextButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the force bit set and the original defaultMask, so the resolved
                    // arguments pass through unchanged.
                    ButtonsKt.BrushIconTextButton(restartModifier, text, brush, restartTextColor, restartShape, restartHorizontalPadding, restartVerticalPadding, restartStartIconSize, restartEndIconSize, restartStartIcon, restartStartIconTint, restartEndIcon, restartEndIconTint, onClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaultMask);
                    return Unit.INSTANCE;
                }

                public BrushIconTextButtonRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new BrushIconTextButtonRestart());
        }
    }
}
