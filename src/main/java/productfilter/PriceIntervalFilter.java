/*
 * Builds the price-interval part of a product filter as a Compose column: a centered title, a gap,
 * and a full-width card whose rows come from the product_price_interval string array, with a
 * divider between rows. PriceIntervalFilterContent takes the composer and flag words last and
 * compares no parameter with the last composition, so each call emits the whole part. Row labels
 * come from resources while the values sent on click come from priceIntervals, paired only by
 * index. A local restart lambda reruns the method with the same captured arguments.
 */
package productfilter;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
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
import app.ui.button.SelectableItemKt;
import app.ui.spacing.Spacers;
import com.sabuytech.meid.R;
import app.imagepreview.AccentDividerLineKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.Unit;
import app.dto2.PriceIntervalDTO;
import app.dto2.ProductModelDTO;
import app.modifier.ModifierExtensionKt;
import app.ui.systembars.DefaultsHolder;
import ui.text.AppLabel;
import app.theme.ColorPalette;

public final class PriceIntervalFilter {
    /**
     * Shows the labels from the product_price_interval string array as selectable rows in a
     * shadowed card under a title. selectedIndex is the selected index, and null selects nothing. A click
     * reports the index together with the priceIntervals entry at that same index.
     */
    public static final void PriceIntervalFilterContent(Modifier modifier, Integer selectedIndex, List<PriceIntervalDTO> priceIntervals, Function2<? super Integer, ? super PriceIntervalDTO, Unit> onItemSelected, Composer composer, int changed, int defaults) {
        // Only priceIntervals and onItemSelected are checked; selectedIndex may be null, and the
        // selection test checks for null before unboxing it.
        Intrinsics.checkNotNullParameter(priceIntervals, "priceIntervals");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        Composer composerImpl = composer.startRestartGroup(1269324044);
        // Bit 0 of defaults means the modifier was omitted, so the companion instance is used.
        Modifier resolvedModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
                // Only the modifier slot, mask 14, of changed is read.
                int modifierFlags = changed & 14;
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        // The outer column stacks title, gap and card from the top; start is used again for the
        // card's inner column.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // The CompositionLocal keys are kept so the inner column can consume them again for its
        // own node.
        CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerImpl.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 materializerOf = LayoutKt.materializerOf(resolvedModifier);
        // modifierFlags is at most 14, so the shifted bits fall outside 7168 and materializerFlags is always 6.
        int materializerFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
        // invalidApplier throws, so composition stops here when the applier is not an Applier,
        // null included.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is made on first composition; later ones reuse the node at this position for
        // the setters below.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // These setters are fetched once and passed again for the inner column.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        androidx.appcompat.widget.u_2.h(materializerFlags >> 3 & 112, materializerOf, a0.p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // modifierFlags is at most 14, so columnScopeFlags is always 6 and the scope slot is static. The test below never
        // adds a comparison, and since 6 & 91 is 2, the body is always emitted.
        int columnScopeFlags = modifierFlags >> 6 & 112 | 6;
        composerImpl.startReplaceableGroup(238181762);
        if ((columnScopeFlags & 14) == 0) {
            columnScopeFlags |= composerImpl.changed(columnScope) ? 4 : 2;
        }
        if ((columnScopeFlags & 91) != 18 || !composerImpl.getSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The title starts from a fresh Modifier.Companion and is measured at its own width,
            // no wider than the column, then centered.
            Modifier titleModifier = SizeKt.wrapContentWidth(a7.e.g1(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14), Alignment.Companion.getCenterHorizontally(), false);
            String stringResource = StringResources_androidKt.stringResource(R.string.filter_product_product_price_interval_title, composerImpl, 0);
            AppLabel.draw(0, 0, 0, 6, 0, 65528, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, titleModifier, null, null, null, null, null, stringResource, null, false);
            // columnScopeFlags & 14 is 6, which marks columnScope as static for the gap.
            Spacers.columnGap(columnScope, composerImpl, columnScopeFlags & 14);
            Modifier background = z8.a_2.x(ModifierExtensionKt.advancedShadow(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 8, 0.0f, 59), ColorPalette.white, DefaultsHolder.defaults.paddingSm);
            // cardSpacing (12) is passed both to a7.e.c1 with the card modifier and to spacedBy
            // for the inner column.
            float cardSpacing = 12;
            Modifier paddingOf = a7.e.c1(background, cardSpacing);
            Arrangement.HorizontalOrVertical spacedBy = y.Arrangements.spacedBy(cardSpacing);
            composerImpl.startReplaceableGroup(-483455358);
            // The inner column differs from the outer one only in its arrangement,
            // spacedBy(cardSpacing) instead of getTop.
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(spacedBy, start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Read again so the inner node gets its own density, layout direction and view
            // configuration.
            Density density2 = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 materializerOf2 = LayoutKt.materializerOf(paddingOf);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                // The inner node uses the same factory as the outer column.
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            androidx.appcompat.widget.u_2.i(0, materializerOf2,
                    a0.p0_2.r(composerImpl, composerImpl, columnPolicy2, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2087701768);
            // The array order defines the indexes that are passed to onItemSelected and compared
            // with selectedIndex.
            String[] stringArrayResource = StringResources_androidKt.stringArrayResource(R.array.product_price_interval, composerImpl, 0);
            int length = stringArrayResource.length;
            int rowIndex = 0;
            // labelIndex walks the array and rowIndex moves in step with it, so both hold the same
            // value each time; an empty array emits no rows and no dividers.
            for (int labelIndex = 0; labelIndex < length; labelIndex++) {
                String label = stringArrayResource[labelIndex];
                int nextRowIndex = rowIndex + 1;
                // The check compares against the running index rowIndex, so a selectedIndex outside the array's
                // range selects no row.
                boolean selected = selectedIndex != null && selectedIndex.intValue() == rowIndex;
                // This copies the loop index for the click lambda, because rowIndex keeps changing
                // after this row is built.
                int index = rowIndex;
                // A new ItemClickLambda is made for each row on every composition, capturing
                // index, priceIntervals and onItemSelected.
                final class ItemClickLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // priceIntervals must hold at least as many entries as the string array. A shorter
                        // list throws IndexOutOfBoundsException when a later row is clicked.
                        onItemSelected.invoke(index, priceIntervals.get(index));
                        return Unit.INSTANCE;
                    }

                    public ItemClickLambda() {
                        super(0);
                    }
                }
                // The label is the resource text, while the click sends priceIntervals.get(index),
                // so text and value are matched only by position.
                SelectableItemKt.SelectableItem(null, null, label, selected, new ItemClickLambda(), composerImpl, 0, 3);
                // Example: with four labels and selectedIndex 2, rows 0 to 3 are built, row 2 is
                // selected, and dividers follow rows 0, 1 and 2; clicking row 1 calls
                // onItemSelected(1, priceIntervals.get(1)).
                if (rowIndex != stringArrayResource.length - 1) {
                    AccentDividerLineKt.AccentDividerLine(null, 0.0f, composerImpl, 0, 3);
                }
                rowIndex = nextRowIndex;
            }
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        a0.p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
                // endRestartGroup may return null, and then no restart lambda is registered.
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts this composable when its scope is invalidated
            final class RecomposeLambda extends Lambda implements Function2 {
                /**
                 * It captures resolvedModifier rather than modifier, so a rerun after an omitted
                 * modifier gets Modifier.Companion, while defaults still marks it as omitted.
                 */
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Re-runs with the resolved modifier and the same defaults. Bit 0 of the flags
                    // forces the rerun to emit.
                    PriceIntervalFilter.PriceIntervalFilterContent(resolvedModifier, selectedIndex, priceIntervals, onItemSelected, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            // Each composition registers a new RecomposeLambda that holds this call's arguments.
            endRestartGroup.updateScope(new RecomposeLambda());
        }
    }
}
