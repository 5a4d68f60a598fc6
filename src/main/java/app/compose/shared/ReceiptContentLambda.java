/*
 * Composes a receipt inside the padding it is given. A column holds the title and the delivery
 * branch as captioned texts, then a row pairing payment method with payment date, an accent
 * divider, and the tracking steps built from the cart sections. The six captured values come from
 * the constructor and are read on each composition that runs the body. changedBits carries the
 * caller's change flags, and each child call shifts its own three-bit slot out of them. The column
 * and row nodes are opened and closed by hand, so the start and end calls must stay balanced and
 * in reverse order.
 */
package app.compose.shared;
import a0.p0_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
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
import ui.items.CaptionedTextKt;
import com.sabuytech.meid.R;
import app.dto2.CartSection;
import app.imagepreview.AccentDividerLineKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.tracking.TrackingStepsKt;

public final class ReceiptContentLambda extends Lambda implements Function3 {
    public final String title;
    /**
     * Change mask of the enclosing call. Each child below extracts the three-bit slot of its own
     * value from it by shifting and masking with 0x70.
     */
    public final int changedBits;
    public final String deliveryBranch;
    public final List<CartSection> sections;
    public final String paymentMethod;
    public final String paymentDate;

    @Override
    public final Object invoke(Object paddingValuesObject, Object composerObject, Object changedObject) {
        PaddingValues paddings = (PaddingValues) paddingValuesObject;
        Composer composer = (Composer) composerObject;
        // Bits 1–3 of changed describe paddings. When they are 0, the test below asks the composer
        // and adds 4 if paddings changed or 2 if not. The skip needs the masked value to equal 18:
        // for example, caller flags 16 with unchanged paddings give 16|2 = 18.
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(paddings, "paddings");
        // Skip the body when the paddings are unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddings) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.padding(companion, paddings);
            // gap is reused for the vertical padding, the spacing between children and the width
            // modifier between payment method and date. Changing it changes all three.
            float gap = 12;
            Modifier columnModifier = a7.e.e1(paddedModifier, 0.0F, gap, 1);
            Arrangement.HorizontalOrVertical spacingArrangement = y.e.h(gap);
            String title = this.title;
            int changedBits = this.changedBits;
            String deliveryBranch = this.deliveryBranch;
            List<CartSection> sections = this.sections;
            String paymentMethod = this.paymentMethod;
            String paymentDate = this.paymentDate;
            // The column's groups and node begin here. Every child call below must stay between
            // these starts and the matching ends and endNode near the bottom of the method.
            composer.startReplaceableGroup(-483455358);
            // The column spaces its children by gap and aligns them to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacingArrangement, Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // they can be set on the new layout node. The same local objects are read again for
            // the row.
            CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            // Factory the composer calls to build a layout node; the row below reuses it for its
            // own node.
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            // Turns the column modifier into the content function that attaches that modifier to
            // the node.
            Function3 content = LayoutKt.materializerOf(columnModifier);
            // A node can only be emitted through an Applier; otherwise composition stops here.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created; on recomposition the existing node in this
            // slot is reused.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // These setters are held in locals because the row node below is updated with the same
            // ones.
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composer, measurePolicy, measurePolicySetter);
            Function2 densitySetter = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composer, density, densitySetter);
            Function2 layoutDirectionSetter = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composer, layoutDirection, layoutDirectionSetter);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, content, p0_2.q(composer, viewConfiguration, modifierSetter, composer), composer, 2058660585, -1163856341);
            composer.startReplaceableGroup(2107069569);
            // The value 18 indents each caption outside the row and is also passed to the divider,
            // which keeps them aligned.
            float horizontalPadding = 18;
            // Shifting right by 3 and masking with 0x70 moves title's flags from bits 7–9 into
            // bits 4–6, the slot of CaptionedText's second argument. For example, 0x100 becomes
            // 0x20, and OR-ing 6 gives 0x26; the 6 marks the fresh modifier in the first slot as
            // static.
            CaptionedTextKt.CaptionedText(a7.e.e1(companion, horizontalPadding, 0.0F, 2), title, StringResources_androidKt.stringResource(R.string.tracking_status_receipt_title_text, composer, 0), null, composer, changedBits >> 3 & 0x70 | 6, 8);
            // deliveryBranch's flags sit three bits higher, in bits 10–12, so a shift of 6 lands
            // them in the same 0x70 slot.
            CaptionedTextKt.CaptionedText(a7.e.e1(companion, horizontalPadding, 0.0F, 2), deliveryBranch, StringResources_androidKt.stringResource(R.string.tracking_status_receipt_delivery_branch_title_text, composer, 0), null, composer, changedBits >> 6 & 0x70 | 6, 8);
            // Full-width row indented by the same horizontalPadding as the captions above.
            Modifier innerModifier = SizeKt.fillMaxWidth(a7.e.e1(companion, horizontalPadding, 0.0F, 2), 1.0F);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            // The row repeats the column's node setup with its own measure policy, locals and
            // node, nested inside the column.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer.consume(densityLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            Function3 content2 = LayoutKt.materializerOf(innerModifier);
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
            u_2.i(0, content2, p0_2.r(composer, composer, measurePolicy2, measurePolicySetter, composer, density2, densitySetter, composer, layoutDirection2, layoutDirectionSetter, composer, viewConfiguration2, modifierSetter, composer), composer, 2058660585, -678309503);
            composer.startReplaceableGroup(-1757274139);
            // paymentMethod's flags come from bits 13–15 through a shift of 9. The default flags 9
            // set bits 0 and 3, leaving the first and fourth parameters at their defaults, which
            // is why null is passed for both.
            CaptionedTextKt.CaptionedText(null, paymentMethod, StringResources_androidKt.stringResource(R.string.tracking_status_receipt_payment_method_title_text, composer, 0), null, composer, changedBits >> 9 & 0x70, 9);
            SpacerKt.Spacer(y.n2_2.s(companion, gap), composer, 6);
            Alignment.Horizontal endAlignment = Alignment.Companion.getEnd();
            // paymentDate's flags come from bits 16–18 through a shift of 12. 0xc00 marks the end
            // alignment in the fourth slot as static, and the default flag 1 leaves only the
            // modifier at its default.
            CaptionedTextKt.CaptionedText(null, paymentDate, StringResources_androidKt.stringResource(R.string.tracking_status_receipt_payment_date_title_text, composer, 0), endAlignment, composer, changedBits >> 12 & 0x70 | 0xc00, 1);
            p0_2.v(composer, false, false, false, true);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The divider receives horizontalPadding; flag 48 marks that second argument as
            // static, and the default flag 1 leaves the modifier null.
            AccentDividerLineKt.AccentDividerLine(null, horizontalPadding, composer, 48, 1);
            // The default flag 1 leaves TrackingSteps' first parameter at its default, so null is
            // passed and only the sections list is supplied.
            TrackingStepsKt.TrackingSteps(null, sections, composer, 64, 1);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // endNode closes the column's layout node, so it must follow every child emitted into
            // the column.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public ReceiptContentLambda(String title, int changedBits, String deliveryBranch, List<? extends CartSection> sections, String paymentMethod, String paymentDate) {
        super(3);
        this.title = title;
        this.changedBits = changedBits;
        this.deliveryBranch = deliveryBranch;
        // The unchecked cast only changes the static type; the list is stored as given.
        this.sections = (List<CartSection>) sections;
        this.paymentMethod = paymentMethod;
        this.paymentDate = paymentDate;
    }
}
