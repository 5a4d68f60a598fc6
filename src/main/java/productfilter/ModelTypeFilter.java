/*
 * Builds the model-type part of a product filter as a Compose column: a centered title, a gap, and
 * a full-width card with one selectable row for each entry of modelTypes and dividers between
 * rows. ModelTypeFilterContent reads the modifier slot of changedFlags but compares no parameter
 * with the last composition, so each call emits the whole part. Each row gets a
 * ModelTypeClickLambda that sends its modelId to onItemSelected, and a ModelTypeFilterLambda is
 * registered to rerun the method with the same arguments.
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

public final class ModelTypeFilter {
    /**
     * Shows modelTypes as selectable rows in a shadowed card under a title. selectedModelId holds the
     * selected modelId, and the row whose modelId equals it is marked. A click reports that row's
     * modelId through onItemSelected.
     */
    public static final void ModelTypeFilterContent(int changedFlags, int forceFlags, Composer composer, Modifier modifier, String selectedModelId, List modelTypes, Function1 onItemSelected) {
        // Only modelTypes and onItemSelected are checked; selectedModelId may be null, which the
        // row comparison below handles.
        Intrinsics.checkNotNullParameter(modelTypes, "modelTypes");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        Composer startRestartGroup = composer.startRestartGroup(-974351807);
        // resolvedModifier, not modifier, is what the restart lambda stores, so a rerun after an
        // omitted modifier gets Modifier.Companion again.
        Modifier resolvedModifier = (forceFlags & 1) != 0 ? Modifier.Companion : modifier;
                // Only the modifier slot, mask 14, of changedFlags is read.
                int modifierFlags = changedFlags & 14;
        startRestartGroup.startReplaceableGroup(-483455358);
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        // The outer column stacks title, gap and card from the top, aligned to the start edge;
        // start is used again for the card's inner column.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, start, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // The three CompositionLocal keys are kept so the inner column can consume them again for
        // its own node.
        CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) startRestartGroup.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
                Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 materializerOf = LayoutKt.materializerOf(resolvedModifier);
        // modifierFlags is at most 14, so the shifted bits fall outside 7168 and materializerFlags is always 6.
        int materializerFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
        // invalidApplier throws, so composition stops here when the applier is not an Applier,
        // null included.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // A new node is made on first composition; later ones reuse the node at this position,
        // which the setters below then update.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(layoutNodeFactory);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        // These setters are fetched once and passed again for the card's inner column.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(startRestartGroup, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(startRestartGroup, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(startRestartGroup, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        androidx.appcompat.widget.u_2.h(materializerFlags >> 3 & 112, materializerOf, a0.p0_2.q(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // columnScopeFlags is always 6 here, so no comparison is added below. Since 6 & 91 is 2, the body is
        // always emitted.
        int columnScopeFlags = modifierFlags >> 6 & 112 | 6;
        startRestartGroup.startReplaceableGroup(1419975819);
        if ((columnScopeFlags & 14) == 0) {
            columnScopeFlags |= startRestartGroup.changed(columnScope) ? 4 : 2;
        }
        if ((columnScopeFlags & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The title starts from a fresh Modifier.Companion; wrapContentWidth with unbounded
            // false measures it at its own width, no wider than the column, and centers it.
            Modifier titleModifier = SizeKt.wrapContentWidth(a7.e.g1(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14), Alignment.Companion.getCenterHorizontally(), false);
            String stringResource = StringResources_androidKt.stringResource(R.string.filter_product_model_type_title, startRestartGroup, 0);
            AppLabel.draw(0, 0, 0, 6, 0, 65528, ColorPalette.textGray, 0L, 0L, 0L, startRestartGroup, titleModifier, null, null, null, null, null, stringResource, null, false);
            // columnScopeFlags & 14 is 6, which marks columnScope as static for the gap.
            Spacers.columnGap(columnScope, startRestartGroup, columnScopeFlags & 14);
            // The card chain starts full width with advancedShadow, then takes ColorPalette.white
            // and DefaultsHolder.defaults.paddingSm.
            Modifier background = z8.a_2.x(ModifierExtensionKt.advancedShadow(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 8, 0.0f, 59), ColorPalette.white, DefaultsHolder.defaults.paddingSm);
            // f (12) is passed both to a7.e.c1 with the card modifier and to spacedBy for the
            // inner column.
            float f = 12;
            Modifier paddingOf = a7.e.c1(background, f);
            Arrangement.HorizontalOrVertical spacedBy = y.Arrangements.spacedBy(f);
            startRestartGroup.startReplaceableGroup(-483455358);
            // The inner column differs from the outer one only in its arrangement, spacedBy(f)
            // instead of getTop.
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(spacedBy, start, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // The same locals are read again so the inner node gets its own density, layout
            // direction and view configuration.
            Density density2 = (Density) startRestartGroup.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
            Function3 materializerOf2 = LayoutKt.materializerOf(paddingOf);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                // The inner node uses the same factory as the outer column.
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            // rowIndex tracks the element's position by hand, since the loop walks the list
            // directly.
            int rowIndex = 0;
            startRestartGroup.disableReusing();
            androidx.appcompat.widget.u_2.i(0, materializerOf2,
                    a0.p0_2.r(startRestartGroup, startRestartGroup, columnPolicy2, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup),
                    startRestartGroup, 2058660585, -1962936875);
            for (Object modelItem : modelTypes) {
                int nextRowIndex = rowIndex + 1;
                // rowIndex turns negative only after wrapping past Integer.MAX_VALUE, and
                // throwIndexOverflow then throws ArithmeticException.
                if (rowIndex < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // modelTypes is a raw List, so an element that is not a ProductModelDTO throws
                // ClassCastException here.
                ProductModelDTO productModelDTO = (ProductModelDTO) modelItem;
                // areEqual is null-safe, so a null selectedModelId marks only a model whose modelId is also
                // null. Each row gets its own click lambda holding its DTO.
                SelectableItemKt.SelectableItem(null, null, productModelDTO.modelName, Intrinsics.areEqual(selectedModelId, productModelDTO.modelId), new ModelTypeClickLambda(onItemSelected, productModelDTO), startRestartGroup, 0, 3);
                // The divider is left out for the index equal to kotlin.collections.CollectionsKt.getLastIndex(modelTypes). An empty
                // list emits no rows and no dividers.
                if (rowIndex != kotlin.collections.CollectionsKt.getLastIndex(modelTypes)) {
                    // Example: with three models getLastIndex returns 2, so dividers follow rows 0
                    // and 1 only.
                    AccentDividerLineKt.AccentDividerLine(null, 0.0f, startRestartGroup, 0, 3);
                }
                rowIndex = nextRowIndex;
            }
            a0.p0_2.v(startRestartGroup, false, false, true, false);
            startRestartGroup.endReplaceableGroup();
        }
        a0.p0_2.v(startRestartGroup, false, false, true, false);
        startRestartGroup.endReplaceableGroup();
                // endRestartGroup may return null, and then no restart lambda is registered.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts this composable when its scope is invalidated
            endRestartGroup.updateScope(new ModelTypeFilterLambda(changedFlags, forceFlags, resolvedModifier, selectedModelId, modelTypes, onItemSelected));
        }
    }
}
