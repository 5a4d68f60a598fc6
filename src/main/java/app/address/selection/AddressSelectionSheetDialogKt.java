/*
 * Builds the receiver-picker bottom sheet as one composable function. It groups the incoming
 * receivers by favourite flag and keeps the picked receivers in a remembered snapshot list. From
 * the scroll position it derives whether another page should be requested. Effects keyed on the
 * sheet's visibility log an opening event, reset the search on open, and clear the picks. The body
 * stacks a header, a search bar, then a loading shimmer, an empty-result view or the grouped list,
 * and, while picks exist, a footer that hands them to onAddressesAdded.
 */
package app.address.selection;

import a0.p0_2;

import address.selection.AddressSelectionListKt;
import address2.EmptySearchResult;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.y0_2;

import com.sabuytech.meid.R;
import app.address.form.AddressCountFooterKt;
import app.address.model.LoadState;
import app.dto.ReceiverDTO;
import app.search.SearchBarKt;
import app.theme.ColorPalette;
import app.utility.UtilityKt;

import compose.ui.loading.LoadingList;

import app.drawer.a4_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import ui.header.HeaderBackgroundKt;

import y.n2_2;

import z6.n_2;

public final class AddressSelectionSheetDialogKt {
    /**
     * selectionIndex becomes the shipmentId of receivers picked here. selectedAddress is only
     * forwarded to the list and is separate from the picks in the remembered snapshot list.
     * changed carries the caller's change bits, and parts of it are shifted into child calls.
     */
    public static final void AddressSelectionSheetDialog(final ModalBottomSheetState state, final int selectionIndex, final List<ReceiverDTO> addresses, final boolean hasNextPage, final LoadState paginationState, final boolean isLoading, final String queryString, final List<ReceiverDTO> selectedAddress, final Function0<Unit> deleteSearchQuery, final Function1<? super String, Unit> searchReceiver, final Function0<Unit> onGetNextReceiverPage, final Function1<? super List<ReceiverDTO>, Unit> onAddressesAdded, Composer composer, final int changed, final int changed1) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(addresses, "addresses");
        Intrinsics.checkNotNullParameter(paginationState, "paginationState");
        Intrinsics.checkNotNullParameter(queryString, "queryString");
        Intrinsics.checkNotNullParameter(selectedAddress, "selectedAddress");
        Intrinsics.checkNotNullParameter(deleteSearchQuery, "deleteSearchQuery");
        Intrinsics.checkNotNullParameter(searchReceiver, "searchReceiver");
        Intrinsics.checkNotNullParameter(onGetNextReceiverPage, "onGetNextReceiverPage");
        Intrinsics.checkNotNullParameter(onAddressesAdded, "onAddressesAdded");
        // Every start call below is matched by an end call in the same order; the remembered slots
        // line up only if the group keys and nesting repeat on each composition.
        Composer composerImplR = composer.startRestartGroup(882214241);
        // Read from the composition for the analytics calls and the click handler.
        final Context context = (Context) composerImplR.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Logs that the receiver sheet was opened
        @DebugMetadata(c = "com.example.app.ui.create_shipment.address.selection.AddressSelectionSheetDialogKt$AddressSelectionSheetDialog$1", f = "AddressSelectionSheetDialog.kt", l = {}, m = "invokeSuspend")
        final class ReceiverTrackingEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            public ReceiverTrackingEffect(Continuation<? super ReceiverTrackingEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                // Each launch gets a new instance, so no state carries over between runs.
                return (Continuation<Unit>) (Continuation) new ReceiverTrackingEffect((Continuation) continuation);
            }

            @Override
            public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
                return ((ReceiverTrackingEffect) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                // The check is needed because the effect also restarts when the sheet becomes
                // hidden, as its key flips both ways.
                if (state.isVisible()) {
                    UtilityKt.logEvent(context, null, "meexpress_create_shipment_add_receiver");
                }
                return Unit.INSTANCE;
            }
        }
        // Keyed on visibility, so the effect restarts on every open and every close.
        EffectsKt.LaunchedEffect(Boolean.valueOf(state.isVisible()), new ReceiverTrackingEffect(null), composerImplR, 64);
        // Receivers grouped by their favourite flag
        composerImplR.startReplaceableGroup(1157296644);
        // The map is rebuilt only when addresses differs by equality from the last composition, or
        // on the first one; otherwise the remembered map is reused.
        boolean addressesChanged = composerImplR.changed(addresses);
        Object grouped = composerImplR.rememberedValue();
        if (addressesChanged || grouped == Composer.Companion.getEmpty()) {
            // LinkedHashMap keeps the groups in first-seen order. For example, A(fav false), B(fav
            // true), C(fav false) give {false=[A, C], true=[B]}. A null flag forms its own group.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            for (ReceiverDTO receiverDTO : addresses) {
                Boolean isFavorite = receiverDTO.isFavorite;
                Object group = linkedHashMap.get(isFavorite);
                if (group == null) {
                    ArrayList list = new ArrayList<>();
                    linkedHashMap.put(isFavorite, list);
                    group = list;
                }
                ((List) group).add(receiverDTO);
            }
            grouped = linkedHashMap;
            composerImplR.updateRememberedValue(grouped);
        }
        composerImplR.endReplaceableGroup();
        final Map groupedAddresses = (Map) grouped;
        // Remembered without a key, so the picks survive recompositions and newly loaded pages; in
        // this file only SelectionClearObserver empties the list.
        composerImplR.startReplaceableGroup(-492369756);
        Object rememberedSelection = composerImplR.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedSelection == empty) {
            rememberedSelection = new SnapshotStateList<>();
            composerImplR.updateRememberedValue(rememberedSelection);
        }
        composerImplR.endReplaceableGroup();
        final SnapshotStateList snapshotStateList = (SnapshotStateList) rememberedSelection;
        // Shared by the load-more check and the list, so both see the same scroll position.
        final LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composerImplR, 0, 3);
        Boolean hasNextPageKey = hasNextPage;
        composerImplR.startReplaceableGroup(1157296644);
        // Rebuilt when hasNextPage changes because CanLoadMoreState captures that parameter by
        // value; scroll changes are tracked by derivedStateOf through its reads of listState.
        boolean hasNextPageChanged = composerImplR.changed(hasNextPageKey);
        Object canLoadMoreValue = composerImplR.rememberedValue();
        if (hasNextPageChanged || canLoadMoreValue == empty) {
            // True once the last visible item is within six items of the end and more pages exist
            final class CanLoadMoreState extends Lambda<Boolean> implements Function0<Boolean> {
                public CanLoadMoreState() {
                    super(0);
                }

                @Override
                public final Boolean invoke() {
                    int threshold = listState.getLayoutInfo().getTotalItemsCount() - 6;
                    LazyListItemInfo lastVisibleItem = (LazyListItemInfo) CollectionsKt.lastOrNull(listState.getLayoutInfo().getVisibleItemsInfo());
                    // With 30 items the threshold is 24, so the result is true once index 24 or
                    // later is the last visible item and hasNextPage holds. With 6 or fewer items
                    // any visible item qualifies. When nothing is visible, -9 is below every
                    // threshold, since the item count is never negative.
                    return (lastVisibleItem != null ? lastVisibleItem.getIndex() : -9) >= threshold && hasNextPage;
                }
            }
            // derivedStateOf notifies readers only when the Boolean result flips, not on every
            // scroll frame.
            canLoadMoreValue = SnapshotStateKt.derivedStateOf(new CanLoadMoreState());
            composerImplR.updateRememberedValue(canLoadMoreValue);
        }
        composerImplR.endReplaceableGroup();
        final State observableState = (State) canLoadMoreValue;
        // Reading the value here subscribes this composition to it and provides the key for the
        // LaunchedEffect below.
        Boolean canLoadMoreKey = ((Boolean) observableState.getValue()).booleanValue();
        Object[] objArr = {observableState, paginationState, onGetNextReceiverPage};
        composerImplR.startReplaceableGroup(1618982084);
        boolean effectInputsChanged = false;
        // The effect lambda is rebuilt when the state object, the pagination state or the page
        // callback changes, so it does not hold stale ones.
        for (int index = 0; index < 3; index++) {
            effectInputsChanged |= composerImplR.changed(objArr[index]);
        }
        Object loadNextPage = composerImplR.rememberedValue();
        if (effectInputsChanged || loadNextPage == empty) {
            // Requests the next page when the list nears its end and nothing is loading
            @DebugMetadata(c = "com.example.app.ui.create_shipment.address.selection.AddressSelectionSheetDialogKt$AddressSelectionSheetDialog$2$1", f = "AddressSelectionSheetDialog.kt", l = {}, m = "invokeSuspend")
            final class LoadNextPageEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                public LoadNextPageEffect(Continuation<? super LoadNextPageEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new LoadNextPageEffect((Continuation) continuation);
                }

                @Override
                public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
                    return ((LoadNextPageEffect) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // Reads the state again when the effect runs and requests nothing while a page
                    // is already loading.
                    if (((Boolean) observableState.getValue()).booleanValue() && paginationState != LoadState.LOADING) {
                        onGetNextReceiverPage.invoke();
                    }
                    return Unit.INSTANCE;
                }
            }
            loadNextPage = new LoadNextPageEffect(null);
            composerImplR.updateRememberedValue(loadNextPage);
        }
        composerImplR.endReplaceableGroup();
        // Restarts only when canLoadMoreKey changes; a new lambda from the remember block or a
        // change in paginationState does not restart the effect by itself.
        EffectsKt.LaunchedEffect(canLoadMoreKey, (Function2) loadNextPage, composerImplR, 64);
        // On each visibility change, sends an empty query through searchReceiver if the sheet is
        // now visible, and returns a disposer bound to the picks list.
        final class ClearSelectionEffect extends Lambda<DisposableEffectResult> implements Function1<DisposableEffectScope, DisposableEffectResult> {
            public ClearSelectionEffect() {
                super(1);
            }

            @Override
            public final DisposableEffectResult invoke(DisposableEffectScope DisposableEffect) {
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                if (state.isVisible()) {
                    searchReceiver.invoke("");
                }
                // Compose disposes the previous result before running the effect for a new key, so
                // the picks are cleared both when the sheet opens and when it closes, and also
                // when it leaves composition.
                return new SelectionClearObserver(snapshotStateList);
            }
        }
        // Keyed on visibility in the same way as the tracking effect.
        EffectsKt.DisposableEffect(Boolean.valueOf(state.isVisible()), new ClearSelectionEffect(), composerImplR, 0);
        float cornerRadius = 12;
        RoundedCornerShape sheetShape = f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
        // Body of the sheet. One outer box holds the header image, a header column, a content
        // column and, while picks exist, a bottom-aligned footer. Many groups open here and close
        // later, so they must stay balanced.
        final class SheetContent extends Lambda implements Function3 {
            public SheetContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                ColumnScope sheetScope = (ColumnScope) scopeObject;
                Composer sheetComposer = (Composer) composerObject;
                int sheetChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
                // The same skip test as elsewhere, written in hex.
                if ((sheetChanged & 0x51) == 16 && sheetComposer.getSkipping()) {
                    sheetComposer.skipToGroupEnd();
                } else {
                    // Header box with the banner image
                    sheetComposer.startReplaceableGroup(733328855);
                    Modifier.Companion modifier = Modifier.Companion;
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, sheetComposer, 0);
                    sheetComposer.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) sheetComposer.consume(densityLocal);
                    ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) sheetComposer.consume(layoutDirectionLocal);
                    ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) sheetComposer.consume(viewConfigurationLocal);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 boxMaterializer = LayoutKt.materializerOf(modifier);
                    // Fails fast when the composer does not use the expected applier; throw null
                    // is not reached because invalidApplier throws.
                    if (!(sheetComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    sheetComposer.startReusableNode();
                    // A node is created only while inserting for the first time; on recomposition
                    // the existing node is reused.
                    if (sheetComposer.getInserting()) {
                        sheetComposer.createNode(constructor);
                    } else {
                        sheetComposer.useNode();
                    }
                    sheetComposer.disableReusing();
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    l1.c_2.w(sheetComposer, boxPolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                    l1.c_2.w(sheetComposer, density, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    l1.c_2.w(sheetComposer, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    androidx.appcompat.widget.u_2.i(0, boxMaterializer, p0_2.q(sheetComposer, viewConfiguration, setViewConfiguration, sheetComposer), sheetComposer, 2058660585, -2137368960);
                    sheetComposer.startReplaceableGroup(-1067585771);
                    // The header image spans the full width at a fixed height of 56.
                    Modifier headerModifier = n2_2.l(SizeKt.fillMaxWidth(modifier, 1.0F), 56);
                    ContentScale contentScale = ContentScale.Companion.getFillWidth();
                    n_2.a(R.drawable.bg_me_express, null, headerModifier, null, null, null, contentScale, 0.0F, null, 0, sheetComposer, 1573296, 952);
                    sheetComposer.startReplaceableGroup(-483455358);
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                    MeasurePolicy headerColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, sheetComposer, 0);
                    sheetComposer.startReplaceableGroup(-1323940314);
                    Density headerDensity = (Density) sheetComposer.consume(densityLocal);
                    LayoutDirection headerLayoutDirection = (LayoutDirection) sheetComposer.consume(layoutDirectionLocal);
                    ViewConfiguration headerViewConfiguration = (ViewConfiguration) sheetComposer.consume(viewConfigurationLocal);
                    Function3 headerMaterializer = LayoutKt.materializerOf(modifier);
                    if (!(sheetComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    sheetComposer.startReusableNode();
                    if (sheetComposer.getInserting()) {
                        sheetComposer.createNode(constructor);
                    } else {
                        sheetComposer.useNode();
                    }
                    androidx.appcompat.widget.u_2.i(0, headerMaterializer,
                            p0_2.r(sheetComposer, sheetComposer, headerColumnPolicy, setMeasurePolicy, sheetComposer, headerDensity, setDensity, sheetComposer, headerLayoutDirection, setLayoutDirection, sheetComposer, headerViewConfiguration, setViewConfiguration, sheetComposer), sheetComposer,
                            2058660585, -1163856341);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    sheetComposer.startReplaceableGroup(1895401227);
                    HeaderBackgroundKt.HeaderBackground(a7.e.g1(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 28, 7), ColorPalette.borderGray, 0.0F, 0L, null, null, null,
                            sheetComposer, 6, 124);
                    BoxKt.Box(z8.a_2.y(SizeKt.fillMaxSize(modifier, 1.0F), ColorPalette.white), sheetComposer, 0);
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    // Closes only the header column's node; the outer box's groups stay open, so
                    // the content column and footer also become children of that box.
                    sheetComposer.endNode();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    // Search field and the receiver list
                    sheetComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy contentColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, sheetComposer, 0);
                    sheetComposer.startReplaceableGroup(-1323940314);
                    Density contentDensity = (Density) sheetComposer.consume(densityLocal);
                    LayoutDirection contentLayoutDirection = (LayoutDirection) sheetComposer.consume(layoutDirectionLocal);
                    ViewConfiguration contentViewConfiguration = (ViewConfiguration) sheetComposer.consume(viewConfigurationLocal);
                    Function3 contentMaterializer = LayoutKt.materializerOf(modifier);
                    if (!(sheetComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    sheetComposer.startReusableNode();
                    if (sheetComposer.getInserting()) {
                        sheetComposer.createNode(constructor);
                    } else {
                        sheetComposer.useNode();
                    }
                    androidx.appcompat.widget.u_2.i(0, contentMaterializer,
                            p0_2.r(sheetComposer, sheetComposer, contentColumnPolicy, setMeasurePolicy, sheetComposer, contentDensity, setDensity, sheetComposer, contentLayoutDirection, setLayoutDirection, sheetComposer, contentViewConfiguration, setViewConfiguration, sheetComposer), sheetComposer,
                            2058660585, -1163856341);
                    sheetComposer.startReplaceableGroup(-1464667518);
                    // Offset 40 from the top so the search field sits below the header inside the
                    // stacking box.
                    Modifier searchModifier = SizeKt.fillMaxWidth(a7.e.e1(a7.e.g1(modifier, 0.0F, 40, 0.0F, 0.0F, 13), 18, 0.0F, 2), 1.0F);
                    String placeholder = StringResources_androidKt.stringResource(R.string.address_account_search_place_holder, sheetComposer, 0);
                    int shiftedChanged = changed >> 12;
                    // Part of the caller's change bits is shifted and masked into SearchBar's
                    // change bits, together with fixed bits.
                    SearchBarKt.SearchBar(0x70000 & shiftedChanged | (changed >> 15 & 0x70 | 6 | 0xe000 & shiftedChanged), 8, sheetComposer, searchModifier, queryString, placeholder, deleteSearchQuery, searchReceiver, false);
                    // Leaves room for the footer while receivers are selected
                    float listBottomPadding = snapshotStateList.size() > 0 ? (float) 120 : 20;
                    // Branch order: loading shows the shimmer placeholder. An empty first page
                    // while idle shows the empty-result view. Otherwise the grouped list is shown,
                    // and nothing is drawn if grouping produced no entries, for example while
                    // addresses is empty but the pagination state is not IDLE.
                    if (!isLoading) {
                        if (!addresses.isEmpty() || paginationState != LoadState.IDLE) {
                            if (groupedAddresses != null && !groupedAddresses.isEmpty()) {
                                sheetComposer.startReplaceableGroup(670217480);
                                // A new click handler is created on each composition rather than
                                // remembered; it shares the same picks list that the footer reads.
                                AddressSelectionListKt.AddressSelectionList(columnScope, listState, paginationState, groupedAddresses, snapshotStateList, selectedAddress, listBottomPadding, new AddressSelectionClickHandler(context, snapshotStateList, selectionIndex), sheetComposer,
                                        changed >> 6 & 0x380 | 0x47006);
                            } else {
                                sheetComposer.startReplaceableGroup(670219174);
                            }
                        } else {
                            sheetComposer.startReplaceableGroup(670217341);
                            EmptySearchResult.EmptySearchResult(a7.e.g1(modifier, 0.0F, 20, 0.0F, 0.0F, 13), sheetComposer, 6, 0);
                        }
                    } else {
                        sheetComposer.startReplaceableGroup(670216968);
                        LoadingList.ShimmerPlaceholder(a7.e.e1(a7.e.g1(modifier, 0.0F, 20, 0.0F, 0.0F, 13), 12, 0.0F, 2), 5, null, sheetComposer, 54, 4);
                    }
                    // Closes whichever branch group was opened above; each branch uses its own
                    // key, so switching branches replaces the content instead of reusing its
                    // slots.
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    // Closes the content column's node; the footer below is still inside the outer
                    // box.
                    sheetComposer.endNode();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    // Footer that hands the selected receivers back
                    if (snapshotStateList.size() > 0) {
                        Modifier footerBackground = z8.a_2.y(SizeKt.fillMaxWidth(modifier, 1.0F), ColorPalette.white);
                        Alignment footerAlignment = Alignment.Companion.getBottomCenter();
                        Intrinsics.checkNotNullParameter(footerBackground, "<this>");
                        // Aligned to the bottom centre of the outer box, over the list, which
                        // reserves 120 of bottom padding while picks exist.
                        Modifier footerModifier = BoxScopeInstance.INSTANCE.align(footerBackground, footerAlignment);
                        int size = snapshotStateList.size();
                        sheetComposer.startReplaceableGroup(511388516);
                        // Uses a non-short-circuit or, so both changed calls run every time and
                        // the composer's slots stay aligned.
                        boolean callbackInputsChanged = sheetComposer.changed(onAddressesAdded) | sheetComposer.changed(snapshotStateList);
                        Object addCallback = sheetComposer.rememberedValue();
                        // Remembered so the footer keeps the same callback until onAddressesAdded
                        // or the list instance changes.
                        if (callbackInputsChanged || addCallback == Composer.Companion.getEmpty()) {
                            addCallback = new AddressSelectionCallback(onAddressesAdded, snapshotStateList);
                            sheetComposer.updateRememberedValue(addCallback);
                        }
                        sheetComposer.endReplaceableGroup();
                        AddressCountFooterKt.addressCountFooter(footerModifier, size, (Function0) addCallback, sheetComposer, 0, 0);
                    }
                    y0_2.q(sheetComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // The body is wrapped as a tracked composable lambda and passed with the sheet state, the
        // rounded shape and the empty default content.
        a4_2.a((Function3) ComposableLambdaKt.composableLambda(composerImplR, -2105242353, true, new SheetContent()), null, state, sheetShape, 0.0F, 0L, 0L, 0L, (Function2) SelectionSheetDefaults.defaultContent, composerImplR,
                changed << 6 & 0x380 | 0x6000206, 242);
        // A null scope means nothing read here can trigger a restart, so no restart lambda is
        // registered.
        ScopeUpdateScope recomposeScope = composerImplR.endRestartGroup();
        if (recomposeScope != null) {
            final class RestartSheetDialog extends Lambda implements Function2 {
                public RestartSheetDialog() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Re-invokes the function with the arguments captured from this call and the
                    // composer supplied at restart; the incoming change value is read but not
                    // used.
                    AddressSelectionSheetDialogKt.AddressSelectionSheetDialog(state, selectionIndex, addresses, hasNextPage, paginationState, isLoading, queryString, selectedAddress, deleteSearchQuery, searchReceiver, onGetNextReceiverPage, onAddressesAdded, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new RestartSheetDialog());
        }
    }
}
