/*
 * Lays out a filter's bottom action area with Compose: a divider, then a row with an icon button
 * wired to onClearFilterClicked, a spacer, and a full-width ActionButton wired to
 * onConfirmClicked. FilterActionButtonsContent first folds changedFlags and forceFlags into dirty,
 * three bits per parameter, and skips the whole body when no slot reports a change. Otherwise it
 * builds a column node and, nested in it, a row node, each through the same create-or-reuse and
 * setter steps. At the end it registers a FilterActionButtonsLambda so the runtime can rerun the
 * method with the same arguments and flags.
 */
package productfilter;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui.button.ActionButtonKt;
import com.sabuytech.meid.R;
import app.imagepreview.DividerLineKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.model3.IconData;
import app.ui.button2.OutlinedButtonsKt;

public final class FilterActionButtons {
    /**
     * Both callbacks are required: checkNotNullParameter throws NullPointerException naming the
     * parameter when either is null. Bit 0 of forceFlags means modifier was omitted, and bits 1
     * and 2 mark onClearFilterClicked and onConfirmClicked as static.
     */
    public static final void FilterActionButtonsContent(int changedFlags, int forceFlags, Composer composer, Modifier modifier, Function0 onClearFilterClicked, Function0 onConfirmClicked) {
        Intrinsics.checkNotNullParameter(onClearFilterClicked, "onClearFilterClicked");
        Intrinsics.checkNotNullParameter(onConfirmClicked, "onConfirmClicked");
        // Every path below, skipping or emitting, reaches the endRestartGroup call at the end,
        // which pairs with this start.
        Composer startRestartGroup = composer.startRestartGroup(-704199311);
        int modifierDefault = forceFlags & 1;
        int dirty;
        // dirty keeps three bits per parameter: modifier in mask 14, onClearFilterClicked in 112,
        // onConfirmClicked in 896. Within a slot 2 means same, 4 changed and 6 static, and bits
        // the caller already set are kept as they are. For example, changedFlags 0 with a modifier
        // equal to the last one gives dirty 2.
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The callbacks are compared with changedInstance, by identity, so a new lambda object
        // counts as changed even if it behaves the same; 32 or 16 is the changed or same value for
        // this slot.
        if ((forceFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(onClearFilterClicked) ? 32 : 16;
        }
        if ((forceFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(onConfirmClicked) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and the low two bits of each slot, and 146 is same in all three
        // slots with bit 0 clear. Example: 2|16|128 is 146 and skips; a changed onConfirmClicked
        // gives 2|16|256, which masks to 18, so the body runs. A static slot masks to the same
        // bits as same. A restart sets bit 0, so it never skips here.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default is put in only on this emitting path; when the body is skipped, the
            // passed value goes to the restart lambda, and forceFlags bit 0 makes the rerun put it
            // in again.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            int modifierFlags = dirty & 14;
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(modifier);
            // modifierFlags is at most 14, so the shifted bits land above mask 7168 and materializerFlags is always 6. The
            // flag passed below is therefore 0.
            int materializerFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
            // invalidApplier throws, so composition stops here when getApplier returns anything
            // that is not an Applier, null included.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // On first composition a new layout node is made from layoutNodeFactory; later
            // compositions reuse the node already at this position, so the setters below act on
            // that node.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            // The four ComposeUiNode setters are fetched once here and passed again for the row
            // node further down.
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(startRestartGroup, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(startRestartGroup, density, setDensity);
            kotlin.jvm.functions.Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(startRestartGroup, layoutDirection, setLayoutDirection);
            kotlin.jvm.functions.Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.h(materializerFlags >> 3 & 112, materializerOf, a0.p0_2.q(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            startRestartGroup.startReplaceableGroup(1783142459);
            // With modifierFlags at most 14 the tested value is 6, and 6 & 81 is 0. This test is therefore
            // false and the content is always emitted.
            if (((modifierFlags >> 6 & 112 | 6) & 81) == 16 && startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                // Emitted as the column's first child, so it sits above the button row.
                DividerLineKt.DividerLine(null, 0.0f, startRestartGroup, 0, 3);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The row's modifier starts from a fresh Modifier.Companion; the caller's modifier
                // reaches only the outer column.
                Modifier horizontalPadding = a7.e.e1(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 18, 0.0f, 2);
                // spacing (12) is used in the row modifier and for all four values passed to the
                // icon button.
                float spacing = 12;
                Modifier paddingOf = a7.e.g1(horizontalPadding, 0.0f, spacing, 0.0f, 38, 5);
                startRestartGroup.startReplaceableGroup(693286680);
                // The row places its children from the start edge, aligned to the top.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(-1323940314);
                Density density2 = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function3 materializerOf2 = LayoutKt.materializerOf(paddingOf);
                if (!(startRestartGroup.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    // The row node uses the same factory as the column and is created inside it.
                    startRestartGroup.createNode(layoutNodeFactory);
                } else {
                    startRestartGroup.useNode();
                }
                startRestartGroup.disableReusing();
                androidx.appcompat.widget.u_2.h(0, materializerOf2,
                        a0.p0_2.r(startRestartGroup, startRestartGroup, rowPolicy, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup),
                        startRestartGroup, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                startRestartGroup.startReplaceableGroup(1509588823);
                // Bits 4-6 of dirty hold onClearFilterClicked's state and move to bits 28-30, the
                // tenth argument's slot; for example 32 << 24 = 0x20000000. 100663296 is 6 << 24,
                // which marks the EdgePadding argument as static.
                OutlinedButtonsKt.OutlinedIconButton(null, null, new IconData.ResourceIconData(R.drawable.ic_clear_filter, StringResources_androidKt.stringResource(R.string.filter_product_clear_filter_content_description, startRestartGroup, 0)), null, false, 0L, 0L, null, a7.e.n(spacing, spacing, spacing, spacing, 0), onClearFilterClicked, startRestartGroup, ((dirty << 24) & 1879048192) | 100663296, 251);
                // Sits between the two buttons; 6 marks its modifier argument as static.
                SpacerKt.Spacer(y.n2_2.s(Modifier.Companion, 10), startRestartGroup, 6);
                // Forwards onConfirmClicked's state (bits 7-9 of dirty) unchanged, with 6 marking the
                // first slot as static.
                ActionButtonKt.ActionButton(dirty & 896 | 6, 0, startRestartGroup, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), StringResources_androidKt.stringResource(R.string.filter_product_select_filter_button_title, startRestartGroup, 0), onConfirmClicked);
                a0.p0_2.v(startRestartGroup, false, false, true, false);
                startRestartGroup.endReplaceableGroup();
            }
            a0.p0_2.v(startRestartGroup, false, false, true, false);
            startRestartGroup.endReplaceableGroup();
        }
        // endRestartGroup may return null; only a non-null scope gets the restart lambda, which
        // keeps the original changedFlags and forceFlags.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts this composable when its scope is invalidated
            endRestartGroup.updateScope(new FilterActionButtonsLambda(changedFlags, forceFlags, modifier, onClearFilterClicked, onConfirmClicked));
        }
    }
}
