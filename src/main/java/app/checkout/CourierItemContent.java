/*
 * Draws one courier entry inside a column scaffold: the courier name as a title, a small spacer,
 * and then a row holding a phone icon and the subtitle. It emits the Compose layout nodes
 * directly. For each layout it reads density, layout direction and view configuration from
 * composition locals, creates a node or reuses the existing one, applies those values, and then
 * composes the children. The three constructor values are captured once and only read, so showing
 * different text needs a new instance.
 */
package app.checkout;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;

import app.drawer.e3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppLabel;
import ui.text.AppTitle;

import y.n2_2;

public final class CourierItemContent extends Lambda implements Function3 {
    public final String courierName;
    /**
     * Change flags from the caller; groups of its bits are shifted into the flag arguments of the
     * two text calls.
     */
    public final int textFlags;
    public final String courierSubtitle;

    public CourierItemContent(int textFlags, String courierName, String courierSubtitle) {
        super(3);
        this.courierName = courierName;
        this.textFlags = textFlags;
        this.courierSubtitle = courierSubtitle;
    }

    // Column with the courier name, then a row with a phone icon and the subtitle
    public final void invoke(ColumnScope columnScope, Composer composer, int changed) {
        // The message names the scaffold lambda's receiver, and a null scope throws here before
        // anything is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ColumnContentItemScaffold");
        // Work is skipped only when the masked bits equal 16 and the composer allows skipping;
        // e.g. changed = 18 gives 18 & 81 = 16 and may skip, while changed = 17 gives 17 and
        // always recomposes.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            String name = courierName;
            int flags = textFlags;
            String subtitle = courierSubtitle;
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // These locals are read before the node exists so it gets the current density,
            // direction and view configuration; the row reads the same locals again further down.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            // One node factory serves both the column node and the row node.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(modifier);
            // When composer.getApplier() is not an Applier, ComposablesKt.invalidApplier() runs, and if it returns, throw null
            // raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new node is inserted; on recomposition the node already
            // at this position is reused, so which node is used depends on call order.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.i(0, columnContent,
                    p0_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -1163856341);
            composer.startReplaceableGroup(1048147750);
            // The name is passed as the title text; flags >> 12 & 0x70 moves three bits of
            // textFlags into the 0x70 slot, e.g. textFlags = 0x30000 gives 0x30 after the shift
            // and keeps 0x30 after the mask.
            AppTitle.show(0, 0, 0, flags >> 12 & 0x70, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null,
                    null, null, null, name, null, false);
            // A spacer built from 2 separates the title from the icon row.
            SpacerKt.Spacer(n2_2.l(modifier, 2), composer, 6);
            composer.startReplaceableGroup(693286680);
            // The row places its children from the start edge and aligns them to the top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The same three locals as for the column are read again, this time for the row node.
            Density rowDensity = (Density) composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3 rowContent = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Same insert-or-reuse choice as for the column, now for the row node.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.appcompat.widget.u_2.i(0, rowContent,
                    p0_2.r(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                            rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585, -678309503);
            composer.startReplaceableGroup(-1434222526);
            // The icon modifier is built from 14.
            Modifier iconModifier = n2_2.p(modifier, 14);
            long tint;
            // The tint is assigned inside this call, so the subtitle below uses the same
            // ColorPalette.teal as the phone icon.
            e3_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_phone, composer, 0), null, iconModifier,
                    tint = ColorPalette.teal, composer, 440, 0);
            // A spacer built from 6 sits between the icon and the subtitle.
            SpacerKt.Spacer(n2_2.s(modifier, 6), composer, 6);
            // The subtitle takes its bits from textFlags shifted by 15 rather than 12, e.g.
            // textFlags = 0x180000 gives 0x30 after the shift and 0x30 after the mask.
            AppLabel.show(0, 0, 0, flags >> 15 & 0x70, 0, 65529, tint, 0L, 0L, 0L, composer, null, null, null,
                    null, null, null, subtitle, null, false);
            // These calls close the groups and nodes opened above, innermost first. Any start
            // added or removed above needs a matching change here, or the composer's group
            // structure no longer lines up.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // When skipping, the column and row emitted earlier stay as they are.
            composer.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // The untyped entry point unboxes changed from a Number and always returns Unit.
        this.invoke((ColumnScope) columnScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
