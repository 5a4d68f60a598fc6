/*
 * Draws one day's panel inside the appointment card. It has a clickable header row with the day
 * text, a summary of the periods already chosen for that day and an arrow, and, when expanded, a
 * divider and a period selector below it. The day's key is labels[index], and the panel keeps only
 * the entries of labeledPeriods whose first element equals that key. Both the summary and the
 * selector are built from that filtered list. The caller-owned selectedState decides the mode:
 * tapping the header flips it through a remembered ToggleBooleanAction, and a pick in the selector
 * reaches onPeriodSelected as a (key, period) pair through PeriodSelectAction.
 */
package app.installation.appointment;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.dto.PeriodTimeDTO;
import app.imagepreview.AccentDividerLineKt;
import app.modifier.SpacerKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import resources.StringResources;

import ui.text.AppTextField;

/**
 * The card builds a new instance for every day on each composition, so all inputs arrive through
 * this constructor and are read in invoke.
 */
public final class AppointmentPeriodPanel extends Lambda implements Function2 {
    public final String[] labels;
    public final int index;
    /**
     * This is the shared list of (key, period) pairs for all days. The panel only reads it;
     * changes come from outside, through whatever onPeriodSelected does.
     */
    public final List<Pair<String, PeriodTimeDTO>> labeledPeriods;
    public final Modifier modifier;
    /**
     * The expanded flag, remembered by the caller. true shows the divider and selector and hides
     * the summary; false does the reverse.
     */
    public final MutableState<Boolean> selectedState;
    /**
     * Heading text for the header row; it plays no part in matching entries.
     */
    public final String message;
    /**
     * All offered periods. They serve as the selector's available times and as the source of the
     * summary's label text.
     */
    public final List<PeriodTimeDTO> periods;
    public final Function1<Pair<String, PeriodTimeDTO>, Unit> onPeriodSelected;

    public AppointmentPeriodPanel(String[] labels, int index, List<Pair<String, PeriodTimeDTO>> labeledPeriods, Modifier modifier, MutableState<Boolean> selectedState, String text, List<PeriodTimeDTO> periods, Function1<? super Pair<String, PeriodTimeDTO>, Unit> onPeriodSelected) {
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
        // When the masked changed flags equal 2 and the composer can skip, nothing is recomposed
        // and the previous output stays.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // getOrNull gives null when index is outside labels, for example index 7 with a
            // seven-item array. The filter below then keeps only entries whose key is null.
            String str = (String) ArraysKt.getOrNull(this.labels, this.index);
            List<Pair<String, PeriodTimeDTO>> labeledPeriods = this.labeledPeriods;
            // Intrinsics.areEqual matches strings by equals and null against null, and the loop
            // keeps list order. Example: entries (Mon, morning), (Tue, evening), (Mon, evening)
            // with key Mon give (Mon, morning), (Mon, evening).
            ArrayList selectedLabeledPeriods = new ArrayList();
            Iterator iterator = labeledPeriods.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (Intrinsics.areEqual(((Pair) next).getFirst(), str)) {
                    selectedLabeledPeriods.add(next);
                }
            }
            Modifier columnModifier = StringResources.animateContentSize(this.modifier);
            MutableState<Boolean> selectedState = this.selectedState;
            Modifier modifier = this.modifier;
            String message = this.message;
            List<PeriodTimeDTO> startTimes = this.periods;
            String[] labels = this.labels;
            Function1<Pair<String, PeriodTimeDTO>, Unit> onPeriodSelected = this.onPeriodSelected;
            int index = this.index;
            // This is the outer column: the header row comes first, then the expanded section is
            // emitted into the same column after it.
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The local keys are kept in variables because each nested row and column below
            // consumes them again to configure its own node.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function0<ComposeUiNode> layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composer, measurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            materializer.invoke(a0.p0_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance scopeObject = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-928912067);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fullWidthModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // Remembered click handler that expands or collapses the panel.
            composer.startReplaceableGroup(1157296644);
            // changed(selectedState) rebuilds the handler when a different state object arrives,
            // so it never flips a stale state. With the same object, the remembered handler is
            // reused across recompositions.
            boolean stateChanged = composer.changed(selectedState);
            Object toggleAction = composer.rememberedValue();
            if (stateChanged || toggleAction == Composer.Companion.getEmpty()) {
                toggleAction = new ToggleBooleanAction(selectedState);
                composer.updateRememberedValue(toggleAction);
            }
            composer.endReplaceableGroup();
            // The toggle handler is given to u.u_2.d with the full-width modifier, and the header
            // row below is laid out with the result.
            Modifier toggleRowModifier = u.u_2.d(fullWidthModifier, false, null, (Function0) toggleAction, 7);
            // The header row runs, left to right: the text column, a large space, the
            // collapsed-only summary, a gap of 10 and the arrow.
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3 materializer2 = LayoutKt.materializerOf(toggleRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            // These are aliases only. measurePolicySetter is the same setter as setMeasurePolicy,
            // and expandedState is the same object as selectedState, seen as read-only State.
            Function2 measurePolicySetter = setMeasurePolicy;
            State expandedState = selectedState;
            materializer2.invoke(a0.p0_2.r(composer, composer, measurePolicy2, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance columnScope2 = RowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(355131553);
            // Weight 1 with fill true gives the text column all width left over after the other
            // row items, and the column is centred vertically in the row. It builds on the panel's
            // modifier, not on Modifier.Companion.
            Modifier weightedModifier = columnScope2.align(columnScope2.weight(modifier, 1.0f, true), Alignment.Companion.getCenterVertically());
            // The value 12 is reused for the text column, for the arrow's gaps, for the selector
            // row's sides and as the divider's second argument.
            float spacing = 12;
            Modifier textColumnModifier = a7.e.c1(weightedModifier, spacing);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density3 = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3 materializer3 = LayoutKt.materializerOf(textColumnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            materializer3.invoke(a0.p0_2.r(composer, composer, measurePolicy3, measurePolicySetter, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(1535276055);
            // The heading shows message, with AppTextField's other settings left at their
            // defaults.
            AppTextField.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, message, null, false);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            SpacerKt.SpaceLarge(columnScope2, composer, 6);
            // This is the same filtered list as above, cast back to ArrayList because
            // PeriodLabelList's constructor takes that type.
            ArrayList labeledPeriods2 = (ArrayList) selectedLabeledPeriods;
            // The summary is visible only while collapsed, because the Boolean is negated:
            // expanding hides the chosen-period labels while the selector appears. Reading the
            // state here ties this composition to it, so each toggle recomposes the panel.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope2, !((Boolean) expandedState.getValue()), null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composer, 1296098681, true, new PeriodLabelList(labeledPeriods2, startTimes)), composer, 1572870, 30);
            SpacerKt.Space(columnScope2, 10, composer, 54);
            Modifier iconModifier = y.n2_2.p(a7.e.g1(modifierCompanion, 0.0f, spacing, spacing, 0.0f, 9), 16);
            // The arrow points up while expanded and shows the drop-down arrow while collapsed.
            // The content description is empty.
            z6.n_2.a(((Boolean) expandedState.getValue()).booleanValue() ? com.sabuytech.meid.R.drawable.ic_arrow_up : com.sabuytech.meid.R.drawable.ic_drop_down_arrow, "", iconModifier, null, null, null, null, 0.0f, null, 0, composer, 432, 1016);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The expanded section is composed only while the flag is true. Collapsing removes the
            // divider and selector from the composition, and any state they remembered is lost
            // with them.
            if ((Boolean) expandedState.getValue()) {
                AccentDividerLineKt.AccentDividerLine(null, spacing, composer, 48, 1);
                SpacerKt.ColumnSpace(scopeObject, 6, composer, 6);
                Modifier selectorRowModifier = a7.e.g1(SizeKt.fillMaxWidth(modifier, 1.0f), spacing, 0.0f, spacing, 0.0f, 10);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density density4 = (Density) composer.consume(localDensity);
                LayoutDirection layoutDirection4 = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer.consume(localViewConfiguration);
                Function3 materializer4 = LayoutKt.materializerOf(selectorRowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                materializer4.invoke(a0.p0_2.r(composer, composer, measurePolicy4, measurePolicySetter, composer, density4, setDensity, composer, layoutDirection4, setLayoutDirection, composer, viewConfiguration4, setViewConfiguration, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-2051262788);
                composer.startReplaceableGroup(2096602827);
                // Runs once when any start time is offered. The options are built from this
                // day's chosen entries, keeping their order.
                if (!startTimes.isEmpty()) {
                    ArrayList periodOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(labeledPeriods2, 10));
                    Iterator it = labeledPeriods2.iterator();
                    while (it.hasNext()) {
                        periodOptions.add((PeriodTimeDTO) ((Pair) it.next()).getSecond());
                    }
                    // The selector gets the day's chosen periods and every offered startTime. A
                    // pick is wrapped in PeriodSelectAction, which pairs it with labels[index] so
                    // the receiver knows which day it belongs to.
                    SearchComponentsKt.PeriodSelector(null, periodOptions, startTimes, new PeriodSelectAction(labels, index, onPeriodSelected), composer, 576, 1);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // This gap under the selector is also added only when expanded.
                SpacerKt.ColumnSpace(scopeObject, 6, composer, 6);
            }
            a8.b_2.p(composer);
        }
        // Unit is returned in both branches; the output goes through the composer.
        return Unit.INSTANCE;
    }
}
