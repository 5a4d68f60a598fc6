/*
 * Shows the periods already chosen for a day as one row of time texts; the panel uses it as the
 * content of its collapsed-state AnimatedVisibility. Entries are sorted with SlotComparator by
 * slot code. Each one is shown by finding the first offered period with the same TimeSlot and
 * using its time string, so the text comes from the offered list, not from the entry's own
 * PeriodTimeDTO.
 */
package app.installation.appointment;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PeriodLabelList extends Lambda implements Function3 {
    /**
     * These are the day's filtered (key, period) pairs; only the TimeSlot of each second element
     * is used here.
     */
    public final List<Pair<String, PeriodTimeDTO>> labeledPeriods;
    /**
     * The offered periods, used only as the lookup table for label text.
     */
    public final List<PeriodTimeDTO> periods;

    public PeriodLabelList(ArrayList labeledPeriods, List periods) {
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
        Modifier rowModifier = a7.e.g1(Modifier.Companion, 0.0f, 12, 0.0f, 0.0f, 13);
        Arrangement.HorizontalOrVertical spacing = y.e.h(6);
        List<Pair<String, PeriodTimeDTO>> labeledPeriods = this.labeledPeriods;
        Iterable<PeriodTimeDTO> timeArray = this.periods;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getTop(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(rowModifier);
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
        l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        materializer.invoke(a0.p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2038238243);
        // sortedWith returns a new list, so the shared entries keep their order. The sort is
        // stable, so entries with equal codes stay in their original relative order.
        for (Pair labeledTime : (List<Pair>) (List) CollectionsKt.sortedWith(labeledPeriods, new SlotComparator<>())) {
            // Show the label of the offered period in the same time slot, or nothing if none matches.
            Iterator<PeriodTimeDTO> it = timeArray.iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                // TimeSlot values are compared with == by reference, not with equals. The first
                // offered period with the same reference wins.
                if (((PeriodTimeDTO) next).timePeriod == ((PeriodTimeDTO) labeledTime.getSecond()).timePeriod) {
                    break;
                }
            }
            PeriodTimeDTO matchedPeriod = (PeriodTimeDTO) next;
            String label;
            if (matchedPeriod != null) {
                label = matchedPeriod.time;
            } else {
                label = null;
            }
            // When nothing matches, or the match has a null time, the text is empty, so the row
            // still shows one text per entry. Example: an EVENING entry against offered periods
            // that contain only MORNING gives "".
            if (label == null) {
                label = "";
            }
            // One TimeText is drawn per sorted entry; two entries in the same slot show the same
            // text twice.
            TimeTextKt.TimeText(null, label, composer, 0, 1);
        }
        a8.b_2.p(composer);
        return Unit.INSTANCE;
    }
}
