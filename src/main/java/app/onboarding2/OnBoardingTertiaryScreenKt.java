package app.onboarding2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.modifier.Spacers;
import app.theme.ColorPalette;
import app.theme2.AppTypography;
import app.ui.button2.OutlinedButtonsKt;
import app.ui.button2.TextButtonsKt;

import com.sabuytech.meid.R;

import composeutil.ComposeErrors;

import composition.NodeGroups;

import functions.Function0;
import functions.Function2;

import app.metrics.encoding.EnumHelpers;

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

import pager.OnBoardingPage;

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

import text.TextStyleHolder;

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

public final class OnBoardingTertiaryScreenKt {
    /**
     * Composable for the third onboarding page: a title and a description, then a sign-up text
     * button and an outlined sign-in button. After bit 0, the slots follow parameter order at
     * three bits each: modifier 0xe, page 0x70, paddingTop 0x380, sign-in 0x1c00 and sign-up
     * 0xe000.
     */
    public static final void OnBoardingTertiaryScreen(Modifier2 modifier, OnBoardingPage page, float paddingTop, Function0<Unit> onSignInButtonClick, Function0<Unit> onSignUpButtonClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Null arguments are rejected before the restart group opens, so a failure leaves no group
        // unbalanced.
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(onSignInButtonClick, "onSignInButtonClick");
        Intrinsics.checkNotNullParameter(onSignUpButtonClick, "onSignUpButtonClick");
        ComposerImpl composerImpl = composer.startRestartGroup(1973456637);
        int modifierDefault = defaults & 1;
        Modifier2 actualModifier;
        // An omitted modifier is marked static (6) here and replaced by the empty Modifier only
        // when the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // 2048 means changed, 1024 unchanged and 0xc00 static. Defaults bit 3 belongs to this
            // fourth parameter.
            dirty |= composerImpl.changedInstance(onSignInButtonClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // This repeats the encoding one slot up: 16384, 8192 and 0x6000, with defaults bit 4.
            dirty |= composerImpl.changedInstance(onSignUpButtonClick) ? 16384 : 8192;
        }
        // 0xb40b tests bit 0 and only the modifier, sign-in and sign-up slots. 9218 (bits 1, 10
        // and 13) means no force bit, with each of those three unchanged or static. page and
        // paddingTop take no part in this test.
        if ((dirty & 0xb40b) == 9218 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier2.ModifierCompanion.INSTANCE;
            }
            ComposerMarkers.Marker marker = ComposerMarkers.current;
            int modifierDirty = dirty & 0xe;
            // Each start call from here on must be closed in reverse order at the end of the body.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.AlignmentCompanion.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            StaticLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            StaticLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            StaticLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeNodeFactories.INSTANCE.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeNodeFactories.ComposeNodeCompanion.constructor;
            ComposeFactory materialize = Materializer.materialize(actualModifier);
            // This evaluates to 6 for any modifierDirty from 0 to 14, so 6 >> 3 & 0x70 below is 0.
            int nodeFlags = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Layout nodes are only emitted under an Applier; anything else ends in a throw.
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
            composerImpl.startReplaceableGroup(-1812189513);
            // modifierDirty >> 6 is 0, so (0 | 6) & 0x51 is 0, never 16. The column content is
            // always emitted.
            if (((modifierDirty >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                BiasAlignment.Horizontal horizontalAlignment = Alignment.AlignmentCompanion.CenterHorizontally;
                composerImpl.startReplaceableGroup(-483455358);
                Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
                MeasurePolicy columnMeasurePolicy = ArrangementPolicy.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composerImpl.consume(localDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                ComposeFactory materialize2 = Materializer.materialize(modifierCompanion);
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
                composerImpl.startReplaceableGroup(1876295297);
                // The title and the description share the same 20 side padding. Mask 2 leaves the
                // second value at its default.
                float horizontalPadding = 20;
                TextComposables.Text(Insets.fillWidth(KotlinUtils.padding(modifierCompanion, horizontalPadding, 0.0F, 2)),
                        StringResources.stringResource(R.string.on_boarding_tertiary_greetings_title, composerImpl), 0L, 0, 0L,
                        null, null, null, 0L, null, new TextIndentSpec(3), 0L, 0, false, 0, null, null, composerImpl, 6, 0, 130044);
                Spacers.Spacer(scopeObject, composerImpl, 6);
                Modifier2 fillMaxWidth = Insets.fillWidth(KotlinUtils.padding(modifierCompanion, horizontalPadding, 0.0F, 2));
                String stringResource = StringResources.stringResource(R.string.on_boarding_tertiary_greetings_description, composerImpl);
                TextLabels.TextLabel(Integer.MAX_VALUE, 0, 0, 3078, 0, 64496, ColorPalette.textGray, 0L, 0L, 0L, composerImpl,
                        fillMaxWidth, null, null, null, new TextIndentSpec(3), null, stringResource, null, false);
                // Both buttons share an 18 side inset. Mask 8 defaults only the fourth padding
                // value, and 30 is the second.
                float buttonPadding = 18;
                Modifier2 fillMaxWidth2 = Insets.fillWidth(KotlinUtils.paddingEach(modifierCompanion, buttonPadding, 30, buttonPadding, 0.0F, 8));
                String stringResource2 = StringResources.stringResource(R.string.on_boarding_sign_up_button_text, composerImpl);
                long j5 = ColorPalette.primary;
                TextStyleHolder textStyleHolder = AppTypography.bodyLarge;
                // dirty << 6 & 0x380000 moves the sign-up slot (bits 13-15) to bits 19-21. That is
                // the seventh parameter's slot, which holds onSignUpButtonClick, so the button
                // receives this screen's change state for it.
                TextButtonsKt.ColorTextButton(fillMaxWidth2, stringResource2, j5, false, null, textStyleHolder,
                        onSignUpButtonClick, composerImpl, dirty << 6 & 0x380000, 24);
                Spacers.Divider(scopeObject, composerImpl, 6);
                Modifier2 padding = KotlinUtils.padding(Insets.fillFraction(modifierCompanion, 1.0F), buttonPadding, 0.0F, 2);
                String stringResource3 = StringResources.stringResource(R.string.on_boarding_sign_in_button_text, composerImpl);
                RoundedShape rounded = RoundedShapes.rounded(12);
                // dirty << 18 & 0x70000000 moves the sign-in slot (bits 10-12) to bits 28-30. That
                // is the tenth parameter's slot, which holds onSignInButtonClick, and | 6 marks
                // the first argument static.
                OutlinedButtonsKt.OutlinedIconButton(padding, stringResource3, null, textStyleHolder, false, 0L, 0L, rounded,
                        null, onSignInButtonClick, composerImpl, 0x70000000 & dirty << 18 | 6, 372);
                // This closes the Column, then the outer Box below, in reverse order of their
                // start calls.
                NodeGroups.endNode(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup(false);
            }
            NodeGroups.endNode(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier2 restartModifier = actualModifier;
            // Re-runs this screen when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // page and paddingTop pass through unchanged, and bit 0 forces the body to
                    // run.
                    OnBoardingTertiaryScreenKt.OnBoardingTertiaryScreen(restartModifier, page, paddingTop,
                            onSignInButtonClick, onSignUpButtonClick, restartComposer,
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
