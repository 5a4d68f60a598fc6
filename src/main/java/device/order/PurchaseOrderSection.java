/*
 * Builds the purchase order block of a lazy list item in Compose: an outer column holding a title,
 * then an inner column with one copy row per purchase order detail. The modifier and detail list
 * are captured when the object is built and read on each invoke. Invoke opens the composer groups
 * and nodes in a fixed order: the outer column node, then the title, then the inner column node
 * and its rows. When the change flags and the composer allow skipping, all of this is skipped.
 */
package device.order;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import ui.text.AppTitle;

import app.ui.copy.CopyInfoKt;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import app.dto2.PurchaseOrderDetailDTO;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.e;

/**
 * Three-argument callable (super(3)) whose invoke lays out the purchase order title followed by one
 * copy row per detail. invoke returns Unit in every branch.
 */
public final class PurchaseOrderSection extends Lambda implements Function3 {
    /**
     * Applied only to the outer column through LayoutKt.materializerOf; the inner column is given
     * a bare Modifier instead.
     */
    public final Modifier $modifier;
    /**
     * Read by index in invoke; its size sets how many copy rows appear under the title.
     */
    public final List<PurchaseOrderDetailDTO> $purchaseOrderDetails;

    /**
     * Arity 3 matches invoke's receiver, composer and change flags. The ArrayList is stored as
     * given, not copied, so whatever it holds when invoke runs is what gets rendered.
     */
    public PurchaseOrderSection(Modifier modifier, ArrayList purchaseOrderDetails) {
        super(3);
        this.$modifier = modifier;
        this.$purchaseOrderDetails = purchaseOrderDetails;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // The first argument is the LazyItemScope receiver of the item call and must not be null.
        LazyItemScope itemScope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        // Change flags from the caller; they feed only the skip test below.
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 0x51 keeps bits 1, 16 and 64. When only 16 of these is set and the composer may skip,
        // the whole layout is skipped.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = this.$modifier;
            List<PurchaseOrderDetailDTO> list = this.$purchaseOrderDetails;
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // Top arrangement with Start alignment stacks the title and the inner column from the
            // top, each against the start edge (left in left-to-right layouts).
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals; the
            // locals are kept in variables so the inner column can read the same ones again.
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            // One node constructor serves both the outer and the inner column nodes.
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(modifier);
            // If invalidApplier() returns, throw null raises a NullPointerException, so nothing
            // below runs when the applier is not an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Inserting chooses between createNode(factory) and useNode(). The inner column below
            // repeats the same choice.
            if (composer.getInserting()) {
                composer.createNode(factory);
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
            u_2.i(0, content, p0_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    1801004179);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Emitted inside the outer column before the inner column, so the title sits above
            // every detail row; its text is the purchase order title string resource looked up
            // through the composer.
            AppTitle.show(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, composer,
                    a7.e.g1(modifierCompanion, 0.0F, 0.0F, 0.0F, 12, 7), null, null, null, null, null,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.device_detail_detail_purchase_order_title, composer, 0), null,
                    false);
            // The inner column keeps the Start alignment of the outer one but takes its vertical
            // arrangement from e.h(1).
            Arrangement.HorizontalOrVertical spacedArrangement = e.h(1);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(spacedArrangement, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer.consume(densityLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            // A bare Modifier, so the caller's modifier is not applied a second time to the inner
            // column.
            Function3 content2 = LayoutKt.materializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            u_2.i(0, content2, p0_2.r(composer, composer, measurePolicy2, setMeasurePolicy, composer, density2,
                    setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2,
                    setViewConfiguration, composer), composer, 2058660585, -1897978659);
            // Size is read once before the loop. An empty list emits no rows, and only the title
            // remains in the outer column.
            int size = list.size();
            for (int i = 0; i < size; i++) {
                PurchaseOrderDetailDTO item = list.get(i);
                // Each row gets the detail itself, the copy icon and the value
                // KotlinUtils.itemPosition derives from the index and the whole list; for a
                // three-item list i runs 0, 1, 2.
                CopyInfoKt.CopyInfoRow(null, utils.KotlinUtils.itemPosition(i, list), com.sabuytech.meid.R.drawable.ic_copy, item, composer,
                        4096, 1);
            }
            androidx.appcompat.widget.d_2.t(composer);
        }
        return Unit.INSTANCE;
    }
}
