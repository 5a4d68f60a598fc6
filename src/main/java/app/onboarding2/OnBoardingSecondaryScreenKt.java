package app.onboarding2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.p_2;
import androidx.activity.q_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.y0_2;

import app.modifier.Spacers;
import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import composeutil.ComposeErrors;

import composition.NodeGroups;

import foundation.ClickableKt;

import functions.Function0;
import functions.Function2;

import graphics.BlendModeFilters;
import graphics.BlendModes;
import graphics.ColorFilterPainter;

import app.metrics.encoding.EnumHelpers;

import image.CheckIcon;

import internal.Intrinsics;
import internal.Lambda;

import lambdas.ComposeFactory;

import layout.Arrangement;
import layout.ArrangementPolicy;
import layout.BoxKt;
import layout.Insets;
import layout.ScopeObject;

import modifiers.KotlinUtils;

import node.ComposeNodeFactories;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeDensitySetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeLayoutDirectionSetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeMeasurePolicySetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeViewConfigurationSetter;
import node.LayoutNode.LayoutNodeFactory;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerMarkers;
import runtime.RecomposeScopeImpl;
import runtime.StaticLocal;

import shape.RoundedShape;
import shape.RoundedShapes;

import stdlib.Unit;

import style.TextIndentSpec;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier2;

import ui.text.TextComposables;
import ui.text.TextLabels;

import uilayout.Materializer;
import uilayout.MeasurePolicy;

import unit.Density;
import unit.LayoutDirection;

import updates.NodeUpdates;

public final class OnBoardingSecondaryScreenKt {
    /**
     * Composable for the second onboarding page: a title, a gray description and a round arrow
     * button that calls onNextClick. After bit 0, changed holds three bits per parameter: the
     * modifier in 0xe and onNextClick in 0x70. Bit 0 of defaults means the modifier was omitted,
     * and bit 1 means onNextClick was.
     */
    public static final void OnBoardingSecondaryScreen(Modifier2 modifier, Function0<Unit> onNextClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // A null callback is rejected here, before the restart group is opened, so the failure
        // leaves no group unbalanced.
        Intrinsics.checkNotNullParameter(onNextClick, "onNextClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-65273295);
        int modifierDefault = defaults & 1;
        Modifier2 actualModifier;
        // An omitted modifier is marked static (6 in the 0xe slot). It is only swapped for the
        // empty Modifier once the body actually runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            // 4 means the modifier differs from the last composition and 2 means it is the same. A
            // slot the caller already filled is kept as it is.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // This uses the same encoding one slot up: 32 means changed, 16 unchanged and 0x30
            // static.
            dirty |= composerImpl.changedInstance(onNextClick) ? 32 : 16;
        }
        // Mask 0x5b keeps bit 0 plus the low and high bit of each slot. 18 means bit 0 is clear
        // and both slots read unchanged or static. Any change, or the force bit, runs the body.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier2.ModifierCompanion.INSTANCE;
            }
            ComposerMarkers.Marker marker = ComposerMarkers.current;
            int modifierDirty = dirty & 0xe;
            // This opens the outer Box. Every start call from here on must be matched in reverse
            // order by the closing calls at the end.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.AlignmentCompanion.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            StaticLocal localDensity = CompositionLocalsKt.LocalDensity;
            // The three composition locals are read before the node is created or reused, so they
            // can be pushed onto it below.
            Density density = (Density) composerImpl.consume(localDensity);
            StaticLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            StaticLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeNodeFactories.INSTANCE.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeNodeFactories.ComposeNodeCompanion.constructor;
            ComposeFactory materialize = Materializer.materialize(actualModifier);
            // For any modifierDirty from 0 to 14 this evaluates to 6. For example, 4 gives 32,
            // which shifts to 16384, and 16384 & 0x1c00 is 0. The value passed below is therefore
            // 6 >> 3 & 0x70 = 0.
            int nodeFlags = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Layout nodes are only emitted under an Applier. Any other applier ends in a throw
            // before a node is touched.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            composerImpl.validateNodeNotExpected();
            // The first composition creates a fresh node; later passes reuse the node already in
            // place.
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            LayoutNodeMeasurePolicySetter setMeasurePolicy = ComposeNodeFactories.ComposeNodeCompanion.setMeasurePolicy;
            NodeUpdates.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            LayoutNodeDensitySetter setDensity = ComposeNodeFactories.ComposeNodeCompanion.setDensity;
            NodeUpdates.set(composerImpl, density, setDensity);
            LayoutNodeLayoutDirectionSetter setLayoutDirection = ComposeNodeFactories.ComposeNodeCompanion.setLayoutDirection;
            NodeUpdates.set(composerImpl, layoutDirection, setLayoutDirection);
            LayoutNodeViewConfigurationSetter setViewConfiguration = ComposeNodeFactories.ComposeNodeCompanion.setViewConfiguration;
            EnumHelpers.invokeWithState(nodeFlags >> 3 & 0x70, materialize,
                    androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1788728981);
            // modifierDirty is at most 14, so modifierDirty >> 6 is 0 and (0 | 6) & 0x51 is 0,
            // never 16. The column content is therefore always emitted here.
            if (((modifierDirty >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
                // The Column spans the full width, stacks its children from the top and centers
                // them horizontally.
                Modifier2 fillMaxWidth = Insets.fillMaxWidth(modifierCompanion, 1.0F);
                BiasAlignment.Horizontal horizontalAlignment = Alignment.AlignmentCompanion.CenterHorizontally;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ArrangementPolicy.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composerImpl.consume(localDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                ComposeFactory materialize2 = Materializer.materialize(fillMaxWidth);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.throwApplierError();
                    throw null;
                }
                composerImpl.validateNodeNotExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                EnumHelpers.invokeWithState(0, materialize2,
                        androidx.activity.result.d_2.l(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl,
                                density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl,
                                viewConfiguration2, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                ScopeObject scopeObject = ScopeObject.INSTANCE;
                composerImpl.startReplaceableGroup(-966136651);
                // The title and the description share the same 20 side padding, so both wrap to
                // the same width. Mask 2 leaves the second padding value at its default.
                float horizontalPadding = 20;
                TextComposables.Text(Insets.fillWidth(KotlinUtils.padding(modifierCompanion, horizontalPadding, 0.0F, 2)),
                        StringResources.stringResource(R.string.on_boarding_secondary_greetings_title, composerImpl), 0L, 0, 0L,
                        null, null, null, 0L, null, new TextIndentSpec(3), 0L, 0, false, 0, null, null, composerImpl, 6, 0, 130044);
                Spacers.Spacer(scopeObject, composerImpl, 6);
                Modifier2 fillMaxWidth2 = Insets.fillWidth(KotlinUtils.padding(modifierCompanion, horizontalPadding, 0.0F, 2));
                String stringResource = StringResources.stringResource(R.string.on_boarding_secondary_greetings_description, composerImpl);
                TextLabels.TextLabel(Integer.MAX_VALUE, 0, 0, 3078, 0, 64496, ColorPalette.textGray, 0L, 0L, 0L, composerImpl,
                        fillMaxWidth2, null, null, null, new TextIndentSpec(3), null, stringResource, null, false);
                // Mask 13 (0b1101) makes only the second padding value, 60, explicit. The button
                // itself is 48 square.
                Modifier2 size = Insets.size(KotlinUtils.paddingEach(modifierCompanion, 0.0F, 60, 0.0F, 0.0F, 13), 48);
                RoundedShape shape = RoundedShapes.Circle;
                // Clip comes before background, so the fill is circular. Clickable comes after the
                // clip, so its press indication is also drawn inside the circle.
                Modifier2 clickable = ClickableKt.clickable(
                        ComposeErrors.background(KotlinUtils.clip(size, shape), ColorPalette.primary, shape), false, null,
                        onNextClick, 7);
                // This inner Box centers the arrow icon inside the 48 circle.
                MeasurePolicy buttonMeasurePolicy = y0_2.n(composerImpl, 733328855, Alignment.AlignmentCompanion.Center, false,
                        composerImpl, -1323940314);
                Density density3 = (Density) composerImpl.consume(localDensity);
                LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                ComposeFactory materialize3 = Materializer.materialize(clickable);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.throwApplierError();
                    throw null;
                }
                composerImpl.validateNodeNotExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                q_2.h(0, materialize3,
                        androidx.activity.result.d_2.l(composerImpl, buttonMeasurePolicy, setMeasurePolicy, composerImpl,
                                density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl,
                                viewConfiguration3, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -1294011025);
                // A 28 icon inside the 48 button leaves 10 on each side.
                Modifier2 size2 = Insets.size(modifierCompanion, 28);
                long j5 = ColorPalette.paleBlue;
                // Blend-mode tint on API 29+, PorterDuff tint below
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendModeFilters.INSTANCE.create(j5, 5)
                        : new PorterDuffColorFilter(p_2.u0(j5), BlendModes.toPorterDuffMode(5));
                ColorFilterPainter colorFilterPainter = new ColorFilterPainter(filter);
                CheckIcon.show(R.drawable.ic_arrow_right_with_head, null, size2, null, null, null, null, 0.0F,
                        colorFilterPainter, 0, composerImpl, 432, 760);
                // This closes the button Box, then the Column, then the groups they opened. The
                // order must mirror the start calls above, or the slot table falls out of step.
                NodeGroups.endNode(composerImpl, false, false, true, false);
                NodeGroups.endNode(composerImpl, false, false, false, true);
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
            }
            // This closes the outer Box on the same path whether the column branch ran or was
            // skipped, so group counts match in both cases.
            NodeGroups.endNode(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
        }
        // A null scope needs no restart block.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier2 restartModifier = actualModifier;
            // Re-runs this screen when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 forces the re-run past the skip test, even when every slot
                    // reads unchanged. defaults is passed unchanged, so an omitted modifier is
                    // again replaced by the empty Modifier.
                    OnBoardingSecondaryScreenKt.OnBoardingSecondaryScreen(restartModifier, onNextClick, restartComposer,
                            ComposeErrors.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.block = new Restart();
        }
    }
}
