/*
 * Renders one invoice entry of a lazy list as a full-width column of price rows, reading the
 * entry's InvoiceDetailDTO from the shared items list by the index the list passes in. The first
 * row shows the receiver name and net price, followed by a courier fee row. A cash-on-delivery row
 * follows only when codFee is above zero, and an insurance row only when insuranceFee is non-null.
 * Every row is labeled with the same 1-based position. When neither the scope nor the index has
 * changed, the whole body is skipped.
 */
package app.shipment.invoice;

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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.y0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.InvoiceDetailDTO;

import app.theme2.Typography;
import app.theme.ColorPalette;
import app.ui.caption.HashtagRowKt;

import com.sabuytech.meid.R;

/**
 * Item content with four arguments: the LazyItemScope, the Integer index, the Composer and the
 * changed-flags Integer, each cast back from Object inside invoke.
 */
public final class CourierItemContent extends Lambda implements Function4 {
    /**
     * Read by index on every composition, so an index outside this list throws
     * IndexOutOfBoundsException from get.
     */
    public final List<InvoiceDetailDTO> items;

    public CourierItemContent(List<InvoiceDetailDTO> items) {
        super(4);
        this.items = items;
    }

    @Override
    public final Object invoke(Object itemScopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) itemScopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The receiver of the items block must be non-null, otherwise this throws before anything
        // is composed.
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // Bits 1 to 3 (mask 0xe) carry the caller's knowledge about itemScope; when they are zero
        // the composer is asked, giving 4 for changed or 2 for unchanged, merged into dirty.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index slot (mask 0x70) is filled the same way, with 32 or 16. The body is skipped
        // only when the masked value is 146 (2 + 16 + 128), meaning both arguments read unchanged
        // and bit 0, the forcing bit, is clear.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every row below reads this one DTO, so all rows of an item describe the same invoice
            // detail.
            InvoiceDetailDTO invoiceDetailDTO = this.items.get(index);
            // Rows are numbered from one, so index 0 shows 1 and index 4 shows 5.
            int number = index + 1;
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(columnModifier);
            // A UI node can only be emitted through an Applier; anything else goes to
            // invalidApplier, and the code never continues past that point.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition the node is built from the ComposeUiNode constructor, and
            // on later passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, columnContent, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -1163856341);
            composer.startReplaceableGroup(-895049918);
            // Header row: the item number, receiver name and net price, using the default style
            // and color (the two trailing nulls and zeros).
            HashtagRowKt.HashtagRow(a7.e.g1(companion, 0.0F, 12, 0.0F, 0.0F, 13), number, invoiceDetailDTO.receiverName, invoiceDetailDTO.netPrice, false, null, 0L, composer, 6, 112);
            // Keyed by the DTO's hashCode, so the composer tracks this fee row by the DTO and not
            // by its place in the slot table.
            composer.startMovableGroup(-731269510, invoiceDetailDTO.hashCode());
            float startPadding = 24;
            float topPadding = 6;
            Modifier courierFeeModifier = a7.e.g1(companion, startPadding, topPadding, 0.0F, 0.0F, 12);
            // The courier name is passed as the single format argument of the fee title resource.
            String courierFeeTitle = StringResources_androidKt.stringResource(R.string.courier_item_courier_fee_prefix_text, new Object[]{invoiceDetailDTO.courierName}, composer, 0);
            double courierPrice = invoiceDetailDTO.courierPrice;
            long orange = ColorPalette.orange;
            TextStyle bodyMediumBold = Typography.bold14;
            // The fee rows share the orange color and bold14 style, unlike the header row, which
            // uses the defaults.
            HashtagRowKt.HashtagRow(courierFeeModifier, number, courierFeeTitle, courierPrice, false, bodyMediumBold, orange, composer, 24582, 0);
            composer.endMovableGroup();
            // Wraps the optional COD row so the group structure stays the same whether the row
            // appears or not.
            composer.startReplaceableGroup(-731268800);
            Double codFee = invoiceDetailDTO.codFee;
            // A null fee counts as 0.0, so the row appears only for a positive amount: 15.0 shows
            // it, while 0.0, a negative value or null hides it.
            if ((codFee != null ? codFee.doubleValue() : 0.0) > 0.0) {
                composer.startMovableGroup(-731268746, invoiceDetailDTO.hashCode());
                Modifier codModifier = a7.e.g1(companion, startPadding, topPadding, 0.0F, 0.0F, 12);
                String codTitle = StringResources_androidKt.stringResource(R.string.drop_at_store_invoice_cod_title, composer, 0);
                // The field is read again here, and its null check repeats the guard above before
                // unboxing.
                Double currentCodFee = invoiceDetailDTO.codFee;
                HashtagRowKt.HashtagRow(codModifier, number, codTitle, currentCodFee != null ? currentCodFee.doubleValue() : 0.0, false, bodyMediumBold, orange, composer, 24582, 0);
                composer.endMovableGroup();
            }
            composer.endReplaceableGroup();
            // Unlike COD, any non-null insurance fee shows the row, including 0.0, and
            // insuranceName fills the title's format argument.
            if (invoiceDetailDTO.insuranceFee != null) {
                composer.startMovableGroup(-731268051, invoiceDetailDTO.hashCode());
                Modifier insuranceModifier = a7.e.g1(companion, startPadding, topPadding, 0.0F, 0.0F, 12);
                String insuranceTitle = StringResources_androidKt.stringResource(R.string.drop_at_store_invoice_insurace_title,
                        new Object[]{invoiceDetailDTO.insuranceName}, composer, 0);
                Double insuranceFee = invoiceDetailDTO.insuranceFee;
                HashtagRowKt.HashtagRow(insuranceModifier, number, insuranceTitle, insuranceFee != null ? insuranceFee.doubleValue() : 0.0, false, bodyMediumBold, orange, composer, 24582, 0);
                composer.endMovableGroup();
            }
            y0_2.q(composer);
        }
        return Unit.INSTANCE;
    }
}
