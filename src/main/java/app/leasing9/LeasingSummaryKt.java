package app.leasing9;

import material.CardDefaults;

import format.Formatting;

import modifiers.KotlinUtils;

import androidx.activity.q_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.sabuytech.meid.R;

import app.modifier.ModifierExtensionKt;
import spacing.RowSpacerKt;
import spacing.ScopeSpacerKt;

import app.theme.ColorPalette;

import app.ui.systembars.DefaultsHolder;
import app.ui.systembars.ThemeBrushes;

import resources.StringResources;

import app.metrics.encoding.EnumHelpers;
import app.metrics.encoding.MediaUtils;

import core.Unit;

import style.TextOptions;

import updating.Updater;

import unit.Density;
import unit.LayoutDirection;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocal2;
import runtime.RecomposeScope;

import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import node.ComposeNodeFactories;
import node.LayoutNodes;

import functions.Function2;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import layout.Arrangement;
import layout.ArrangementPolicy;
import layout.BoxLayout;
import layout.ColumnLayoutHelper;
import layout.ColumnScope2;
import layout.Insets;
import layout.ScopeObject;

import ui.Alignment;
import ui.AxisAlignment;
import ui.Modifier;

import composable.ComposeFactory;

import support.ComposeErrors;

import text.AppBodyText;
import ui.text.AppTextField;
import ui.text.SectionTitle;

public final class LeasingSummaryKt {
    // Shows the current month amount; the default-on-payment row is hidden only when that amount equals zero.
    public static final void LeasingSummary(Modifier modifier, double currentMonthAmount, Double defaultAmount, Composer composer, int changed, int defaults) {
        // Each parameter owns three bits of changed and dirty: modifier 0x0e, currentMonthAmount
        // 0x70, defaultAmount 0x380. The middle value (2, 16, 128) means "same as last time", the
        // upper one (4, 32, 256) means "changed", and a defaulted parameter gets both bits (6,
        // 0x30, 0x180).
        int dirty = changed;
        ComposerImpl restartComposer = composer.startRestartGroup(-1416117691);
        int modifierDefault = defaults & 1;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(currentMonthAmount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(defaultAmount) ? 256 : 128;
        }
        // 0x2db keeps one "same" bit per parameter, so 2 + 16 + 128 = 146 only when none of the
        // three changed. Defaulted ones also pass, since 6 & 0x2db = 2. Any other value recomposes
        // the body.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is chosen only after the skip check, and the restart lambda
                // captures the result.
                modifier1 = Modifier.Companion.Instance;
            }
            ComposerDefaults.Marker marker = ComposerDefaults.marker;
            int modifierChanged = dirty & 0xe;
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.AlignmentCompanion.Center, false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            CompositionLocal2 compositionLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) restartComposer.consume(compositionLocal);
            CompositionLocal2 compositionLocal2 = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(compositionLocal2);
            CompositionLocal2 compositionLocal3 = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(compositionLocal3);
            ComposeNodeFactories.Instance.getClass();
            LayoutNodes.LayoutNodeFactory layoutNodeFactory = ComposeNodeFactories.Companion.Constructor;
            ComposeFactory composeFactoryFactoryOf = LayoutMaterializer.materializerOf(modifier1);
            // modifierChanged is at most 0x0e, so (0x0e << 3 & 0x70) << 9 = 0xe000 falls outside
            // 0x1c00. boxFlags is therefore always 6, and boxFlags >> 3 & 0x70 passed below is 0.
            int boxFlags = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean hasApplier = restartComposer.applier instanceof Applier;
            String formattedDefault = null;
            // The check runs before any node is started, so a wrong applier leaves no half-open
            // node. If throwApplierError ever returns, throw null still ends the call with a
            // NullPointerException.
            if (!hasApplier) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            restartComposer.startNode();
            // A new layout node is created on first insertion; on later passes the existing node
            // is reused and only the setters below update it.
            if (restartComposer.inserting) {
                restartComposer.createNode(layoutNodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            ComposeNodeFactories.Companion.MeasurePolicySetter setMeasurePolicy = ComposeNodeFactories.Companion.SetMeasurePolicy;
            Updater.set(restartComposer, measurePolicyRememberBoxMeasurePolicy, setMeasurePolicy);
            ComposeNodeFactories.Companion.DensitySetter setDensity = ComposeNodeFactories.Companion.SetDensity;
            Updater.set(restartComposer, density, setDensity);
            ComposeNodeFactories.Companion.LayoutDirectionSetter setLayoutDirection = ComposeNodeFactories.Companion.SetLayoutDirection;
            Updater.set(restartComposer, layoutDirection, setLayoutDirection);
            ComposeNodeFactories.Companion.ViewConfigurationSetter setViewConfiguration = ComposeNodeFactories.Companion.SetViewConfiguration;
            MediaUtils.invokeWithState(boxFlags >> 3 & 0x70, composeFactoryFactoryOf, androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            restartComposer.startReplaceableGroup(1430483071);
            // modifierChanged >> 6 is always 0 here, so the tested value is 6 & 0x51 = 0. It never
            // equals 16, and the card content is never skipped on its own.
            if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion.Instance;
                // This 26-high full-width band is the first child of the centered box, so the card
                // composed after it is drawn over it.
                BoxLayout.Box(ComposeErrors.background(Insets.height(Insets.fillMaxWidth(companion, 1.0F), 26), ThemeBrushes.backgroundColor), restartComposer, 0);
                float padding = 12;
                // Order matters. The outer padding stays outside the fill, the clip comes before
                // the background so the fill follows the card shape, and the final padding of 12
                // spaces the text inside the card.
                Modifier modifierPaddedSurface = KotlinUtils.paddingAll(Insets.fillMaxWidth(ComposeErrors.background(KotlinUtils.clip(ModifierExtensionKt.padding(KotlinUtils.paddingSymmetric(companion, padding, 0.0F, 2), 8, 0.0F, 59), DefaultsHolder.Default.cardShape),
                        ColorPalette.cardBackground)), padding);
                restartComposer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyMeasurePolicy = ArrangementPolicy.measurePolicy(Arrangement.Start, Alignment.AlignmentCompanion.CenterVertically, restartComposer);
                restartComposer.startReplaceableGroup(-1323940314);
                Density density2 = (Density) restartComposer.consume(compositionLocal);
                LayoutDirection layoutDirection2 = (LayoutDirection) restartComposer.consume(compositionLocal2);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) restartComposer.consume(compositionLocal3);
                ComposeFactory composeFactoryFactoryOf2 = LayoutMaterializer.materializerOf(modifierPaddedSurface);
                if (!(restartComposer.applier instanceof Applier)) {
                    ComposeErrors.throwApplierError();
                    throw null;
                }
                restartComposer.startNode();
                if (restartComposer.inserting) {
                    restartComposer.createNode(layoutNodeFactory);
                } else {
                    restartComposer.useNode();
                }
                restartComposer.reusing = false;
                MediaUtils.invokeWithState(0, composeFactoryFactoryOf2,
                        androidx.activity.result.d_2.l(restartComposer, measurePolicyMeasurePolicy, setMeasurePolicy, restartComposer, density2, setDensity, restartComposer, layoutDirection2, setLayoutDirection, restartComposer, viewConfiguration2, setViewConfiguration, restartComposer),
                        restartComposer, 2058660585);
                ScopeObject scopeObject = ScopeObject.Instance;
                restartComposer.startReplaceableGroup(934171337);
                Modifier modifierFillMaxWidthFraction = Insets.fillMaxWidth(companion, 1.0F);
                Arrangement.Horizontal centerHorizontally = Arrangement.Top;
                AxisAlignment.Horizontal startEnd = Alignment.AlignmentCompanion.Start;
                MeasurePolicy measurePolicyCreateWithKey = EnumHelpers.createWithKey(restartComposer, 693286680, centerHorizontally, startEnd, restartComposer, -1323940314);
                Density density3 = (Density) restartComposer.consume(compositionLocal);
                LayoutDirection layoutDirection3 = (LayoutDirection) restartComposer.consume(compositionLocal2);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) restartComposer.consume(compositionLocal3);
                ComposeFactory composeFactoryFactoryOf3 = LayoutMaterializer.materializerOf(modifierFillMaxWidthFraction);
                if (!(restartComposer.applier instanceof Applier)) {
                    ComposeErrors.throwApplierError();
                    throw null;
                }
                restartComposer.startNode();
                if (restartComposer.inserting) {
                    restartComposer.createNode(layoutNodeFactory);
                } else {
                    restartComposer.useNode();
                }
                restartComposer.reusing = false;
                MediaUtils.invokeWithState(0, composeFactoryFactoryOf3,
                        androidx.activity.result.d_2.l(restartComposer, measurePolicyCreateWithKey, setMeasurePolicy, restartComposer, density3, setDensity, restartComposer, layoutDirection3, setLayoutDirection, restartComposer, viewConfiguration3, setViewConfiguration, restartComposer),
                        restartComposer, 2058660585);
                ColumnScope2 columnScope2 = ColumnScope2.Instance;
                restartComposer.startReplaceableGroup(-675029275);
                // The weights 0.5 and 0.4 are relative and split the row's leftover width 5:4. For
                // example, 900 px left after the spacer gives 500 px to the title and 400 px to
                // the amount.
                SectionTitle.Text(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, restartComposer, columnScope2.weight(companion, 0.5F, true), null, null, null, null, null,
                        StringResources.stringResource(R.string.leasing_information_list_current_month_summary_title, restartComposer),
                        null, false);
                RowSpacerKt.horizontalSpace(columnScope2, restartComposer, 6);
                Modifier amountModifier = columnScope2.weight(companion, 0.4F, true);
                // currentMonthAmount is a primitive, so this row always has a number to format.
                String amountText = StringResources.stringResource(R.string.general_coust_unit_bath_en,
                        new Object[]{Formatting.formatDecimal(currentMonthAmount, 2)}, restartComposer);
                AppTextField.Field(0, 0, 0, 0, 0, 64508, 0L, 0L, 0L, 0L, restartComposer, amountModifier, null, null, null, new TextOptions(6), null, amountText, null,
                        false);
                // This closes the first row's node and groups, so the optional row below becomes
                // its sibling inside the column, not its child.
                CardDefaults.endNode(restartComposer, false, false, true, false);
                restartComposer.endReplaceableGroup(false);
                // The row is composed only for a non-zero defaultAmount. Adding or removing it
                // changes the group structure, which is why it sits in its own replaceable group.
                if (!Intrinsics.areEqual(defaultAmount, 0.0)) {
                    ScopeSpacerKt.ScopeSpaceSection(scopeObject, restartComposer, 6);
                    Modifier modifierFillMaxWidthFraction2 = Insets.fillMaxWidth(companion, 1.0F);
                    restartComposer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicyMeasurePolicy2 = ColumnLayoutHelper.measurePolicy(centerHorizontally, startEnd, restartComposer);
                    restartComposer.startReplaceableGroup(-1323940314);
                    Density density4 = (Density) restartComposer.consume(compositionLocal);
                    LayoutDirection layoutDirection4 = (LayoutDirection) restartComposer.consume(compositionLocal2);
                    ViewConfiguration viewConfiguration4 = (ViewConfiguration) restartComposer.consume(compositionLocal3);
                    ComposeFactory composeFactoryFactoryOf4 = LayoutMaterializer.materializerOf(modifierFillMaxWidthFraction2);
                    if (!(restartComposer.applier instanceof Applier)) {
                        ComposeErrors.throwApplierError();
                        throw null;
                    }
                    restartComposer.startNode();
                    if (restartComposer.inserting) {
                        restartComposer.createNode(layoutNodeFactory);
                    } else {
                        restartComposer.useNode();
                    }
                    restartComposer.reusing = false;
                    q_2.h(0, composeFactoryFactoryOf4,
                            androidx.activity.result.d_2.l(restartComposer, measurePolicyMeasurePolicy2, setMeasurePolicy, restartComposer, density4, setDensity, restartComposer, layoutDirection4, setLayoutDirection, restartComposer, viewConfiguration4, setViewConfiguration, restartComposer),
                            restartComposer, 2058660585, 1713317482);
                    Modifier labelModifier = columnScope2.weight(companion, 0.5F, true);
                    String labelText = StringResources.stringResource(R.string.leasing_information_list_default_on_payment_summary_title,
                            restartComposer);
                    long labelColor;
                    // The label and the amount share one color, so the row reads as a single
                    // warning line.
                    long amountColor = labelColor = ColorPalette.softPink;
                    AppBodyText.Text(0, 0, 0, 0, 0, 65528, labelColor, 0L, 0L, 0L, restartComposer, labelModifier, null, null, null, null, null, labelText, null, false);
                    RowSpacerKt.horizontalSpace(columnScope2, restartComposer, 6);
                    Modifier defaultAmountModifier = columnScope2.weight(companion, 0.4F, true);
                    Object[] formatArgs = new Object[1];
                    // A null defaultAmount can reach this point. Its slot then gets an empty
                    // string, and the unit string still renders without a number.
                    if (defaultAmount != null) {
                        formattedDefault = Formatting.formatDecimal(defaultAmount, 2);
                    }
                    formatArgs[0] = formattedDefault == null ? "" : formattedDefault;
                    String defaultAmountText = StringResources.stringResource(R.string.general_coust_unit_bath_en, formatArgs, restartComposer);
                    AppBodyText.Text(0, 0, 0, 0, 0, 64504, amountColor, 0L, 0L, 0L, restartComposer, defaultAmountModifier, null, null, null, new TextOptions(6), null, defaultAmountText, null,
                            false);
                    // This closes the optional row. It must stay inside the if so the starts and
                    // ends pair up on both branches.
                    CardDefaults.endNode(restartComposer, false, false, true, false);
                    restartComposer.endReplaceableGroup(false);
                }
                // These end calls close the column and then the outer box, in reverse order of
                // opening.
                CardDefaults.endNode(restartComposer, false, false, true, false);
                restartComposer.endReplaceableGroup(false);
            }
            CardDefaults.endNode(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup(false);
            ComposerDefaults.Marker marker2 = ComposerDefaults.marker;
        }
        RecomposeScope recomposeScopeEndRestartGroup = restartComposer.endRestartGroup();
        // A null scope means nothing needs restarting, so no lambda is registered.
        if (recomposeScopeEndRestartGroup != null) {
            Modifier modifier3 = modifier1;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // Replays the call with the captured arguments and the original defaults mask,
                    // so defaulted parameters are resolved the same way again.
                    LeasingSummaryKt.LeasingSummary(modifier3, currentMonthAmount, defaultAmount, composer2, ComposeErrors.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScopeEndRestartGroup.updateScope = new RestartLambda();
        }
    }
}
