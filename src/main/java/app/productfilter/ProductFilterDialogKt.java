package app.productfilter;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;

import collections.EmptyList;

import common.CommonHelpers;

import composeutil.ComposeErrors;

import continuations.Continuation;

import core.Unit;

import app.eventloop.CoroutineScope;

import app.search.ConfirmDialog;

import app.dialog.TitledDialog;

import app.dto2.PriceIntervalDTO;
import app.dto2.ProductModelDTO;
import app.dto2.ProductTypeDTO;

import productfilter.FilterActionButtons;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ArrangementPolicy;
import layout.BoxChildData;
import layout.BoxPolicies;
import layout.Insets;
import layout.SymmetricPadding;

import layouthelpers.NodeGroups;

import lazy.LazyColumns;
import lazy.LazyListScope;

import lazyitems.LazyListItems;

import androidx.compose.material.ModalBottomSheetState;

import measure.LayoutMaterializers;
import measure.MeasurePolicy;

import node.ComposeNodeFactories;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeDensitySetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeLayoutDirectionSetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeMeasurePolicySetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeModifierSetter;
import node.LayoutNode.LayoutNodeFactory;

import resources.ResourceStrings;

import runtime.Applier;
import runtime.Composer;
import runtime.Composer.ComposerCompanion.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerTrace;
import runtime.CompositionLocal2;
import runtime.Effects;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.RecomposeScope;

import app.search.model.SearchProductKey;

import shapes.Dp;

import snapshots.SnapshotStateList;

import suspending.SuspendLambda;

import text.StringChecks;

import app.theme.ColorPalette;

import ui.Alignment;
import ui.AlignmentSpace;
import ui.Modifier2;

import unit.Density;
import unit.LayoutDirection;

import updater.NodeUpdater;

/**
 * Holds the ProductFilterDialog composable, a bottom-sheet form for choosing a product type, a
 * product model and a price interval.
 */
public final class ProductFilterDialogKt {
    /**
     * Selection lives in remembered state for as long as this call site stays in the composition.
     * It is only handed out through onConfirmClicked as (typeId, modelId, interval). Bit 0 of
     * defaults means the caller left modifier out.
     */
    public static final void ProductFilterDialog(Modifier2 modifier2, ModalBottomSheetState modalBottomSheetState,
            SearchProductKey searchProductKey, List<ProductTypeDTO> productTypes, List<PriceIntervalDTO> priceIntervals,
            Function3<? super String, ? super String, ? super PriceIntervalDTO, Unit> onConfirmClicked,
            Function0<Unit> onClose, Composer composer, int changed, int defaults) {
        // The message names the parameter "state", not modalBottomSheetState.
        Intrinsics.checkNotNullParameter(modalBottomSheetState, "state");
        Intrinsics.checkNotNullParameter(searchProductKey, "searchProductKey");
        Intrinsics.checkNotNullParameter(productTypes, "productTypes");
        Intrinsics.checkNotNullParameter(priceIntervals, "priceIntervals");
        Intrinsics.checkNotNullParameter(onConfirmClicked, "onConfirmClicked");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        // Opens the restart group that endRestartGroup closes at the end. Every start/end pair in
        // between must balance, or the composer's slot table is corrupted.
        ComposerImpl restartComposer = composer.startRestartGroup(-75740827);
        // Bit 0 of defaults set means use the empty Modifier. For example, defaults = 1 ignores
        // modifier2.
        Modifier2 modifier = (defaults & 1) != 0 ? Modifier2.ModifierCompanion.INSTANCE : modifier2;
        ComposerTrace.Marker traceMarker = ComposerTrace.marker;
        Context dialogContext = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        restartComposer.startReplaceableGroup(-492369756);
        // Remembered slots are read back by position. Adding, removing or reordering these
        // remember blocks changes which stored value each read gets back.
        Object productTypeIdValue = restartComposer.rememberedValue();
        ComposerEmpty empty = Composer.ComposerCompanion.Empty;
        if (productTypeIdValue == empty) {
            // An empty string means no type is selected. ConfirmFilters tests for blankness, so ""
            // and whitespace both count as empty.
            productTypeIdValue = CommonHelpers.mutableStateOf("");
            restartComposer.updateRememberedValue(productTypeIdValue);
        }
        restartComposer.end(false);
        MutableState productTypeIdState = (MutableState) productTypeIdValue;
        restartComposer.startReplaceableGroup(-492369756);
        Object productModelIdValue = restartComposer.rememberedValue();
        if (productModelIdValue == empty) {
            productModelIdValue = CommonHelpers.mutableStateOf("");
            restartComposer.updateRememberedValue(productModelIdValue);
        }
        restartComposer.end(false);
        MutableState productModelIdState = (MutableState) productModelIdValue;
        restartComposer.startReplaceableGroup(-492369756);
        Object priceIntervalIndexValue = restartComposer.rememberedValue();
        if (priceIntervalIndexValue == empty) {
            // Null means no interval index yet. The load effect can also store -1 when the saved
            // prices match no interval.
            priceIntervalIndexValue = CommonHelpers.mutableStateOf(null);
            restartComposer.updateRememberedValue(priceIntervalIndexValue);
        }
        restartComposer.end(false);
        MutableState priceIntervalIndexState = (MutableState) priceIntervalIndexValue;
        restartComposer.startReplaceableGroup(-492369756);
        Object priceIntervalValue = restartComposer.rememberedValue();
        if (priceIntervalValue == empty) {
            priceIntervalValue = CommonHelpers.mutableStateOf(null);
            restartComposer.updateRememberedValue(priceIntervalValue);
        }
        restartComposer.end(false);
        MutableState priceIntervalState = (MutableState) priceIntervalValue;
        restartComposer.startReplaceableGroup(-492369756);
        Object emptySelectionDialogValue = restartComposer.rememberedValue();
        if (emptySelectionDialogValue == empty) {
            emptySelectionDialogValue = CommonHelpers.mutableStateOf(Boolean.FALSE);
            restartComposer.updateRememberedValue(emptySelectionDialogValue);
        }
        restartComposer.end(false);
        MutableState emptySelectionDialogState = (MutableState) emptySelectionDialogValue;
        restartComposer.startReplaceableGroup(-492369756);
        Object clearFilterDialogValue = restartComposer.rememberedValue();
        if (clearFilterDialogValue == empty) {
            clearFilterDialogValue = CommonHelpers.mutableStateOf(Boolean.FALSE);
            restartComposer.updateRememberedValue(clearFilterDialogValue);
        }
        restartComposer.end(false);
        MutableState clearFilterDialogState = (MutableState) clearFilterDialogValue;
        restartComposer.startReplaceableGroup(-492369756);
        Object productModelsValue = restartComposer.rememberedValue();
        if (productModelsValue == empty) {
            // Holds the models of the currently selected type. While it is empty, the model
            // section is left out of the list.
            productModelsValue = new SnapshotStateList<>();
            restartComposer.updateRememberedValue(productModelsValue);
        }
        restartComposer.end(false);
        SnapshotStateList productModels = (SnapshotStateList) productModelsValue;

        // Restores the saved search selection each time the sheet becomes visible.
        final class LoadFilterEffect extends SuspendLambda implements Function2 {
            public LoadFilterEffect(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new LoadFilterEffect((Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CommonHelpers.throwOnFailure(result);
                // The effect restarts on every sheet value change but only acts while the sheet is
                // visible. Each time the sheet opens, unconfirmed edits from the last opening are
                // overwritten from searchProductKey.
                if (modalBottomSheetState.isVisible()) {
                    g3_2.r0(dialogContext, "mehome_product_filter");
                    MutableState<String> modelIdState = productModelIdState;
                    String productModelId = searchProductKey.productModelId;
                    // Null ids become "" so the blank checks and the id comparison below see a
                    // plain string.
                    modelIdState.setValue(productModelId == null ? "" : productModelId);
                    MutableState<String> typeIdState = productTypeIdState;
                    String productTypeId = searchProductKey.productTypeId;
                    typeIdState.setValue(productTypeId != null ? productTypeId : "");
                    // Clearing first keeps models of a previously selected type from staying in
                    // the list.
                    productModels.clear();
                    Iterable typeCandidates = productTypes;
                    ObservableState selectedTypeId = productTypeIdState;
                    Iterator iterator = typeCandidates.iterator();
                    Object matchedInterval;
                    Object matchedType;
                    // Finds the first type whose id equals the type id just restored. That is why
                    // typeIdState must be set before this loop. If no type matches, matchedType is
                    // null and the model list stays empty.
                    do {
                        boolean hasNext = iterator.hasNext();
                        matchedInterval = null;
                        if (!hasNext) {
                            matchedType = null;
                            break;
                        }
                        matchedType = iterator.next();
                    } while (!Intrinsics.areEqual(((ProductTypeDTO) matchedType).id, (String) selectedTypeId.getValue()));
                    ProductTypeDTO productType = (ProductTypeDTO) matchedType;
                    List<ProductModelDTO> models;
                    if (productType != null) {
                        models = productType.models;
                    } else {
                        models = null;
                    }
                    List list = models == null ? EmptyList.INSTANCE : models;
                    productModels.addAll(list);
                    MutableState<Integer> intervalIndexState = priceIntervalIndexState;
                    List<PriceIntervalDTO> intervals = priceIntervals;
                    SearchProductKey key = searchProductKey;
                    // Index of the first interval whose min equals key.minPrice and whose max
                    // equals key.maxPrice. For intervals [a, b, c] with the key matching b, index
                    // is 1. If nothing matches, or minPrice is null, index is -1.
                    Iterator<PriceIntervalDTO> intervalIterator = intervals.iterator();
                    int index = 0;
                    while (true) {
                        if (!intervalIterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        PriceIntervalDTO interval = intervalIterator.next();
                        Integer minPrice = key.minPrice;
                        int intervalMin = interval.min;
                        if ((minPrice == null || minPrice.intValue() != intervalMin
                                || !Intrinsics.areEqual(key.maxPrice, interval.max) ? 0 : 1) != 0) {
                            break;
                        }
                        index++;
                    }
                    intervalIndexState.setValue(new Integer(index));
                    MutableState<PriceIntervalDTO> intervalState = priceIntervalState;
                    Iterable intervalCandidates = priceIntervals;
                    SearchProductKey searchKey = searchProductKey;
                    // Repeats the same match to store the interval itself. Both loops must use the
                    // same test, or the stored index and the stored interval disagree.
                    for (Object element : intervalCandidates) {
                        Object candidate;
                        Object match = candidate = element;
                        PriceIntervalDTO interval = (PriceIntervalDTO) candidate;
                        Integer minPrice = searchKey.minPrice;
                        int intervalMin = interval.min;
                        if ((minPrice == null || minPrice.intValue() != intervalMin
                                || !Intrinsics.areEqual(searchKey.maxPrice, interval.max) ? 0 : 1) != 0) {
                            matchedInterval = match;
                            break;
                        }
                    }
                    // Stays null when no interval matched, which counts as no price chosen on
                    // confirm.
                    intervalState.setValue((PriceIntervalDTO) matchedInterval);
                }
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                // Each launch runs a fresh instance built by create.
                return ((LoadFilterEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }
        // Keyed on the sheet's current value, so the effect is cancelled and relaunched whenever
        // that value changes.
        Effects.LaunchedEffect(modalBottomSheetState.getCurrentValue(), new LoadFilterEffect(null), restartComposer);
        boolean emptySelectionVisible = (Boolean) emptySelectionDialogState.getValue();
        String emptyTitle = ResourceStrings.stringResource(com.sabuytech.meid.R.string.filter_product_empty_selected_title, restartComposer);
        String emptyMessage = ResourceStrings.stringResource(com.sabuytech.meid.R.string.filter_product_empty_selected_message, restartComposer);
        String emptyOk = ResourceStrings.stringResource(com.sabuytech.meid.R.string.general_ok, restartComposer);
        restartComposer.startReplaceableGroup(1157296644);
        boolean emptyDialogChanged = restartComposer.changed(emptySelectionDialogState);
        Object dismissEmptyValue = restartComposer.rememberedValue();
        // The lambda is rebuilt only when the state object itself changes. The state is
        // remembered, so in practice it is built once.
        if (emptyDialogChanged || dismissEmptyValue == empty) {
            final class DismissEmptySelectionDialog extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    emptySelectionDialogState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public DismissEmptySelectionDialog() {
                    super(0);
                }
            }
            dismissEmptyValue = new DismissEmptySelectionDialog();
            restartComposer.updateRememberedValue(dismissEmptyValue);
        }
        restartComposer.end(false);
        ConfirmDialog.showConfirmDialog(null, emptySelectionVisible, emptyTitle, emptyMessage, emptyOk, null, false, false, 0L, 0L,
                (Function0) dismissEmptyValue, null, null, null, restartComposer, 0, 0, 15329);
        boolean clearFilterVisible = (Boolean) clearFilterDialogState.getValue();
        String clearTitle = ResourceStrings.stringResource(com.sabuytech.meid.R.string.filter_product_confirm_to_clear_filter_title, restartComposer);
        String clearMessage = ResourceStrings.stringResource(com.sabuytech.meid.R.string.filter_product_confirm_to_clear_filter_message, restartComposer);
        String clearOk = ResourceStrings.stringResource(com.sabuytech.meid.R.string.general_ok, restartComposer);
        String clearCancel = ResourceStrings.stringResource(com.sabuytech.meid.R.string.general_cancel, restartComposer);
        long cancelColor = ColorPalette.lavenderGray;
        // Keys for remembering ClearFilters. The loop bound below is 6 and must stay equal to the
        // array length.
        Object[] clearKeys = {productModelIdState, productTypeIdState, productModels, priceIntervalState, priceIntervalIndexState,
                clearFilterDialogState};
        restartComposer.startReplaceableGroup(-568225417);
        boolean clearKeysChanged = false;
        for (int keyIndex = 0; keyIndex < 6; keyIndex++) {
            clearKeysChanged |= restartComposer.changed(clearKeys[keyIndex]);
        }
        Object clearFiltersValue = restartComposer.rememberedValue();
        if (clearKeysChanged || clearFiltersValue == Composer.ComposerCompanion.Empty) {
            final class ClearFilters extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Resets every field to the same value it starts with, then closes the
                    // confirmation dialog.
                    productModelIdState.setValue("");
                    productTypeIdState.setValue("");
                    productModels.clear();
                    priceIntervalState.setValue(null);
                    priceIntervalIndexState.setValue(null);
                    clearFilterDialogState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public ClearFilters() {
                    super(0);
                }
            }
            clearFiltersValue = new ClearFilters();
            restartComposer.updateRememberedValue(clearFiltersValue);
        }
        restartComposer.end(false);
        Function0 clearFilters = (Function0) clearFiltersValue;
        restartComposer.startReplaceableGroup(1157296644);
        boolean clearDialogChanged = restartComposer.changed(clearFilterDialogState);
        Object dismissClearValue = restartComposer.rememberedValue();
        if (clearDialogChanged || dismissClearValue == Composer.ComposerCompanion.Empty) {
            final class DismissClearFilterDialog extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    clearFilterDialogState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public DismissClearFilterDialog() {
                    super(0);
                }
            }
            dismissClearValue = new DismissClearFilterDialog();
            restartComposer.updateRememberedValue(dismissClearValue);
        }
        restartComposer.end(false);
        Function0 dismissClearFilterDialog = (Function0) dismissClearValue;
        ConfirmDialog.showConfirmDialog(null, clearFilterVisible, clearTitle, clearMessage, clearOk, clearCancel, false, false, 0L,
                cancelColor, clearFilters, dismissClearFilterDialog, null, null, restartComposer, 0, 0, 12737);
        // At 0.98 of the height a thin strip stays above the sheet. Only the two top corners get
        // the 12 dp rounding.
        Modifier2 sheetModifier = SymmetricPadding.fillMaxHeight(modifier, 0.98F);
        float cornerRadius = 12;
        Modifier2 backgroundModifier = ComposeErrors.background(
                CommonHelpers.clip(sheetModifier, Dp.roundedCornerShape(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), ColorPalette.white);
        restartComposer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ArrangementPolicy.columnMeasurePolicy(Arrangement.Top, Alignment.AlignmentCompanion.Start,
                restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        CompositionLocal2 localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) restartComposer.consume(localDensity);
        CompositionLocal2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
        CompositionLocal2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
        ComposeNodeFactories.Companion.getClass();
        LayoutNodeFactory nodeFactory = ComposeNodeFactories.ComposeNodeCompanion.Constructor;
        ComposableLambda columnContent = LayoutMaterializers.materializerOf(backgroundModifier);
        // Nodes can only be emitted through an Applier. Otherwise invalidApplier throws, and the
        // throw null is never reached.
        if (!(restartComposer.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // On first composition a new layout node is created. On recomposition the existing node is
        // reused.
        if (restartComposer.inserting) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.reusing = false;
        LayoutNodeMeasurePolicySetter setMeasurePolicy = ComposeNodeFactories.ComposeNodeCompanion.SetMeasurePolicy;
        NodeUpdater.set(restartComposer, columnPolicy, setMeasurePolicy);
        LayoutNodeDensitySetter setDensity = ComposeNodeFactories.ComposeNodeCompanion.SetDensity;
        NodeUpdater.set(restartComposer, density, setDensity);
        LayoutNodeLayoutDirectionSetter setLayoutDirection = ComposeNodeFactories.ComposeNodeCompanion.SetLayoutDirection;
        NodeUpdater.set(restartComposer, layoutDirection, setLayoutDirection);
        LayoutNodeModifierSetter setViewConfiguration = ComposeNodeFactories.ComposeNodeCompanion.SetViewConfiguration;
        androidx.activity.q_2.h(0, columnContent,
                androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                restartComposer, 2058660585, -181991845);
        TitledDialog.showDialog(null, ResourceStrings.stringResource(com.sabuytech.meid.R.string.filter_product_dialog_title, restartComposer),
                null, onClose, restartComposer, changed >> 9 & 0x1c00, 5);
        Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
        // The box fills the column's remaining height so the button bar can be pinned to its
        // bottom, over the list.
        Modifier2 boxModifier = SymmetricPadding.fillMaxHeight(modifierCompanion, 1.0F);
        restartComposer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignment.AlignmentCompanion.TopStart, false, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        Density boxDensity = (Density) restartComposer.consume(localDensity);
        LayoutDirection boxLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
        ViewConfiguration boxViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
        ComposableLambda boxContent = LayoutMaterializers.materializerOf(boxModifier);
        if (!(restartComposer.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.inserting) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.reusing = false;
        androidx.activity.q_2.h(0, boxContent,
                androidx.activity.result.d_2.l(restartComposer, boxPolicy, setMeasurePolicy, restartComposer, boxDensity, setDensity,
                        restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer, boxViewConfiguration,
                        setViewConfiguration, restartComposer),
                restartComposer, 2058660585, 1959465953);
        float itemSpacing = 18;
        float horizontalPadding;
        final class FilterListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scope) {
                LazyListScope listScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List<ProductTypeDTO> types = productTypes;
                MutableState<String> typeIdState = productTypeIdState;
                SnapshotStateList<ProductModelDTO> models = productModels;
                LazyListItems.item(listScope, null,
                        ComposableLambdas.composableLambdaInstance(-726888331, new ProductTypeItemContent(typeIdState, models, types), true), 3);
                List<PriceIntervalDTO> intervals = priceIntervals;
                MutableState<Integer> indexState = priceIntervalIndexState;
                MutableState<PriceIntervalDTO> intervalState = priceIntervalState;
                LazyListItems.item(listScope, null,
                        ComposableLambdas.composableLambdaInstance(1295841580, new PriceIntervalItemContent(intervals, indexState, intervalState), true),
                        3);
                // The model section is only shown once a product type with models is selected.
                if (!productModels.isEmpty()) {
                    SnapshotStateList<ProductModelDTO> modelList = productModels;
                    MutableState<String> modelIdState = productModelIdState;
                    LazyListItems.item(listScope, null,
                            ComposableLambdas.composableLambdaInstance(536112464, new ProductModelItemContent(modelList, modelIdState), true), 3);
                }
                return Unit.INSTANCE;
            }

            public FilterListContent() {
                super(1);
            }
        }
        // horizontalPadding reuses cornerRadius (12), so changing the corner radius also changes
        // the list's side padding. The large last value keeps the final items from staying under
        // the bottom-aligned button bar.
        LazyColumns.LazyColumn(null, null, new Insets(horizontalPadding = cornerRadius, itemSpacing, horizontalPadding, 110), false,
                Arrangement.spacedBy(itemSpacing), Alignment.AlignmentCompanion.CenterHorizontally, null, false, new FilterListContent(),
                restartComposer, 221184, 203);
        Modifier2 buttonBarModifier = ComposeErrors.background(SymmetricPadding.fillMaxWidth(modifierCompanion, 1.0F),
                ColorPalette.buttonBarBackground);
        AlignmentSpace bottomCenter = Alignment.AlignmentCompanion.BottomCenter;
        Intrinsics.checkNotNullParameter(buttonBarModifier, "<this>");
        // BottomCenter child data places the button bar at the bottom of the box, drawn over the
        // list.
        Modifier2 alignedButtonBarModifier = buttonBarModifier.then(new BoxChildData(bottomCenter, false, InspectableValueKt.NoInspectorInfo));
        restartComposer.startReplaceableGroup(1157296644);
        boolean showClearChanged = restartComposer.changed(clearFilterDialogState);
        Object showClearValue = restartComposer.rememberedValue();
        if (showClearChanged || showClearValue == Composer.ComposerCompanion.Empty) {
            final class ShowClearFilterDialog extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    clearFilterDialogState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }

                public ShowClearFilterDialog() {
                    super(0);
                }
            }
            showClearValue = new ShowClearFilterDialog();
            restartComposer.updateRememberedValue(showClearValue);
        }
        restartComposer.end(false);
        Function0 showClearFilterDialog = (Function0) showClearValue;
        // Five keys, matching the loop bound of 5 below. onConfirmClicked is a key, so a new
        // callback from the caller rebuilds ConfirmFilters.
        Object[] confirmKeys = {productModelIdState, productTypeIdState, priceIntervalState, onConfirmClicked, emptySelectionDialogState};
        restartComposer.startReplaceableGroup(-568225417);
        boolean confirmKeysChanged = false;
        for (int keyIndex = 0; keyIndex < 5; keyIndex++) {
            confirmKeysChanged |= restartComposer.changed(confirmKeys[keyIndex]);
        }
        Object confirmValue = restartComposer.rememberedValue();
        if (confirmKeysChanged || confirmValue == Composer.ComposerCompanion.Empty) {
            // Warns instead of confirming when nothing has been selected.
            final class ConfirmFilters extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Treated as empty only when both ids are blank and no interval is set. The
                    // interval index is not checked, so an index of -1 with a null interval still
                    // counts as empty.
                    if (StringChecks.isBlank((String) productModelIdState.getValue())
                            && StringChecks.isBlank((String) productTypeIdState.getValue())
                            && ((PriceIntervalDTO) priceIntervalState.getValue() == null ? 0 : 1) == 0) {
                        emptySelectionDialogState.setValue(Boolean.TRUE);
                    } else {
                        // The type id comes first, then the model id, the reverse of the order the
                        // load effect restores them.
                        onConfirmClicked.invoke((String) productTypeIdState.getValue(), (String) productModelIdState.getValue(),
                                (PriceIntervalDTO) priceIntervalState.getValue());
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmFilters() {
                    super(0);
                }
            }
            ConfirmFilters confirmFilters = new ConfirmFilters();
            restartComposer.updateRememberedValue(confirmFilters);
            confirmValue = confirmFilters;
        }
        restartComposer.end(false);
        FilterActionButtons.FilterActionButtonsContent(0, 0, restartComposer, alignedButtonBarModifier, showClearFilterDialog, (Function0) confirmValue);
        // These end the node and replaceable groups opened for the box and the column, innermost
        // first. Their count and order must mirror the starts above.
        NodeGroups.endNodeGroups(restartComposer, false, false, true, false);
        NodeGroups.endNodeGroups(restartComposer, false, false, false, true);
        restartComposer.end(false);
        restartComposer.end(false);
        ComposerTrace.Marker traceMarkerAfter = ComposerTrace.marker;
        // Returns null when nothing in this call needs to recompose. In that case no restart block
        // is stored.
        RecomposeScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays the call with the same arguments. Setting bit 0 of changed marks
                    // this as a forced recomposition, and defaults is passed unchanged.
                    ProductFilterDialogKt.ProductFilterDialog(modifier, modalBottomSheetState, searchProductKey, productTypes, priceIntervals,
                            onConfirmClicked, onClose, nextComposer, ComposeErrors.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.block = new Recompose();
        }
    }
}
