/*
 * Composable header for the message sheet: an outer column holding a row, with a divider beneath
 * the row. The row pairs a weighted text column with an IconButton that runs CloseClickAction. The
 * text column shows a fixed title string over headerTitle. MessageBottomSheet creates the block
 * with its remembered coroutine scope and its dirty flags. onCloseClick therefore receives that
 * scope, and the label reuses headerTitle's change bits. Each layout is opened as group, node and
 * group in turn, and is closed in reverse order.
 */
package app.productdetail;

import a0.p0_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconButtonKt;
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
import app.theme.ColorPalette;
import drawing.Dividers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ui.text.AppLabel;
import ui.text.AppTitle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Function2 so composableLambda can call it with (composer, changed).
 */
public final class DetailContentBlock extends Lambda implements Function2 {
    /**
     * Goes on the header row, not on the outer column; MessageBottomSheet passes the caller's
     * sheet modifier here.
     */
    public final Modifier modifier;
    public final String headerTitle;
    /**
     * The dirty flags of showMessageSheet; only headerTitle's slot (0x380) is read, for the label.
     */
    public final int flags;
    public final Function1<CoroutineScope, Unit> onCloseClick;
    /**
     * Despite the name, this is the coroutine scope remembered in showMessageSheet, not a
     * ModalBottomSheetState.
     */
    public final CoroutineScope sheetState;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips the whole header when the flags under mask 0xb read exactly 2 and the composer
        // allows skipping; the captured fields are not compared here.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            String title = headerTitle;
            Function1<CoroutineScope, Unit> close = this.onCloseClick;
            CoroutineScope sheet = this.sheetState;
            // Outer column with top arrangement, start alignment and a plain Modifier, so it sizes
            // to its children.
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // These CompositionLocal keys are reused when the row and the inner column consume
            // their own density, direction and view configuration.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localDirection);
            ProvidableCompositionLocal localViewConfig = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfig = (ViewConfiguration) composer.consume(localViewConfig);
            ComposeUiNode.Companion.getClass();
            // One node factory serves all three layouts in this block.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(companion);
            // Nodes can be emitted only through an Applier; otherwise invalidApplier stops
            // composition before any node is made.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new layout node is created; on recomposition the existing node at
            // this position is used instead.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The setter functions fetched here are reused by the row and the inner column below.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, materializer,
                    p0_2.q(composer, viewConfig, setViewConfiguration, composer), composer, 2058660585, -976698353);
            // The row, not the outer column, carries the caller's modifier, with fillMaxWidth
            // applied on top of it.
            Modifier rowModifier = SizeKt.fillMaxWidth(a7.e.c1(modifier, 18), 1.0F);
            composer.startReplaceableGroup(693286680);
            // Start arrangement and top alignment place the text column and the close button left
            // to right, aligned at the top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density1 = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection1 = (LayoutDirection) composer.consume(localDirection);
            ViewConfiguration viewConfig1 = (ViewConfiguration) composer.consume(localViewConfig);
            Function3 materializer1 = LayoutKt.materializerOf(rowModifier);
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
            u_2.i(0, materializer1,
                    p0_2.r(composer, composer, rowPolicy, setMeasurePolicy, composer, density1, setDensity, composer,
                            layoutDirection1, setLayoutDirection, composer, viewConfig1, setViewConfiguration, composer),
                    composer, 2058660585, -176115853);
            // Weight 1 with fill true gives the text column all width left over after the close
            // button; a weight of zero or less would throw IllegalArgumentException.
            Modifier weighted = a7.e.g1(companion, 0.0F, 0.0F, 12, 0.0F, 11);
            Intrinsics.checkNotNullParameter(weighted, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            Modifier weightedModifier = RowScopeInstance.INSTANCE.weight(weighted, 1.0F, true);
            // The inner column reuses the outer column's arrangement and alignment, stacking the
            // title above the label.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localDirection);
            ViewConfiguration viewConfig2 = (ViewConfiguration) composer.consume(localViewConfig);
            Function3 materializer2 = LayoutKt.materializerOf(weightedModifier);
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
            u_2.i(0, materializer2,
                    p0_2.r(composer, composer, columnPolicy2, setMeasurePolicy, composer, density2, setDensity, composer,
                            layoutDirection2, setLayoutDirection, composer, viewConfig2, setViewConfiguration, composer),
                    composer, 2058660585, 671872745);
            // Fixed title from the product_detail_more_detail_text resource, shown first in the
            // text column.
            AppTitle.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.product_detail_more_detail_text, composer, 0), null, false);
            // headerTitle in textGray; flags >> 3 & 0x70 moves headerTitle's slot (0x380) down to
            // 0x70, so a changed 256 becomes 32 and an unchanged 128 becomes 16.
            AppLabel.show(0, 0, 0, flags >> 3 & 0x70, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composer, null, null, null, null, null, null, title,
                    null, false);
            // Ends the inner text column, so the IconButton below becomes the row's second child.
            p0_2.v(composer, false, false, true, false); composer.endReplaceableGroup();
            Modifier closeSize = y.n2_2.p(companion, 28);
            // A new CloseClickAction is built on each run, carrying the current onCloseClick and
            // scope; the icon content is the shared backButtonLambda.
            IconButtonKt.IconButton(new CloseClickAction(close, sheet), closeSize, false, null, (Function2) ToolbarLambdas.backButtonLambda, composer, 24624, 12);
            // Ends the row, so the divider that follows sits under it in the outer column.
            p0_2.v(composer, false, false, true, false); composer.endReplaceableGroup();
            // Divider in borderGray separating the header from the message content.
            Dividers.HorizontalDivider(Modifier.Companion, 1.0F, ColorPalette.borderGray, composer, 0);
            // Ends the outer column.
            p0_2.v(composer, false, false, true, false); composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * super(2) records an arity of two, matching invoke(composer, changed).
     */
    public DetailContentBlock(Modifier modifier, String headerTitle, int flags, Function1<? super CoroutineScope, Unit> onCloseClick, CoroutineScope sheetState) {
        super(2);
        this.modifier = modifier;
        this.headerTitle = headerTitle;
        this.flags = flags;
        this.onCloseClick = (Function1<CoroutineScope, Unit>) onCloseClick;
        this.sheetState = sheetState;
    }
}
