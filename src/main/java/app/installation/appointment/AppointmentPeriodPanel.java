package app.installation.appointment;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import animation.AnimatedVisibilityKt;

import app.dto.PeriodTimeDTO;
import app.imagepreview.AccentDividerLineKt;
import app.modifier.ColumnSpacerKt;
import app.modifier.SpacerKt;

import collections.ArrayUtilsKt;
import collections.CollectionsKt2;

import composition.LayoutUpdates;

import errors.ComposeErrors;

import foundation.ClickableModifiers;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import groups.GroupEnds;

import images.CheckIcon;

import internal.Intrinsics;
import internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambdas;
import lambdas.ComposeFactory;

import layout.MeasurePolicy;
import layout.ModifierMaterializer;

import layouts.Arrangement;
import layouts.ArrangementPolicy;
import layouts.ColumnLayoutHelper;
import layouts.ColumnScope2;
import layouts.Insets;
import layouts.ScopeObject;

import node.ComposeNodeFactories;
import node.LayoutNodes;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerTrace;
import runtime.CompositionLocal2;
import runtime.MutableStateHolder;
import runtime.State;

import stdlib.Pair;
import stdlib.Unit;

import text.TextComposables;

import ui.Alignment;
import ui.AlignmentSpace;
import ui.Modifier2;

import unit.Density;
import unit.LayoutDirection;

import updater.NodeUpdater;

import util.KotlinUtils;

/**
 * Content of one day card: a clickable header row with the day text, a summary of the periods
 * chosen for that day, and an arrow. While expanded it adds a divider and the period selector.
 */
public final class AppointmentPeriodPanel extends Lambda implements Function2 {
    public final String[] labels;
    public final int index;
    public final List<Pair<String, PeriodTimeDTO>> labeledPeriods;
    public final Modifier2 modifier;
    public final MutableStateHolder<Boolean> selectedState;
    public final String message;
    public final List<PeriodTimeDTO> periods;
    public final Function1<Pair<String, PeriodTimeDTO>, Unit> onPeriodSelected;

    public AppointmentPeriodPanel(String[] labels, int index, List<Pair<String, PeriodTimeDTO>> labeledPeriods, Modifier2 modifier, MutableStateHolder<Boolean> selectedState, String text, List<PeriodTimeDTO> periods, Function1<? super Pair<String, PeriodTimeDTO>, Unit> onPeriodSelected) {
        // Arity 2: composer and change flags.
        super(2);
        this.labels = labels;
        this.index = index;
        this.labeledPeriods = labeledPeriods;
        this.modifier = modifier;
        this.selectedState = selectedState;
        this.message = text;
        this.periods = periods;
        this.onPeriodSelected = (Function1<Pair<String, PeriodTimeDTO>, Unit>) onPeriodSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the masked change flags equal 2 and the composer allows
        // skipping. Any other value recomposes everything below.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerTrace.Marker traceMarker = ComposerTrace.MARKER;
            // This day's label. It is null when index is outside labels, and then only entries
            // whose label is null match.
            String str = (String) ArrayUtilsKt.getOrNull(this.index, this.labels);
            List<Pair<String, PeriodTimeDTO>> labeledPeriods = this.labeledPeriods;
            // Keeps only the entries picked for this day, in their original order. No match gives
            // an empty list, which draws an empty summary and an empty options list.
            ArrayList selectedLabeledPeriods = new ArrayList();
            Iterator iterator = labeledPeriods.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (Intrinsics.areEqual(((Pair) next).first, str)) {
                    selectedLabeledPeriods.add(next);
                }
            }
            // The outer column uses the size-animating form of the modifier, so expanding or
            // collapsing changes its height with animation.
            Modifier2 columnModifier = StringResources.animateContentSize(this.modifier);
            MutableStateHolder<Boolean> selectedState = this.selectedState;
            Modifier2 modifier = this.modifier;
            String message = this.message;
            List<PeriodTimeDTO> startTimes = this.periods;
            String[] labels = this.labels;
            Function1<Pair<String, PeriodTimeDTO>, Unit> onPeriodSelected = this.onPeriodSelected;
            int index = this.index;
            // Every start of a group or node below has a matching end further down. Keep the pairs
            // and their order when moving blocks, or recomposition reads the wrong slots.
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.Top;
            AlignmentSpace.CrossAxisAlignment horizontalAlignment = Alignment.Companion.Start;
            MeasurePolicy measurePolicy = ArrangementPolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal2 localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            CompositionLocal2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeNodeFactories.COMPANION.getClass();
            LayoutNodes.LayoutNodeFactory layoutNodeFactory = ComposeNodeFactories.ComposeNodeCompanion.Constructor;
            ComposeFactory materializer = ModifierMaterializer.materializerOf(columnModifier);
            // If invalidApplier returns instead of throwing, `throw null` still raises
            // NullPointerException, so no node is built with a foreign applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeNodeFactories.ComposeNodeCompanion.MeasurePolicySetter setMeasurePolicy = ComposeNodeFactories.ComposeNodeCompanion.SetMeasurePolicy;
            NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
            ComposeNodeFactories.ComposeNodeCompanion.DensitySetter setDensity = ComposeNodeFactories.ComposeNodeCompanion.SetDensity;
            NodeUpdater.set(composer, density, setDensity);
            ComposeNodeFactories.ComposeNodeCompanion.LayoutDirectionSetter setLayoutDirection = ComposeNodeFactories.ComposeNodeCompanion.SetLayoutDirection;
            NodeUpdater.set(composer, layoutDirection, setLayoutDirection);
            ComposeNodeFactories.ComposeNodeCompanion.ViewConfigurationSetter setViewConfiguration = ComposeNodeFactories.ComposeNodeCompanion.SetViewConfiguration;
            u_2.h(0, materializer, LayoutUpdates.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            ScopeObject scopeObject = ScopeObject.INSTANCE;
            composer.startReplaceableGroup(-928912067);
            Modifier2 modifier2 = Modifier2.ModifierCompanion.INSTANCE;
            // Built from the bare Modifier rather than this.modifier, so the click area spans the
            // full width of the card.
            Modifier2 fullWidthModifier = Insets.fillMaxWidth(modifier2, 1.0f);
            // Remembered click handler that expands or collapses the panel.
            composer.startReplaceableGroup(1157296644);
            // The toggle is rebuilt only when the state holder instance changes or nothing is
            // remembered yet. Otherwise the same handler is reused, so the clickable modifier
            // stays the same across recompositions.
            boolean stateChanged = composer.changed(selectedState);
            Object toggleAction = composer.rememberedValue();
            if (stateChanged || toggleAction == Composer.Companion.Empty) {
                toggleAction = new ToggleBooleanAction(selectedState);
                composer.updateRememberedValue(toggleAction);
            }
            composer.endReplaceableGroup();
            Modifier2 toggleRowModifier = ClickableModifiers.clickable(fullWidthModifier, false, null, (Function0) toggleAction, 7);
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
            AlignmentSpace.VerticalAlignment verticalAlignment = Alignment.Companion.Top;
            MeasurePolicy measurePolicy2 = ColumnLayoutHelper.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeFactory materializer2 = ModifierMaterializer.materializerOf(toggleRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeFactories.ComposeNodeCompanion.MeasurePolicySetter measurePolicySetter = setMeasurePolicy;
            // Reading the value during composition means that flipping it recomposes this panel.
            State expandedState = selectedState;
            u_2.h(0, materializer2, LayoutUpdates.updateNode(composer, composer, measurePolicy2, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
            ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
            composer.startReplaceableGroup(355131553);
            // Weight 1 with fill takes all width the arrow icon leaves, pushing the icon to the
            // end of the row.
            Modifier2 weightedModifier = columnScope2.align(columnScope2.weight(modifier, 1.0f, true), Alignment.Companion.CenterVertically);
            // One value, 12, is shared by the text padding, the icon padding, the divider and the
            // selector row padding.
            float spacing = 12;
            Modifier2 textColumnModifier = KotlinUtils.paddingAll(weightedModifier, spacing);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy3 = ArrangementPolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density3 = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeFactory materializer3 = ModifierMaterializer.materializerOf(textColumnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            u_2.i(0, materializer3, LayoutUpdates.updateNode(composer, composer, measurePolicy3, measurePolicySetter, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer), composer, 2058660585, 1535276055);
            // The header text is the day string passed in as message.
            TextComposables.Text(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, message, null, false);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            SpacerKt.SpaceLarge(columnScope2, composer, 6);
            // The cast holds because the list was created as an ArrayList above.
            ArrayList labeledPeriods2 = (ArrayList) selectedLabeledPeriods;
            // The summary of chosen periods is visible only while collapsed; expanding hides it
            // and shows the selector below instead.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope2, !((Boolean) expandedState.getValue()), null, null, null, null, ComposableLambdas.composableLambda(composer, 1296098681, new PeriodLabelList(labeledPeriods2, startTimes)), composer, 1572870, 30);
            SpacerKt.Space(columnScope2, 10, composer, 54);
            // Icon is 16 square, with 12 of padding on two sides.
            Modifier2 iconModifier = Insets.size(KotlinUtils.padding(modifier2, 0.0f, spacing, spacing, 0.0f, 9), 16);
            // Shows the up arrow while expanded and the down arrow while collapsed. The empty
            // description gives it no text for accessibility services.
            CheckIcon.Image(((Boolean) expandedState.getValue()).booleanValue() ? com.sabuytech.meid.R.drawable.ic_arrow_up : com.sabuytech.meid.R.drawable.ic_drop_down_arrow, "", iconModifier, null, null, null, null, 0.0f, null, 0, composer, 432, 1016);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The divider and the period selector are composed only while expanded, so collapsing
            // drops them from the composition.
            if ((Boolean) expandedState.getValue()) {
                AccentDividerLineKt.AccentDividerLine(null, spacing, composer, 48, 1);
                ColumnSpacerKt.SpaceSmall(scopeObject, composer, 6);
                Modifier2 selectorRowModifier = KotlinUtils.padding(Insets.fillMaxWidth(modifier, 1.0f), spacing, 0.0f, spacing, 0.0f, 10);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy4 = ColumnLayoutHelper.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density4 = (Density) composer.consume(localDensity);
                LayoutDirection layoutDirection4 = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer.consume(localViewConfiguration);
                ComposeFactory materializer4 = ModifierMaterializer.materializerOf(selectorRowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                u_2.i(0, materializer4, LayoutUpdates.updateNode(composer, composer, measurePolicy4, measurePolicySetter, composer, density4, setDensity, composer, layoutDirection4, setLayoutDirection, composer, viewConfiguration4, setViewConfiguration, composer), composer, 2058660585, -2051262788);
                composer.startReplaceableGroup(2096602827);
                // Runs once per offered start time. The options are rebuilt each pass from this
                // day's chosen entries, keeping their order.
                for (PeriodTimeDTO periodTimeDTO : startTimes) {
                    // The filtered list's size is used only as the initial capacity.
                    ArrayList periodOptions = new ArrayList(CollectionsKt2.collectionSizeOrDefault(labeledPeriods2));
                    Iterator it = labeledPeriods2.iterator();
                    while (it.hasNext()) {
                        periodOptions.add((PeriodTimeDTO) ((Pair) it.next()).second);
                    }
                    // Selections go through PeriodSelectAction, so every picked period is tagged
                    // with this day's label before onPeriodSelected sees it.
                    SearchComponentsKt.PeriodSelector(null, periodOptions, startTimes, new PeriodSelectAction(labels, index, onPeriodSelected), composer, 576, 1);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // This spacer is inside the expanded branch, so a collapsed card has no bottom gap
                // here.
                ColumnSpacerKt.SpaceSmall(scopeObject, composer, 6);
            }
            // Closes the outer column and its groups; it must match the opening sequence above.
            GroupEnds.endLayout(composer);
            ComposerTrace.Marker traceMarkerEnd = ComposerTrace.MARKER;
        }
        return Unit.INSTANCE;
    }
}
