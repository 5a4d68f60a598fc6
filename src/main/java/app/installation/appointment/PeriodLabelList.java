package app.installation.appointment;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import animation.AnimatedVisibilityScope;

import app.dto.PeriodTimeDTO;

import collections.ListUtilsKt;

import composition.LayoutUpdates;

import errors.ComposeErrors;

import functions.ComposableItemFunction;

import groups.GroupEnds;

import internal.Intrinsics;
import internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.ComposeFactory;

import layout.MeasurePolicy;
import layout.ModifierMaterializer;

import layouts.Arrangement;
import layouts.ColumnLayoutHelper;

import node.ComposeNodeFactories;
import node.LayoutNodes;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerTrace;

import stdlib.Pair;
import stdlib.Unit;

import ui.Alignment;
import ui.Modifier2;

import unit.Density;
import unit.LayoutDirection;

import updater.NodeUpdater;

import util.KotlinUtils;

/**
 * Collapsed summary for one day card. It shows a row of period labels for the entries picked for
 * that day and is placed inside AnimatedVisibility.
 */
public final class PeriodLabelList extends Lambda implements ComposableItemFunction {
    public final List<Pair<String, PeriodTimeDTO>> labeledPeriods;
    public final List<PeriodTimeDTO> periods;

    public PeriodLabelList(ArrayList labeledPeriods, List periods) {
        // Arity 3: visibility scope, composer and change flags.
        super(3);
        this.labeledPeriods = labeledPeriods;
        this.periods = periods;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        ComposerTrace.Marker traceMarker = ComposerTrace.MARKER;
        Modifier2 rowModifier = KotlinUtils.padding(Modifier2.ModifierCompanion.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13);
        // Puts 6 between labels. For example, three labels leave two gaps, 12 in all.
        Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(6);
        List<Pair<String, PeriodTimeDTO>> labeledPeriods = this.labeledPeriods;
        Iterable<PeriodTimeDTO> timeArray = this.periods;
        // Each startReplaceableGroup here must keep its matching end, in the same order. Otherwise
        // the composer's group structure is corrupted on recomposition.
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = ColumnLayoutHelper.rowMeasurePolicy(spacing, Alignment.Companion.Top, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeNodeFactories.COMPANION.getClass();
        LayoutNodes.LayoutNodeFactory layoutNodeFactory = ComposeNodeFactories.ComposeNodeCompanion.Constructor;
        ComposeFactory materializer = ModifierMaterializer.materializerOf(rowModifier);
        // Only a matching Applier may build layout nodes. If invalidApplier returns instead of
        // throwing, `throw null` still raises NullPointerException, so execution never goes on.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // Creates the row node on first composition and reuses the existing one on recomposition.
        if (composer.getInserting()) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        NodeUpdater.set(composer, measurePolicy, ComposeNodeFactories.ComposeNodeCompanion.SetMeasurePolicy);
        NodeUpdater.set(composer, density, ComposeNodeFactories.ComposeNodeCompanion.SetDensity);
        NodeUpdater.set(composer, layoutDirection, ComposeNodeFactories.ComposeNodeCompanion.SetLayoutDirection);
        materializer.invoke(LayoutUpdates.setViewConfiguration(composer, viewConfiguration, ComposeNodeFactories.ComposeNodeCompanion.SetViewConfiguration, composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2038238243);
        // Sorted with SlotComparator, so labels follow slot order rather than the order entries
        // were added. Empty input draws an empty row.
        for (Pair labeledTime : ListUtilsKt.sortedWith(labeledPeriods, new SlotComparator<>())) {
            // Show the label of the offered period in the same time slot, or nothing if none matches.
            Iterator<PeriodTimeDTO> it = timeArray.iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                // Compares slots by reference, so the first offered period with the same TimeSlot
                // wins and later duplicates are ignored.
                if (((PeriodTimeDTO) next).timePeriod == ((PeriodTimeDTO) labeledTime.second).timePeriod) {
                    break;
                }
            }
            PeriodTimeDTO matchedPeriod = (PeriodTimeDTO) next;
            String label;
            if (matchedPeriod != null) {
                label = matchedPeriod.label;
            } else {
                label = null;
            }
            // Draws an empty label when no offered period shares the slot or its label is null, so
            // each entry keeps a place in the row.
            if (label == null) {
                label = "";
            }
            TimeTextKt.TimeText(null, label, composer, 0, 1);
        }
        // Closes the groups and node opened above; it must stay paired with them.
        GroupEnds.endLayout(composer);
        ComposerTrace.Marker traceMarkerEnd = ComposerTrace.MARKER;
        return Unit.INSTANCE;
    }
}
