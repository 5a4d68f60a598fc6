/*
 * Draws a product filter sheet in which the user picks a product type, a price interval and, when
 * the chosen type has any, a product model. Each selection lives in remembered Compose state owned
 * by ProductFilterDialog. A LaunchedEffect keyed on the sheet's current value reloads these states
 * from searchProductKey whenever the sheet is visible. The Clear button only opens a confirmation
 * dialog, and that dialog's callback resets every state. The Confirm button either passes the type
 * id, model id and interval to onConfirmClicked or shows a warning dialog when all three are
 * empty. The restart scope at the end replays the whole call with the same captured arguments.
 */
package app.productfilter;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ScreenTracker;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.dialog.TitledDialog;
import app.dto2.PriceIntervalDTO;
import app.dto2.ProductModelDTO;
import app.dto2.ProductTypeDTO;
import app.search.ConfirmDialog;
import app.search.model.SearchProductKey;
import app.theme.ColorPalette;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import productfilter.FilterActionButtons;

public final class ProductFilterDialogKt {
    /**
     * changed and defaults are the caller's Compose masks. Bit 0 of defaults selects the default
     * Modifier, and the bits of changed are forwarded in part to TitledDialog.showDialog.
     */
    public static final void ProductFilterDialog(Modifier modifierParam, ModalBottomSheetState modalBottomSheetState,
            SearchProductKey searchProductKey, List<ProductTypeDTO> productTypes, List<PriceIntervalDTO> priceIntervals,
            Function3<? super String, ? super String, ? super PriceIntervalDTO, Unit> onConfirmClicked,
            Function0<Unit> onClose, Composer composer, int changed, int defaults) {
        // These checks run before startRestartGroup. A null argument therefore fails before any
        // group is opened, and the composer is never left with an unbalanced group.
        Intrinsics.checkNotNullParameter(modalBottomSheetState, "state");
        Intrinsics.checkNotNullParameter(searchProductKey, "searchProductKey");
        Intrinsics.checkNotNullParameter(productTypes, "productTypes");
        Intrinsics.checkNotNullParameter(priceIntervals, "priceIntervals");
        Intrinsics.checkNotNullParameter(onConfirmClicked, "onConfirmClicked");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        // Must stay paired with endRestartGroup near the end of the method. Every group opened in
        // between must be closed before that call.
        Composer restartComposer = composer.startRestartGroup(-75740827);
        // Bit 0 of defaults set means use the empty Modifier. For example, defaults = 1 ignores
        // modifierParam.
        Modifier modifier = (defaults & 1) != 0 ? Modifier.Companion : modifierParam;
        // The Context is captured by LoadFilterEffect and passed to ScreenTracker.trackScreen when
        // the sheet is visible.
        Context dialogContext = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Each of the seven blocks from here creates its value only when the slot still holds the
        // empty sentinel, on first composition, and then reuses it. The blocks must keep this
        // order and must never become conditional, or the slots would hand back the wrong objects.
        restartComposer.startReplaceableGroup(-492369756);
        Object productTypeIdValue = restartComposer.rememberedValue();
        // The sentinel is compared by identity (==), so a remembered value is never mistaken for
        // an empty slot.
        Object empty = Composer.Companion.getEmpty();
        if (productTypeIdValue == empty) {
            // An empty type id means no type is selected; ConfirmFilters treats any blank string
            // as unset.
            productTypeIdValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(productTypeIdValue);
        }
        restartComposer.endReplaceableGroup();
        MutableState productTypeIdState = (MutableState) productTypeIdValue;
        restartComposer.startReplaceableGroup(-492369756);
        Object productModelIdValue = restartComposer.rememberedValue();
        if (productModelIdValue == empty) {
            // The model id follows the same rule: an empty string means no model is selected.
            productModelIdValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(productModelIdValue);
        }
        restartComposer.endReplaceableGroup();
        MutableState productModelIdState = (MutableState) productModelIdValue;
        restartComposer.startReplaceableGroup(-492369756);
        Object priceIntervalIndexValue = restartComposer.rememberedValue();
        if (priceIntervalIndexValue == empty) {
            // The interval index is null before the effect runs and after ClearFilters. The effect
            // stores -1 when no interval matches the search key, so both null and -1 can mean
            // nothing is selected.
            priceIntervalIndexValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(priceIntervalIndexValue);
        }
        restartComposer.endReplaceableGroup();
        MutableState priceIntervalIndexState = (MutableState) priceIntervalIndexValue;
        restartComposer.startReplaceableGroup(-492369756);
        Object priceIntervalValue = restartComposer.rememberedValue();
        if (priceIntervalValue == empty) {
            // Holds the selected PriceIntervalDTO itself. null means no interval, and
            // ConfirmFilters checks only this value, not the index.
            priceIntervalValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(priceIntervalValue);
        }
        restartComposer.endReplaceableGroup();
        MutableState priceIntervalState = (MutableState) priceIntervalValue;
        restartComposer.startReplaceableGroup(-492369756);
        Object emptySelectionDialogValue = restartComposer.rememberedValue();
        if (emptySelectionDialogValue == empty) {
            // Controls whether the empty-selection warning is shown. ConfirmFilters sets it to
            // true, and DismissEmptySelectionDialog sets it back to false.
            emptySelectionDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(emptySelectionDialogValue);
        }
        restartComposer.endReplaceableGroup();
        MutableState emptySelectionDialogState = (MutableState) emptySelectionDialogValue;
        restartComposer.startReplaceableGroup(-492369756);
        Object clearFilterDialogValue = restartComposer.rememberedValue();
        if (clearFilterDialogValue == empty) {
            // Controls whether the clear-filter confirmation is shown. ShowClearFilterDialog sets
            // it, and both ClearFilters and DismissClearFilterDialog reset it.
            clearFilterDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(clearFilterDialogValue);
        }
        restartComposer.endReplaceableGroup();
        MutableState clearFilterDialogState = (MutableState) clearFilterDialogValue;
        restartComposer.startReplaceableGroup(-492369756);
        Object productModelsValue = restartComposer.rememberedValue();
        if (productModelsValue == empty) {
            // Holds the models of the selected type. The effect and ClearFilters modify this list
            // in place, and FilterListContent reads its size to decide whether the model section
            // appears.
            productModelsValue = new SnapshotStateList<>();
            restartComposer.updateRememberedValue(productModelsValue);
        }
        restartComposer.endReplaceableGroup();
        SnapshotStateList productModels = (SnapshotStateList) productModelsValue;

        // Restores the saved search selection each time the sheet becomes visible.
        final class LoadFilterEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            public LoadFilterEffect(Continuation continuation) {
                super(2, continuation);
            }

            /**
             * Returns a fresh instance for each launch and ignores the value argument.
             * LaunchedEffect therefore runs the body from a clean start every time its key
             * changes.
             */
            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new LoadFilterEffect((Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows if the result passed in is a failure. The body has no suspension
                // points, so the whole reload runs in one step.
                ResultKt.throwOnFailure(result);
                // When the sheet is not visible, the key change is ignored and the current
                // selection states are left as they are.
                if (modalBottomSheetState.isVisible()) {
                    ScreenTracker.trackScreen(dialogContext, "mehome_product_filter");
                    MutableState<String> modelIdState = productModelIdState;
                    String productModelId = searchProductKey.modelTypeId;
                    // A null id from the search key is stored as "", so the id states never hold
                    // null.
                    modelIdState.setValue(productModelId == null ? "" : productModelId);
                    MutableState<String> typeIdState = productTypeIdState;
                    String productTypeId = searchProductKey.productTypeId;
                    typeIdState.setValue(productTypeId != null ? productTypeId : "");
                    // Clears the list before refilling it, so models of a previously selected type
                    // never stay next to the new ones.
                    productModels.clear();
                    Iterable typeCandidates = productTypes;
                    State selectedTypeId = productTypeIdState;
                    Iterator iterator = typeCandidates.iterator();
                    Object matchedInterval;
                    Object matchedType;
                    // Linear search for the first type whose productTypeId equals the id just
                    // stored. For example, with types A and B and the stored id "B", the loop ends
                    // on B. With the id "" and no type carrying that id, matchedType ends as null.
                    // matchedInterval is also set to null here so it starts empty before the
                    // second price loop.
                    do {
                        boolean hasNext = iterator.hasNext();
                        matchedInterval = null;
                        if (!hasNext) {
                            matchedType = null;
                            break;
                        }
                        matchedType = iterator.next();
                    } while (!Intrinsics.areEqual(((ProductTypeDTO) matchedType).productTypeId, (String) selectedTypeId.getValue()));
                    ProductTypeDTO productType = (ProductTypeDTO) matchedType;
                    List<ProductModelDTO> models;
                    if (productType != null) {
                        models = productType.models;
                    } else {
                        models = null;
                    }
                    // Turns a missing type, or a type with null models, into an empty list, so
                    // addAll never receives null.
                    List list = models == null ? CollectionsKt.emptyList() : models;
                    productModels.addAll(list);
                    MutableState<Integer> intervalIndexState = priceIntervalIndexState;
                    List<PriceIntervalDTO> intervals = priceIntervals;
                    SearchProductKey key = searchProductKey;
                    // Finds the position of the first interval that matches the key. A key with
                    // minPrice 100 and maxPrice 500 checked against intervals (0,100) and
                    // (100,500) stops at index 1. If the key's minPrice is null, nothing can match
                    // and index becomes -1.
                    Iterator<PriceIntervalDTO> intervalIterator = intervals.iterator();
                    int index = 0;
                    while (true) {
                        if (!intervalIterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        PriceIntervalDTO interval = intervalIterator.next();
                        Integer minPrice = key.minPrice;
                        int intervalMin = interval.minPrice;
                        // The ternary yields 1 only on a match. minPrice must be non-null and
                        // equal, and maxPrice is compared with areEqual, so two null maxPrice
                        // values count as equal.
                        if ((minPrice == null || minPrice.intValue() != intervalMin
                                || !Intrinsics.areEqual(key.maxPrice, interval.maxPrice) ? 0 : 1) != 0) {
                            break;
                        }
                        index++;
                    }
                    intervalIndexState.setValue(new Integer(index));
                    MutableState<PriceIntervalDTO> intervalState = priceIntervalState;
                    Iterable intervalCandidates = priceIntervals;
                    SearchProductKey searchKey = searchProductKey;
                    // Repeats the same test to fetch the interval object. Both loops take the
                    // first match, so the index and the object point to the same element.
                    // matchedInterval stays null when nothing matches.
                    for (Object element : intervalCandidates) {
                        Object candidate;
                        Object match = candidate = element;
                        PriceIntervalDTO interval = (PriceIntervalDTO) candidate;
                        Integer minPrice = searchKey.minPrice;
                        int intervalMin = interval.minPrice;
                        if ((minPrice == null || minPrice.intValue() != intervalMin
                                || !Intrinsics.areEqual(searchKey.maxPrice, interval.maxPrice) ? 0 : 1) != 0) {
                            matchedInterval = match;
                            break;
                        }
                    }
                    intervalState.setValue((PriceIntervalDTO) matchedInterval);
                }
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
                // Runs create and then invokeSuspend directly with Unit as the result.
                return ((LoadFilterEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }
        // The effect runs on first composition and again each time the sheet's current value
        // changes, for example when it moves from hidden to shown.
        EffectsKt.LaunchedEffect(modalBottomSheetState.getCurrentValue(), new LoadFilterEffect(null), restartComposer, 64);
        // Reading the state here ties this restart group to it, so setting the flag recomposes the
        // dialog with its new visibility.
        boolean emptySelectionVisible = (Boolean) emptySelectionDialogState.getValue();
        String emptyTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.filter_product_empty_selected_title, restartComposer, 0);
        String emptyMessage = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.filter_product_empty_selected_message, restartComposer, 0);
        String emptyOk = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, restartComposer, 0);
        // The key is the remembered state object, which stays the same across recompositions, so
        // the dismiss lambda is normally built once and then reused.
        restartComposer.startReplaceableGroup(1157296644);
        boolean emptyDialogChanged = restartComposer.changed(emptySelectionDialogState);
        Object dismissEmptyValue = restartComposer.rememberedValue();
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
        restartComposer.endReplaceableGroup();
        ConfirmDialog.showConfirmDialog(null, emptySelectionVisible, emptyTitle, emptyMessage, emptyOk, null, false, false, 0L, 0L,
                (Function0) dismissEmptyValue, null, null, null, restartComposer, 0, 0, 15329);
        boolean clearFilterVisible = (Boolean) clearFilterDialogState.getValue();
        String clearTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.filter_product_confirm_to_clear_filter_title, restartComposer, 0);
        String clearMessage = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.filter_product_confirm_to_clear_filter_message, restartComposer, 0);
        String clearOk = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, restartComposer, 0);
        String clearCancel = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_cancel, restartComposer, 0);
        long cancelColor = ColorPalette.paleBlueGray;
        // Any change to one of these six objects rebuilds ClearFilters. The loop bound of 6 must
        // match the array length.
        Object[] clearKeys = {productModelIdState, productTypeIdState, productModels, priceIntervalState, priceIntervalIndexState,
                clearFilterDialogState};
        restartComposer.startReplaceableGroup(-568225417);
        boolean clearKeysChanged = false;
        for (int keyIndex = 0; keyIndex < 6; keyIndex++) {
            clearKeysChanged |= restartComposer.changed(clearKeys[keyIndex]);
        }
        Object clearFiltersValue = restartComposer.rememberedValue();
        if (clearKeysChanged || clearFiltersValue == Composer.Companion.getEmpty()) {
            final class ClearFilters extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Sets every selection back to its initial value, with the index set to null
                    // rather than -1. It then hides the confirmation dialog itself, so the reset
                    // does not rely on the dismiss callback.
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
        restartComposer.endReplaceableGroup();
        Function0 clearFilters = (Function0) clearFiltersValue;
        restartComposer.startReplaceableGroup(1157296644);
        boolean clearDialogChanged = restartComposer.changed(clearFilterDialogState);
        Object dismissClearValue = restartComposer.rememberedValue();
        if (clearDialogChanged || dismissClearValue == Composer.Companion.getEmpty()) {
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
        restartComposer.endReplaceableGroup();
        Function0 dismissClearFilterDialog = (Function0) dismissClearValue;
        // The clear-filter confirmation receives both ClearFilters and DismissClearFilterDialog.
        // Either one sets clearFilterDialogState back to false.
        ConfirmDialog.showConfirmDialog(null, clearFilterVisible, clearTitle, clearMessage, clearOk, clearCancel, false, false, 0L,
                cancelColor, clearFilters, dismissClearFilterDialog, null, null, restartComposer, 0, 0, 12737);
        // The sheet fills 98 percent of the available height.
        Modifier sheetModifier = SizeKt.fillMaxHeight(modifier, 0.98F);
        // The value 12 is used again below as the horizontal padding of the list.
        float cornerRadius = 12;
        Modifier backgroundModifier = z8.a_2.y(
                ClipKt.clip(sheetModifier, f0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), ColorPalette.white);
        // From here the column's groups and node are set up inline. The endReplaceableGroup calls
        // just before endRestartGroup must stay balanced with these starts.
        restartComposer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read once from composition locals
        // and reused for the inner box node below.
        CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) restartComposer.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.materializerOf(backgroundModifier);
        // invalidApplier throws, so execution never continues past this branch.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // During the first composition the node is created from nodeFactory. On later passes,
        // getInserting is false and the existing node is reused.
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(restartComposer, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(restartComposer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        androidx.appcompat.widget.u_2.i(0, columnContent,
                a0.p0_2.q(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                restartComposer, 2058660585, -181991845);
        // Bits 19 to 21 of changed belong to onClose, the seventh parameter. Shifting right by 9
        // and masking with 0x1c00 moves them to bits 10 to 12, the slot of the callee's fourth
        // argument, which is where onClose is passed.
        TitledDialog.showDialog(null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.filter_product_dialog_title, restartComposer, 0),
                null, onClose, restartComposer, changed >> 9 & 0x1c00, 5);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The box fills the column's full height so the button bar can be aligned to its bottom.
        Modifier boxModifier = SizeKt.fillMaxHeight(modifierCompanion, 1.0F);
        restartComposer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        Density boxDensity = (Density) restartComposer.consume(localDensity);
        LayoutDirection boxLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
        ViewConfiguration boxViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
        Function3 boxContent = LayoutKt.materializerOf(boxModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        androidx.appcompat.widget.u_2.i(0, boxContent,
                a0.p0_2.r(restartComposer, restartComposer, boxPolicy, setMeasurePolicy, restartComposer, boxDensity, setDensity,
                        restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer, boxViewConfiguration,
                        setViewConfiguration, restartComposer),
                restartComposer, 2058660585, 1959465953);
        // The value 18 is used both as one of the padding values and as the spacing between list
        // items.
        float itemSpacing = 18;
        float horizontalPadding;
        // Each time the list content is built, the type and price sections are always added. All
        // sections get the same state objects that the effect and ClearFilters change, so those
        // changes show up in the list.
        final class FilterListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scope) {
                LazyListScope listScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List<ProductTypeDTO> types = productTypes;
                MutableState<String> typeIdState = productTypeIdState;
                SnapshotStateList<ProductModelDTO> models = productModels;
                listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-726888331, true, new ProductTypeItemContent(typeIdState, models, types)));
                List<PriceIntervalDTO> intervals = priceIntervals;
                MutableState<Integer> indexState = priceIntervalIndexState;
                MutableState<PriceIntervalDTO> intervalState = priceIntervalState;
                listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1295841580, true, new PriceIntervalItemContent(intervals, indexState, intervalState)));
                // The model section is only shown once a product type with models is selected.
                if (!productModels.isEmpty()) {
                    SnapshotStateList<ProductModelDTO> modelList = productModels;
                    MutableState<String> modelIdState = productModelIdState;
                    listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(536112464, true, new ProductModelItemContent(modelList, modelIdState)));
                }
                return Unit.INSTANCE;
            }

            public FilterListContent() {
                super(1);
            }
        }
        // horizontalPadding is assigned cornerRadius inside the argument list, so the four padding
        // numbers passed are 12, 18, 12 and 110. Items are spaced 18 apart and centred
        // horizontally.
        LazyDslKt.LazyColumn(null, null, y.e.paddingValues(horizontalPadding = cornerRadius, itemSpacing, horizontalPadding, 110), false,
                y.Arrangements.spacedBy(itemSpacing), Alignment.Companion.getCenterHorizontally(), null, false, new FilterListContent(),
                restartComposer, 221184, 203);
        // The button bar is emitted after the LazyColumn in the same box and is aligned to the
        // box's bottom centre.
        Modifier buttonBarModifier = z8.a_2.y(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                ColorPalette.white);
        Alignment bottomCenter = Alignment.Companion.getBottomCenter();
        Intrinsics.checkNotNullParameter(buttonBarModifier, "<this>");
        Modifier alignedButtonBarModifier = BoxScopeInstance.INSTANCE.align(buttonBarModifier, bottomCenter);
        restartComposer.startReplaceableGroup(1157296644);
        boolean showClearChanged = restartComposer.changed(clearFilterDialogState);
        Object showClearValue = restartComposer.rememberedValue();
        if (showClearChanged || showClearValue == Composer.Companion.getEmpty()) {
            // Pressing Clear only opens the confirmation dialog. The reset itself happens in
            // ClearFilters.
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
        restartComposer.endReplaceableGroup();
        Function0 showClearFilterDialog = (Function0) showClearValue;
        // onConfirmClicked is one of the keys, so a new callback from the caller rebuilds
        // ConfirmFilters instead of calling an outdated one. productModels and the interval index
        // are not keys because ConfirmFilters never reads them.
        Object[] confirmKeys = {productModelIdState, productTypeIdState, priceIntervalState, onConfirmClicked, emptySelectionDialogState};
        restartComposer.startReplaceableGroup(-568225417);
        boolean confirmKeysChanged = false;
        for (int keyIndex = 0; keyIndex < 5; keyIndex++) {
            confirmKeysChanged |= restartComposer.changed(confirmKeys[keyIndex]);
        }
        Object confirmValue = restartComposer.rememberedValue();
        if (confirmKeysChanged || confirmValue == Composer.Companion.getEmpty()) {
            // Warns instead of confirming when nothing has been selected.
            final class ConfirmFilters extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // With type "", model "" and a null interval, the warning opens; a type of "
                    // " also counts as blank. With type "A" and nothing else,
                    // onConfirmClicked("A", "", null) is called.
                    if (StringsKt.isBlank((String) productModelIdState.getValue())
                            && StringsKt.isBlank((String) productTypeIdState.getValue())
                            && ((PriceIntervalDTO) priceIntervalState.getValue() == null ? 0 : 1) == 0) {
                        emptySelectionDialogState.setValue(Boolean.TRUE);
                    } else {
                        // The arguments are passed in the order type id, model id, interval, which
                        // is the order the Function3 parameter expects.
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
        restartComposer.endReplaceableGroup();
        FilterActionButtons.FilterActionButtonsContent(0, 0, restartComposer, alignedButtonBarModifier, showClearFilterDialog, (Function0) confirmValue);
        a0.p0_2.v(restartComposer, false, false, true, false);
        a0.p0_2.v(restartComposer, false, false, false, true);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // When endRestartGroup returns null, no restart is registered. Otherwise Recompose is
        // stored so the runtime can run this call again.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the already resolved modifier, but with the original defaults. If bit
                    // 0 was set, Modifier.Companion is picked again. The first mask is sent with
                    // bit 0 set, as updateChangedFlags(changed | 1).
                    ProductFilterDialogKt.ProductFilterDialog(modifier, modalBottomSheetState, searchProductKey, productTypes, priceIntervals,
                            onConfirmClicked, onClose, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Recompose());
        }
    }
}
