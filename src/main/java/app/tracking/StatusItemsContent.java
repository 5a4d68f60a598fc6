/*
 * Composes one row of the tracking step list from its index. An ItemGroup shows a numbered header
 * with its parcel id and the sum of its receipt costs, followed by one line per receipt. A
 * DiscountItem shows a discount line, with an accent divider before it unless the previous step is
 * also a discount. TrackingSteps passes the same list as steps and allSteps, wraps the instance as
 * a composable lambda and uses it as the per-index content of the lazy list. Each row sits in a
 * full-width column whose children are spaced by the value from y.e.h(10).
 */
package app.tracking;

import a0.p0_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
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
import app.dto2.CartSection;
import app.dto2.Receipt;
import app.imagepreview.AccentDividerLineKt;
import app.ui.caption.DiscountRowKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;
import ui.items.CountPercentItemKt;
import ui.items.PercentItemKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusItemsContent extends Lambda implements Function4 {
    /**
     * This list is used only to find the step before the current index, so the divider choice
     * depends on the neighbours in this list.
     */
    public final List allSteps;
    /**
     * The list is indexed directly with the lazy list's index, so that index must be below its
     * size.
     */
    public final List steps;

    public StatusItemsContent(List stepList, List allStepList) {
        super(4);
        steps = stepList;
        allSteps = allStepList;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope items = (LazyItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int dirty = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Slot 1 records the item scope check and slot 2 the index check; 2 or 16 means unchanged,
        // and 4 or 32 means changed.
        if ((dirty & 0xe) == 0) {
            dirty |= composer.changed(items) ? 4 : 2;
        }
        if ((dirty & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 146 is 2|16|128. The checks above supply 2 and 16; the third slot's 128 can only come
        // from the incoming flags, because this method never writes that slot.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
            CartSection step = (CartSection) this.steps.get(index);
            // Header numbers are one-based: index 0 shows 1 and index 4 shows 5.
            int orderNo = index + 1;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
            Arrangement.HorizontalOrVertical spacedBy = y.e.h(10);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy rememberedColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 modifierFactoryOf = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, rememberedColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, direction, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, modifierFactoryOf, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -1163856341);
            composer.startReplaceableGroup(-776302207);
            // Each branch opens its own replaceable group with a distinct key, so a row whose step
            // kind changes does not reuse the other kind's slots. The single end call after the
            // chain closes whichever group was opened.
            if (step instanceof CartSection.ItemGroup) {
                composer.startReplaceableGroup(-356730378);
                CartSection.ItemGroup group = (CartSection.ItemGroup) step;
                String parcelId = group.parcelId;
                List<Receipt> list = group.items;
                Iterator<Receipt> it = list.iterator();
                // The total is the sum of cost over every receipt in the group, and an empty group
                // gives 0.0. For example, costs of 40.0 and 60.5 give a header total of 100.5.
                double total = 0.0d;
                while (it.hasNext()) {
                    total += it.next().cost;
                }
                // 113 sets bits 0, 4, 5 and 6. These mark the first and the fifth to seventh
                // arguments (null, false, null, 0L) as defaulted.
                CountPercentItemKt.CountPercentItem(null, orderNo, parcelId, total, false, null, 0L, composer, 0, 113);
                // Receipt lines follow the header in list order. Each PercentItem gets mask 1, so
                // its first argument is defaulted.
                for (Receipt item : list) {
                    PercentItemKt.PercentItem(null, item.text, item.cost, composer, 0, 1);
                }
            } else if (step instanceof CartSection.DiscountItem) {
                composer.startReplaceableGroup(-356729893);
                // getOrNull gives null at index 0, so a discount in the first row always gets a
                // divider. With [ItemGroup, Discount, Discount], only index 1 gets a divider; with
                // [Discount, Discount], only index 0 does.
                CartSection previous = (CartSection) CollectionsKt.getOrNull(allSteps, index - 1);
                // The divider is emitted conditionally, so it sits in its own group.
                composer.startReplaceableGroup(-356729797);
                if (!(previous instanceof CartSection.DiscountItem)) {
                    AccentDividerLineKt.AccentDividerLine(a7.e.e1(companion, 0.0F, 2, 1), 0.0F, composer, 6, 2);
                }
                composer.endReplaceableGroup();
                CartSection.DiscountItem discountItem = (CartSection.DiscountItem) step;
                DiscountRowKt.DiscountRow(null, discountItem.text, discountItem.discountCost, composer, 0, 1);
            } else {
                // Any other step kind opens an empty group and emits nothing, which leaves an
                // empty column in that row.
                composer.startReplaceableGroup(-356729488);
            }
            // This closes the branch group. The calls after it close the column's groups and node
            // in reverse order of opening.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Composer.Companion marker2 = Composer.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
