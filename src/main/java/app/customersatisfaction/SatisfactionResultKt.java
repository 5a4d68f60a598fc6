package app.customersatisfaction;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.button2.TextButtonsKt;

import common.CardDefaults;

import core.Unit;

import app.ui.systembars.DefaultsHolder;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import app.metrics.encoding.EnumHelpers;

import helpers.ComposeErrors;

import images.CheckIcon;

import internal.Intrinsics;
import internal.Lambda;

import lambdas.ComposableLambdas;
import lambdas.ComposeFactory;

import layout.Arrangement;
import layout.ArrangementPolicy;
import layout.Insets;
import layout.PaddingValues;
import layout.ScopeObject;

import material.ScaffoldKt;

import measure.Layouts;
import measure.MeasurePolicy;

import node.ComposeNodeFactories;
import node.LayoutNodes;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionInfo;
import runtime.RecomposeScopeImpl;

import spacers.ModifierSpacers;

import text.TextMeasureLambda;

import app.theme.ColorPalette;
import app.theme.GradientBrushes;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier2;

import unit.Density;
import unit.LayoutDirection;

import updater.Updater;

import util.KotlinUtils;

import ui.text.AppSubtitle;
import ui.text.TextComposables;

public final class SatisfactionResultKt {

    /**
     * Thank-you screen shown after a vote: an image, the title and the description in a white
     * column, with a back button that runs onBackToPreviousScreenClick. All three arguments must
     * be non-null.
     */
    public static final void SatisfactionResult(String title, String description, Function0<Unit> onBackToPreviousScreenClick, Composer composer, int changed) {
        int dirty;
        int i;
        int i2;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onBackToPreviousScreenClick, "onBackToPreviousScreenClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(1171678406);
        // Each argument owns three flag bits: title bits 1-3, description bits 4-6, callback bits
        // 7-9. When the caller left a slot 0, the composer decides changed or unchanged (4/2,
        // 32/16, 256/128).
        if ((changed & 14) == 0) {
            if (startRestartGroup.changed(title)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            dirty = i2 | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if (startRestartGroup.changed(description)) {
                i = 32;
            } else {
                i = 16;
            }
            dirty |= i;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(onBackToPreviousScreenClick) ? 256 : 128;
        }
        // Skips only when all three are unchanged: 2 + 16 + 128 = 146 under mask 731.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            CompositionInfo.Marker marker = CompositionInfo.marker;
            final int flags = dirty;
            final class BackButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        CompositionInfo.Marker innerMarker = CompositionInfo.marker;
                        // Shifting by 9 moves the callback's bits 7-9 to bits 16-18 (mask 458752),
                        // the position of the button's callback parameter.
                        TextButtonsKt.BrushTextButton(KotlinUtils.paddingSymmetric(Insets.fillMaxSize(KotlinUtils.paddingDp(Modifier2.ModifierCompanion.instance, 18, 0.0f, 2)), 0.0f, 0.0f, 0.0f, 24, 7), StringResources.stringResource(com.sabuytech.meid.R.string.csat_back_to_previous_button_text, innerComposer), GradientBrushes.greenGradient(), false, null, onBackToPreviousScreenClick, innerComposer, 6 | (flags << 9 & 458752), 24);
                    }
                    return Unit.INSTANCE;
                }

                public BackButton() {
                    super(2);
                }
            }
            final class Content extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    int intValue;
                    PaddingValues paddings = (PaddingValues) obj;
                    Composer innerComposer = (Composer) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddings, "paddings");
                    if ((intValue2 & 14) == 0) {
                        if (innerComposer.changed(paddings)) {
                            intValue = 4;
                        } else {
                            intValue = 2;
                        }
                        intValue2 |= intValue;
                    }
                    // Same check as the outer one, for the padding slot: unchanged (2) plus 16
                    // equals 18.
                    if ((intValue2 & 91) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        CompositionInfo.Marker innerMarker = CompositionInfo.marker;
                        // The Scaffold padding is applied first, then full width and a white
                        // background. The 18 that follows is added on the start side only.
                        Modifier2 background = ComposeErrors.background(Insets.fillMaxWidth(KotlinUtils.paddingFromValues(Modifier2.ModifierCompanion.instance, paddings)), ColorPalette.white, DefaultsHolder.defaults.surface);
                        Modifier2 startPadding = KotlinUtils.paddingStart(background, 18);
                        BiasAlignment.Horizontal crossAxisAlignment = Alignment.Companion.CenterHorizontally;
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = ArrangementPolicy.columnMeasurePolicy(Arrangement.Top, crossAxisAlignment, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeNodeFactories.companion.getClass();
                        LayoutNodes.Constructor constructor = ComposeNodeFactories.ComposeNodeCompanion.constructor;
                        ComposeFactory materializerOf = Layouts.materializerOf(startPadding);
                        // Only an Applier-backed composer can host the column node; any other
                        // composer throws.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeErrors.unsupported();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // The node is created on first insertion and reused afterward. The measure
                        // policy, density and layout direction are written after either path.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        Updater.set(innerComposer, columnMeasurePolicy, ComposeNodeFactories.ComposeNodeCompanion.setMeasurePolicy);
                        Updater.set(innerComposer, density, ComposeNodeFactories.ComposeNodeCompanion.setDensity);
                        Updater.set(innerComposer, layoutDirection, ComposeNodeFactories.ComposeNodeCompanion.setLayoutDirection);
                        u_2.h(0, materializerOf, CardDefaults.provideLocals(innerComposer, viewConfiguration, ComposeNodeFactories.ComposeNodeCompanion.setViewConfiguration, innerComposer), innerComposer, 2058660585);
                        ScopeObject columnScopeInstance = ScopeObject.instance;
                        innerComposer.startReplaceableGroup(-676367137);
                        Modifier2 sizeIn = Insets.sizeIn(Modifier2.ModifierCompanion.instance, 300);
                        CheckIcon.render(com.sabuytech.meid.R.drawable.ic_thankyou_for_feedback, null, sizeIn, null, null, null, null, 0.0f, null, 0, innerComposer, 432, 1016);
                        ModifierSpacers.fillSpacer(columnScopeInstance, innerComposer, 6);
                        // (flags << 3) & 112 moves title's bits 1-3 into bits 4-6, which is Text's
                        // second parameter, where title is passed.
                        TextComposables.Text(null, title, ColorPalette.textDark, 2, 0L, null, null, null, 0L, null, new TextMeasureLambda(3), 0L, 0, false, 0, null, null, innerComposer, (flags << 3) & 112 | 3072, 0, 130033);
                        ModifierSpacers.heightSpacer(columnScopeInstance, 12, innerComposer, 54);
                        // Description already sits in bits 4-6 of flags, so flags & 112 is passed
                        // unshifted.
                        AppSubtitle.render(Integer.MAX_VALUE, 0, 0, (flags & 112) | 3072, 0, 64497, ColorPalette.textGray, 0L, 0L, 0L, innerComposer, null, null, null, null, new TextMeasureLambda(3), null, description, null, false);
                        EnumHelpers.emitSequence(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public Content() {
                    super(3);
                }
            }
            Modifier2 fillMaxHeight = Insets.fillMaxHeight(Modifier2.ModifierCompanion.instance, 1.0f);
            // The back button goes in the third Scaffold argument and the column in the tenth.
            // Both are remembered under fixed keys, so recomposition reuses them.
            ScaffoldKt.Scaffold(fillMaxHeight, null, ComposableLambdas.rememberComposableLambda(startRestartGroup, -1383819957, new BackButton()), null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(startRestartGroup, -1498959467, new Content()), startRestartGroup, 805306758, 506);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Replays the same three arguments with bit 0 of changed set.
                    SatisfactionResultKt.SatisfactionResult(title, description, onBackToPreviousScreenClick, innerComposer, ComposeErrors.updateChangedFlags(changed | 1));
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
